/*
 * Tests the dictionary program end to end by feeding lines to Menu.main through a swapped standard
 * input and reading the printed lines back. Each call to run loads every table again into the same
 * static row set, so the tests also show that reloading adds no duplicate output.
 */
package chi.pol.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MenuTest {

    /** Runs the program as a user would, with the given lines typed in; returns what it printed after the prompt. */
    private static List<String> run(String input) throws Exception {
        // The real streams are saved so the finally block can restore them even when main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // A stream that cannot encode Chinese: the program must write UTF-8 whatever it is handed.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // The bytes are decoded as UTF-8, so Chinese text only comes back readable if main wrapped
        // the stream with that charset.
        List<String> lines = Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\n"));
        // Index 0 is the prompt, which main prints before reading any input.
        return lines.subList(1, lines.size());
    }

    @Test
    public void looksUpPolishAndChinese() throws Exception {
        // The padding and capitals check that main trims and lower-cases each line before matching
        // it whole.
        List<String> out = run("  Barwa Zielona \n機構\n");
        assertEquals("barwa zielona = 格林 (gé lín)", out.get(0));
        assertEquals(8, out.stream().filter(l -> l.startsWith("barwa zielona = ")).count());
        // Matching on the Chinese text finds two rows with different Polish headwords, printed in
        // load order right after the eight barwa zielona rows.
        assertEquals(Arrays.asList("agencja = 機構 (jī gòu)", "agency = 機構 (jī gòu)"), out.subList(8, 10));
        assertEquals(10, out.size());
    }

    @Test
    public void unknownWordIsNotFoundAndBlankLinePrintsNothing() throws Exception {
        // Both the empty line and the all-space line are skipped without any output.
        assertEquals(Arrays.asList("Not found: xyzzy"), run("\n   \nxyzzy\n"));
    }

    @Test
    public void repeatedRowsPrintOnceAndToneVariantsBoth() throws Exception {
        // Loading the tables once first means the next run proves that loading them again prints
        // each row only once.
        run("");
        assertEquals(Arrays.asList("agencja = 機構 (jī gòu)", "agencja = 机构 (jī gòu)",
                "kawon = 西瓜 (xī guā)", "kawon = 西瓜 (xi guā)"), run("agencja\nkawon\n"));
    }

    @Test
    public void everyTableIsLoaded() throws Exception {
        List<String> out = run("przed\nasteroida\ncharakterystyka\ndokonanie\nfizjologia\nkondensować\n"
                + "łopatka\nmrugać\nnowo narodzony\noszukiwać\npodatnik\nrealizowany\ntkanki\n"
                + "w plasterkach\nwykroczenie\nzatrudniony\nzraszać\n");
        for (String row : new String[] {"przed = 前 (qián)", "asteroida = 小行星 (xiǎo xíng xīng)",
                "charakterystyka = 特質 (tè zhì)", "dokonanie = 完成 (wán chéng)",
                "fizjologia = 生理学 (shēng lǐ xué)", "kondensować = 凝結 (níng jié)",
                "łopatka = 肩胛骨 (jiān jiǎ gú)", "mrugać = 閃爍 (shǎn shuò)", "nowo narodzony = 新生 (xīn shēng)",
                "oszukiwać = 欺骗 (qī piàn)", "podatnik = 纳税人 (nà shuì rén)", "realizowany = 意識到 (yì shi dào)",
                "tkanki = 紙巾 (zhǐ jīn)", "w plasterkach = 切片 (qiè piàn)", "wykroczenie = 罪行 (zuì xíng)",
                "zatrudniony = 起用 (qǐ yòng)", "zraszać = 酹 (lèi)"}) {
            // The row text is the failure message, so a failing assertion names the table row that
            // is missing.
            assertTrue(row, out.contains(row));
        }
    }
}
