/*
 * Tests the small static helpers. bu.compress and bu.decompress must round-trip strings and bytes,
 * give null on empty input, stop at the stream's end and reject dictionary streams. An aa record
 * must be stamped at creation and join its parts. SpringUtil must map between ranges and clamp,
 * and Util.dpToPx must truncate.
 */
package u.aly;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;

import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
	@Test
	public void compressionRoundTripsStringsAndBytes() throws Exception {
		String text = "群聊 group 群聊 group 群聊 group";
		byte[] packed = bu.compress(text, "UTF-8");
		// The test reads compressedLength right after compress and expects it to equal the packed
		// size.
		assertEquals(packed.length, bu.compressedLength);
		assertEquals(text, bu.decompress(packed, "UTF-8"));
		byte[] bytes = { 1, 2, 3, 1, 2, 3 };
		assertArrayEquals(bytes, bu.decompress(bu.compress(bytes)));
	}

	@Test
	public void compressionGivesNullForNullOrEmptyInput() throws Exception {
		assertNull(bu.compress(null, "UTF-8"));
		assertNull(bu.compress("", "UTF-8"));
		assertNull(bu.compress(new byte[0]));
		assertNull(bu.decompress(null));
		assertNull(bu.decompress(new byte[0], "UTF-8"));
	}

	@Test
	public void decompressionStopsAtStreamEndAndRejectsDictionaryStreams() throws Exception {
		byte[] packed = bu.compress("text", "UTF-8");
		// Four zero bytes after the stream's end must be ignored, so the text still comes back.
		byte[] trailed = Arrays.copyOf(packed, packed.length + 4);
		Deflater deflater = new Deflater();
		// A stream deflated with a preset dictionary cannot be inflated without it, and
		// decompressing it must throw DataFormatException.
		deflater.setDictionary("text".getBytes("UTF-8"));
		deflater.setInput("text".getBytes("UTF-8"));
		deflater.finish();
		byte[] withDictionary = new byte[64];
		int length = deflater.deflate(withDictionary);
		// Each decompression runs on its own thread with a 10 s limit, so a call that never
		// returns fails by timeout instead of blocking the test run.
		FutureTask<String> trailing = new FutureTask<>(() -> bu.decompress(trailed, "UTF-8"));
		FutureTask<byte[]> dictionary = new FutureTask<>(() -> bu.decompress(Arrays.copyOf(withDictionary, length)));
		new Thread(trailing).start();
		new Thread(dictionary).start();
		assertEquals("text", trailing.get(10, TimeUnit.SECONDS));
		try {
			dictionary.get(10, TimeUnit.SECONDS);
			fail();
		} catch (ExecutionException expected) {
			// The failure arrives wrapped in an ExecutionException, so its cause is checked.
			assertTrue(expected.getCause() instanceof DataFormatException);
		}
	}

	@Test(expected = IOException.class)
	public void compressionRejectsAnUnknownEncoding() throws Exception {
		bu.compress("text", "no-such-encoding");
	}

	@Test
	public void recordIsStampedAtCreationAndJoinsItsParts() {
		long before = System.currentTimeMillis();
		aa record = new aa();
		// Field a must be a millisecond time taken between the test's before and after readings.
		assertTrue(record.a >= before && record.a <= System.currentTimeMillis());
		record.b = "key";
		// With only b set, a() joins "key" with null, giving "keynull".
		assertEquals("keynull", record.a());
	}

	@Test
	public void mapsBetweenRangesAndClamps() {
		assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 0);
		// The mapping is linear: 5 in 0..10 gives 100 + 5/10 × 100 = 150. 15 gives 250, so the
		// result is not clamped.
		assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 0);
		assertEquals(3, SpringUtil.clamp(5, 0, 3), 0);
		assertEquals(0, SpringUtil.clamp(-1, 0, 3), 0);
		// With min 5 above max 3 the result is 3: value 1 is first raised to 5 and then capped at
		// 3.
		assertEquals(3, SpringUtil.clamp(1, 5, 3), 0);
	}

	@Test
	@Config(qualifiers = "hdpi")
	public void dpToPxTruncatesTowardZero() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// hdpi is density 1.5, so 10 dp gives 15 px and 1 dp gives 1.5, truncated to 1.
		assertEquals(15, Util.dpToPx(resources, 10));
		assertEquals(1, Util.dpToPx(resources, 1));
	}
}
