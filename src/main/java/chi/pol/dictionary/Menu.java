package chi.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Stores the rows that the word tables feed it and starts the program: it loads every table, then
 * looks up each line of standard input as a Polish headword or as Chinese text.
 */
public class Menu {

    /** One row as a table passes it: Polish headword, Chinese text, pinyin reading. */
    private record Row(String polish, String chinese, String pinyin) {
    }

    /** Every row in load order; a row equal in all three strings to a kept one is kept once. */
    private static final Set<Row> records = new LinkedHashSet<>();

    /**
     * Keeps one row. Rows that differ in any string, a tone mark included, are different rows.
     */
    public static void loadrecords(String polish, String chinese, String pinyin) {
        records.add(new Row(polish, chinese, pinyin));
    }

    /**
     * Loads every table, then reads standard input line by line until it ends. Each line, trimmed
     * and lower-cased, is matched whole against the Polish headwords and the Chinese text.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords13.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();

        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Polish word or Chinese text, one per line; end the input to quit.");
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                continue;
            }
            boolean found = false;
            for (Row row : records) {
                if (row.polish().equals(word) || row.chinese().equals(word)) {
                    out.println(row.polish() + " = " + row.chinese() + " (" + row.pinyin() + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("Not found: " + word);
            }
        }
    }
}
