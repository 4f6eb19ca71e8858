package javaapplication2;

public class Main {
    
    /** Creates a new instance of Main */
    public Main() {
    }
    
    // @param args the command line arguments
    public static void main(final String[] args) {
    }
    
}
