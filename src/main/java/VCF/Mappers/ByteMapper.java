/*
 * Converts one string to a primitive byte, throwing VCFUnexpectedDataException when the text
 * cannot be mapped.
 */
package VCF.Mappers;

import VCF.Exceptions.VCFUnexpectedDataException;

public interface ByteMapper {
    byte map(String string) throws VCFUnexpectedDataException;
}
