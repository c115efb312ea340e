package unnamed;

/**
 * One fixed bitsliced boolean circuit over the integer words of a shared {@link CipherState}.
 */
interface BlockTransform {
    /**
     * Runs the gate list once over the state's words, in place. The byte arrays are the caller's
     * and are not used; the caller loads the words before the call and reads them after.
     */
    void transform(byte[] input, byte[] output);
}
