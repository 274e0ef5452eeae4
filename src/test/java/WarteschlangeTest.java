/*
 * Tests with JUnit 5 that the linked patient queue keeps insertion order, detaches removed
 * patients, can be refilled after emptying, and prints the expected text. Each test builds its own
 * Warteschlange, so the only shared state is System.out, which ausgabe swaps out and then
 * restores.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// One test per job. The project's class Test shadows JUnit's annotation, so it is written in full.
public class WarteschlangeTest{
    private static final String N = System.lineSeparator();
    /**
     * The empty-queue notice ends in the platform line separator, so expected strings match on any
     * operating system.
     */
    private static final String LEER = "Kein Patient in der Warteschlange" + N;

    // Runs the given code and returns what it printed to System.out.
    private static String ausgabe(Runnable r){
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer, true));
        // The finally block restores the original stream even when the code throws, so a failing
        // test cannot leave later tests printing into this buffer.
        try{
            r.run();
        }finally{
            System.setOut(alt);
        }
        return puffer.toString();
    }

    @org.junit.jupiter.api.Test
    public void demoPrintsTheQueueAtEachStep(){
        // The expected output is the empty notice once, then four whole-queue lines, each name
        // followed by two spaces.
        assertEquals(LEER
                + "Arber  Berber  Faerber  Dieda  " + N
                + "Berber  Faerber  Dieda  " + N
                + "Berber  Faerber  Dieda  Erbe  Carbon  " + N
                + "Dieda  Erbe  Carbon  " + N,
                ausgabe(() -> Test.main(new String[0])));
    }

    @org.junit.jupiter.api.Test
    public void einfuegenKeepsInsertionOrder(){
        Warteschlange w = new Warteschlange();
        Patient f = new Patient("Faerber");
        Patient a = new Patient("Arber");
        w.einfuegen(f);
        w.einfuegen(a);
        // The first patient's successor is the second, which shows that the queue links patients
        // through their own successor field.
        assertSame(a, f.nachfolgerGeben());
        assertSame(f, w.entfernen());
        assertSame(a, w.entfernen());
    }

    @org.junit.jupiter.api.Test
    public void entfernenDetachesFirstAndLetsTheQueueBeRefilled(){
        Warteschlange w = new Warteschlange();
        assertNull(w.entfernen());
        Patient a = new Patient("Arber");
        Patient b = new Patient("Berber");
        w.einfuegen(a);
        w.einfuegen(b);
        assertSame(a, w.entfernen());
        // A removed patient keeps no link into the queue.
        assertNull(a.nachfolgerGeben());
        // Taking the last patient clears the end, so the next insert is beginning and end.
        assertSame(b, w.entfernen());
        Patient c = new Patient("Carbon");
        w.einfuegen(c);
        // The successor of b stays null, which proves that c was not appended to a stale end.
        assertNull(b.nachfolgerGeben());
        assertSame(c, w.entfernen());
        assertNull(w.entfernen());
    }

    @org.junit.jupiter.api.Test
    public void informationAusgebenShowsFirstOrNotice(){
        Warteschlange w = new Warteschlange();
        assertEquals(LEER, ausgabe(w::informationAusgeben));
        w.einfuegen(new Patient("Arber"));
        w.einfuegen(new Patient("Berber"));
        // Only the first patient is printed, with no line break, unlike alleInformationenAusgeben.
        assertEquals("Arber  ", ausgabe(w::informationAusgeben));
    }

    @org.junit.jupiter.api.Test
    public void alleInformationenAusgebenShowsAllOnOneLineOrNotice(){
        Warteschlange w = new Warteschlange();
        assertEquals(LEER, ausgabe(w::alleInformationenAusgeben));
        w.einfuegen(new Patient("Arber"));
        w.einfuegen(new Patient("Berber"));
        assertEquals("Arber  Berber  " + N, ausgabe(w::alleInformationenAusgeben));
    }
}
