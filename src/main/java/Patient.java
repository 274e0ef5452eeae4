// Objects of this class are the patients that are in the queue.
public class Patient{
    // Member variables, attributes. Every patient has a name, which makes them
    // identifiable.
    private String name;

    // The successor (nachfolger), which might be empty, if this patient happens to be
    // the end of the queue.
    private Patient nachfolger;

    // Initialise the patient with a name
    public Patient(String name){
        this.name = name;
        // A new patient starts without a successor, so on its own it forms a one-element chain.
        nachfolger = null;
    }

    // Sets the successor. If the new successor is null, the successor is empty.
    public void nachfolgerSetzen(Patient nf){
        nachfolger = nf;
    }

    // Get the next patient in the queue. If null, the queue ends here.
    public Patient nachfolgerGeben(){
        return nachfolger;
    }

    // Just output the name of the patient when asked to
    public void informationAusgeben(){
        // This uses print, not println, so the queue printer puts all names on one line, each
        // followed by two spaces.
        System.out.print(name + "  ");
    }
}
