/*
 * Checked exception with only a message, raised when text cannot become the expected value.
 */
package VCF.Exceptions;

public class VCFUnexpectedDataException extends Exception {
    public VCFUnexpectedDataException(String message) {
        super(message);
    }
}
