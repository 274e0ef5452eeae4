// Start of the test program. Creates patients, which will be put one by one in
// the queue. The queue will be shown at all times for demonstrating the
// abilities of it.
public class Test{
    public static void main(String[] args){
        // Creating all patients that will be queued
        Patient p1 = new Patient("Arber");
        Patient p2 = new Patient("Berber");
        Patient p3 = new Patient("Carbon");
        Patient p4 = new Patient("Dieda");
        Patient p5 = new Patient("Erbe");
        Patient p6 = new Patient("Faerber");

        // Creating the queue and showing it, while it is empty
        Warteschlange w1 = new Warteschlange();
        // The queue is still empty here, so this prints the notice instead of names.
        w1.alleInformationenAusgeben();

        // Filling in all patients and show it at certain steps. Putting one out. And 
        //filling in the queue again, and showing it again.
        w1.einfuegen(p1);
        w1.einfuegen(p2);
        w1.einfuegen(p6);
        w1.einfuegen(p4);
        // Queue order is insertion order, not name order: Arber, Berber, Faerber, Dieda.
        w1.alleInformationenAusgeben();
        // The returned patient is ignored. Arber leaves, so Berber is now first.
        w1.entfernen();
        w1.alleInformationenAusgeben();
        w1.einfuegen(p5);
        w1.einfuegen(p3);
        // Expected: Berber, Faerber, Dieda, Erbe, Carbon.
        w1.alleInformationenAusgeben();
        w1.entfernen();
        w1.entfernen();
        // Two removals take Berber and Faerber, leaving Dieda, Erbe, Carbon.
        w1.alleInformationenAusgeben();
    }
}
