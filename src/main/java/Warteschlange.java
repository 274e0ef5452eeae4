// This class is the queue, which takes multiple patients as clients.
public class Warteschlange{
    // Beginning- und finishing-pointer
    // At the beginning, both objects will be empty, but should be named explicitely
    private Patient anfang = null;
    private Patient ende = null;

    // Adds a patient at the end of the queue. The new patient will be the new last.
    public void einfuegen(Patient patientNeu){
        // An empty end means an empty queue, so the new patient also becomes the beginning.
        if(ende != null){
            ende.nachfolgerSetzen(patientNeu);
        }else{anfang = patientNeu;}
        ende = patientNeu;
    }

    // Removes and returns the first patient in the queue, or null if the queue is
    // empty. The removed patient is detached from the rest of the queue.
    public Patient entfernen(){
        Patient p = anfang;
        if(anfang != null){
            anfang = anfang.nachfolgerGeben();
            // Removing the last patient must also clear the end. Otherwise the next insert would
            // link onto the removed patient and the beginning would stay null.
            if(anfang == null){
                ende = null;
            }
        }
        if(p != null){
            // Detaching the removed patient stops it from still pointing into the queue.
            p.nachfolgerSetzen(null);
        }
        return p;
    }

    // This method prints the first patient of the queue.
    public void informationAusgeben(){
        if(anfang != null){
            anfang.informationAusgeben();
        }else{
            System.out.println("Kein Patient in der Warteschlange");
        }
    }

    // This method prints the whole queue. If there is no patient in the queue, then
    // a notice is printed instead.
    public void alleInformationenAusgeben(){
        if(anfang == null){
            System.out.println("Kein Patient in der Warteschlange");
        }
        else{
            // The walk stops at the last patient, whose successor is null.
            for(Patient aktuell = anfang; aktuell != null;
                                    aktuell = aktuell.nachfolgerGeben()){
                aktuell.informationAusgeben();
            }
        // The line break is printed once, after all names.
        System.out.println();
        }
    }
}
