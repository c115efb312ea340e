package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {
    /**
     * Every test starts from this seed, so changing it changes all five known answers.
     */
    private static final long SEED = 20260801L;

    /**
     * Constructor references that build a transform on a given state; the loop tests run each
     * check once per entry.
     */
    private static final List<Function<CipherState, BlockTransform>> TRANSFORMS = List.of(
        BitsliceRound::new, BitslicedCipher::new, BitslicedPermutation::new, BitslicedRound::new,
        RoundTransform::new);

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields guarantees no order, so this sort fixes the order that words, state
        // and the digests depend on. String order puts upper case before lower case and r10 before
        // r2.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    /** The state's words in name order. */
    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = WORDS[i].getInt(state);
        }
        return values;
    }

    /** A new state with the given words loaded in name order. */
    private static CipherState state(int[] values) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < values.length; i++) {
            // Fields past values.length keep their default 0.
            WORDS[i].setInt(state, values[i]);
        }
        return state;
    }

    /** The words that java.util.Random gives for SEED, in name order. */
    private static int[] seeded() {
        // java.util.Random gives the same sequence for the same seed, so every caller starts from
        // identical words.
        return new Random(SEED).ints(WORDS.length).toArray();
    }

    /**
     * Runs one call of a new transform on a seeded state and digests all words in name order; a
     * change in any one word always changes the digest.
     */
    private static int knownAnswer(Function<CipherState, BlockTransform> transform)
            throws IllegalAccessException {
        CipherState state = state(seeded());
        transform.apply(state).transform(null, null);
        return Arrays.hashCode(words(state));
    }

    @Test
    public void bitsliceRoundKnownAnswer() throws IllegalAccessException {
        // Expected digest after one run. Changing a gate, SEED, or the names or number of
        // CipherState fields can change it.
        assertEquals(812530434, knownAnswer(BitsliceRound::new));
    }

    @Test
    public void bitslicedCipherKnownAnswer() throws IllegalAccessException {
        assertEquals(1371949998, knownAnswer(BitslicedCipher::new));
    }

    @Test
    public void bitslicedPermutationKnownAnswer() throws IllegalAccessException {
        assertEquals(526799127, knownAnswer(BitslicedPermutation::new));
    }

    @Test
    public void bitslicedRoundKnownAnswer() throws IllegalAccessException {
        assertEquals(-1924165962, knownAnswer(BitslicedRound::new));
    }

    @Test
    public void roundTransformKnownAnswer() throws IllegalAccessException {
        assertEquals(1337116674, knownAnswer(RoundTransform::new));
    }

    @Test
    public void eachBitPositionDependsOnlyOnTheSameBitPosition() throws IllegalAccessException {
        int[] loaded = seeded();
        for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
            CipherState first = state(loaded);
            transform.apply(first).transform(null, null);
            int[] firstWords = words(first);
            for (int bit = 0; bit < 32; bit++) {
                int mask = 1 << bit;
                int[] agreeing = new int[loaded.length];
                for (int i = 0; i < loaded.length; i++) {
                    // XOR with ~mask flips every bit but the masked one. For bit 3, 0x0000000F ^
                    // 0xFFFFFFF7 = 0xFFFFFFF8, so the two states agree only at bit 3. Matching
                    // outputs at that bit then show that no step mixes bit positions.
                    agreeing[i] = loaded[i] ^ ~mask;
                }
                // Tests the five BlockTransform implementations by reflection over CipherState's
                // fields, which are read and written in a fixed name order, on a state filled from
                // a seeded java.util.Random. Results are compared as word arrays or as
                // Arrays.hashCode digests. The known-answer tests pin one run of each transform.
                // The other tests check that each output bit depends only on the same input bit,
                // that the byte arrays are ignored, that a null state fails only inside transform,
                // and that instances built on one state share its words.
                CipherState second = state(agreeing);
                transform.apply(second).transform(null, null);
                int[] secondWords = words(second);
                for (int i = 0; i < firstWords.length; i++) {
                    assertEquals(WORDS[i].getName() + " bit " + bit,
                        firstWords[i] & mask, secondWords[i] & mask);
                }
            }
        }
    }

    @Test
    public void byteArraysAreNotUsed() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5, 6, 7};
            CipherState withArrays = state(seeded());
            CipherState withNulls = state(seeded());
            transform.apply(withArrays).transform(input, output);
            transform.apply(withNulls).transform(null, null);
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5, 6, 7}, output);
            // Both states start from the same seed, so equal words show the arrays had no effect
            // on the result.
            assertArrayEquals(words(withNulls), words(withArrays));
        }
    }

    @Test
    public void nullStateFailsAtTransformNotAtConstruction() {
        for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
            // Construction on null must not throw; the NullPointerException must come from
            // transform.
            BlockTransform onNull = transform.apply(null);
            assertThrows(NullPointerException.class, () -> onNull.transform(null, null));
        }
    }

    @Test
    public void instancesOnOneStateActOnTheSameWords() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> transform : TRANSFORMS) {
            CipherState shared = state(seeded());
            transform.apply(shared).transform(null, null);
            // Two instances run once each on one state must match one instance run twice, so both
            // rewrite the state's own words.
            transform.apply(shared).transform(null, null);
            CipherState twice = state(seeded());
            BlockTransform one = transform.apply(twice);
            one.transform(null, null);
            one.transform(null, null);
            CipherState once = state(seeded());
            transform.apply(once).transform(null, null);
            assertArrayEquals(words(twice), words(shared));
            // Two runs must differ from one, or the equality above could not tell two runs from
            // one.
            assertFalse(Arrays.equals(words(once), words(shared)));
        }
    }
}
