/**
 * Pairs a text value with a nullable Integer id through public fields.
 */
public class DegerDto {

    public String DegerMetni;
    public Integer DegerId;

}
