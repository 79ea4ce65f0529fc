/**
 * Bundles six public String fields and one nullable Integer, CihazId; any field left unset stays
 * null.
 */
public class GirisDto {

    public String KurumKodu;
    public String CihazSeriNo;
    public String CihazKimlikNo;

    public String KullaniciAdi;
    public String Sifre;
    public String KullaniciId;
    public Integer CihazId;

}
