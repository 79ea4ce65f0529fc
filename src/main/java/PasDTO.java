/**
 * Holds passport-style data such as MRZ, nationality, names, birth, issue and expiry dates as
 * public Strings, so no value is parsed or checked here and unset fields are null.
 */
public class PasDTO {

    public String MRZ;
    public String Nationality;
    public String PasNo;
    public String Gender;
    public String DateOfExpirty;
    public String IssuingState;

    public String TCKimlik;
    public String FullNamePrimaryIdentifier;
    public String FullNameSecondaryIdentifiers;
    public String PersonalNumber;
    public String FullDateOfBirth;
    public String PlaceOfBirth;
    public String PermanentAddress;

    public String Telephone;

    public String Profession;
    public String IssuingAuthority;
    public String DateOfIssue;
    public String Tarih;;


}
