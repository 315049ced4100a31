package unnamed;

/**
 * One step over a block; the Bitslice* steps keep their words in a CipherState instead.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
