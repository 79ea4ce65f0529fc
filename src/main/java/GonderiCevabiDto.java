/**
 * Carries two nullable Boolean flags, a String and a primitive int, kalanKontor, which defaults to
 * 0 rather than null.
 */
public class GonderiCevabiDto {

    public Boolean basarili;

    public String cevap;

    public Boolean  pasaportIslendi ;

    public int  kalanKontor ;


}
