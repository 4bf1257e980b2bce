/*
 * Parses each command-line argument as an integer with an IntegerMapper lambda and prints it; the
 * first non-integer argument ends the run.
 */
import VCF.Exceptions.VCFUnexpectedDataException;
import VCF.Mappers.IntegerMapper;

public class Example {
    public static void main(String[] args) throws VCFUnexpectedDataException {
        IntegerMapper mapper = string -> {
            try {
                return Integer.parseInt(string);
            } catch (NumberFormatException e) {
                // Turns the parse failure into the checked exception that main declares.
                throw new VCFUnexpectedDataException("not an integer: " + string);
            }
        };
        for (String arg : args) {
            System.out.println(mapper.map(arg));
        }
    }
}
