/*
 * Checks Unit.ans on small UTF-8 files in a per-test temporary folder: identical texts, an edited
 * version, an unrelated poem, and a file holding only line breaks.
 */
package util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UnitTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private String file(String text) throws Exception {
		File f = dir.newFile();
		Files.write(f.toPath(), text.getBytes("UTF8"));
		return f.getPath();
	}

	@Test
	public void scoresSimilarity() throws Exception {
		String orig = file("今天是星期天，天气晴，今天晚上我要去看电影。\n我和朋友约好了在电影院门口见面，\n看完电影以后我们一起去吃饭。\n");
		String edited = file("今天是周天，天气晴朗，我晚上要去看电影。\n我和朋友约好了在电影院门口见面，\n看完电影后我们一起去吃饭。\n");
		String other = file("春江潮水连海平，海上明月共潮生。\n滟滟随波千万里，何处春江无月明。\n");
		// A delta of 0 requires a file compared with itself to score exactly 0.97.
		assertEquals(0.97, Unit.ans(orig, orig), 0);
		assertTrue(Unit.ans(orig, edited) > Unit.ans(orig, other));
	}

	/**
	 * A file of only line breaks must throw, even though the other file has text.
	 */
	@Test(expected = EmptyException.class)
	public void refusesLineBreaksOnly() throws Exception {
		Unit.ans(file("\n\n\n"), file("今天是星期天。"));
	}
}
