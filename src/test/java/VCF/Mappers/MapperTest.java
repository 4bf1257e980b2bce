/*
 * Tests a DoubleMapper lambda: numeric text maps to its double, while the missing marker "."
 * raises VCFUnexpectedDataException with its message intact.
 */
package VCF.Mappers;

import static org.junit.Assert.*;

import VCF.Exceptions.VCFUnexpectedDataException;
import org.junit.Test;

public class MapperTest {
    @Test
    public void mapsTextOrThrows() throws Exception {
        DoubleMapper mapper = string -> {
            // The check runs before parsing, so "." never reaches Double.parseDouble.
            if (string.equals(".")) throw new VCFUnexpectedDataException("missing: " + string);
            return Double.parseDouble(string);
        };
        assertEquals(0.5, mapper.map("0.5"), 0);
        VCFUnexpectedDataException e = assertThrows(VCFUnexpectedDataException.class, () -> mapper.map("."));
        assertEquals("missing: .", e.getMessage());
    }
}
