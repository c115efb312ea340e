package unnamed;

/**
 * Loads a few words of one CipherState, runs each of the five transforms once over it through
 * BlockTransform, and prints some of the words they rewrote.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.r59 = 0x12345678;
        state.r61 = 0x0F0F0F0F;
        state.lane76 = 0xC0FFEE00;
        state.lane30 = 0x00FF00FF;
        state.slice104 = 0xDEADBEEF;
        state.slice37 = 0x3C3C3C3C;
        state.M = 0x55AA55AA;
        state.S = 0x13579BDF;

        BlockTransform[] transforms = {
            new BitsliceRound(state), new BitslicedCipher(state), new BitslicedPermutation(state),
            new BitslicedRound(state), new RoundTransform(state)
        };
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }

        System.out.printf("r139=%08x lane192=%08x slice163=%08x aw=%08x b=%08x%n",
            state.r139, state.lane192, state.slice163, state.aw, state.b);
    }
}
