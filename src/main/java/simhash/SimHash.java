/*
 * Fingerprints text by simhash: each code point's MD5 digest votes on every bit, and two
 * fingerprints are compared by how many bits differ.
 */
package simhash;

import java.math.BigInteger;
import java.security.MessageDigest;

public class SimHash {

	private BigInteger hash;

	public SimHash(String text, int hashbits) throws Exception {
		int[] v = new int[hashbits];
		MessageDigest md5 = MessageDigest.getInstance("MD5");
		// Each character is one feature of weight 1.
		for (int c : text.codePoints().toArray()) {
			BigInteger h = new BigInteger(1, md5.digest(new String(Character.toChars(c)).getBytes("UTF8")));
			for (int i = 0; i < hashbits; i++)
				v[i] += h.testBit(i) ? 1 : -1;
		}
		hash = BigInteger.ZERO;
		// A bit is set only by a strict majority of votes, so ties and empty text leave it clear.
		for (int i = 0; i < hashbits; i++)
			if (v[i] > 0)
				hash = hash.setBit(i);
	}

	public int hammingDistance(SimHash other) {
		// XOR keeps one bit per differing position, so 1011 against 1001 gives 0010 and a distance
		// of 1.
		return hash.xor(other.hash).bitCount();
	}

}
