/*
 * Converts strings to objects of type M and creates arrays of M.
 */
package VCF.Mappers;

import VCF.Exceptions.VCFUnexpectedDataException;

public interface Mapper<M> {
    M map(String string) throws VCFUnexpectedDataException;

    /**
     * Java cannot create an array of type parameter M directly, so implementations supply it.
     */
    M[] getArray(int size);

    M[][] get2DArray(int size);
}
