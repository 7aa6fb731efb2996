import apps.medioelefante.com.tomanjiclassic.Tomanji;

/** Prints each square number given, its text and its rule text, straight from the tables. */
public class Casillas {
    public static void main(String[] args) {
        for (String arg : args) {
            int n = Integer.parseInt(arg);
            // Squares and stored rule numbers are both 1-based text indexes, hence each minus one.
            String regla = Tomanji.descripciones[Integer.parseInt(Tomanji.descripcioncelda[n - 1]) - 1];
            System.out.println(n + ": " + Tomanji.tablero[n - 1] + " - " + regla);
        }
    }
}
