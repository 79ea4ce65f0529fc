/**
 * Five public String fields with no behavior; any field left unset reads as null.
 */
public class MerkezeGidecekDTO {

    public String gStr;
    public String DF;
    public String TamSayfa;
    public String Resim;
    public String UygId;
}
