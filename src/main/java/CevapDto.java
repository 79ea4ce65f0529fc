/*
 * Public-field holder pairing a DegerDto list with strings, a nullable Boolean flag and an int
 * that defaults to 0.
 */
import java.util.List;

public class CevapDto {


    public List<DegerDto> Uygulamalar;
    public String Tarih;
    public String CevapMetni;
    public Boolean Basarili;
    public int KalanKontor;

}
