/*
 * Checks the Tomanji board tables: each square's text in tablero, and its rule, found by parsing
 * the square's entry in descripcioncelda as a 1-based index into descripciones.
 */
package apps.medioelefante.com.tomanjiclassic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TomanjiTest {
    /**
     * Square n sits at index n - 1; a non-numeric entry throws NumberFormatException and fails the
     * test.
     */
    private static int referencia(int casilla) {
        return Integer.parseInt(Tomanji.descripcioncelda[casilla - 1]);
    }

    @Test
    void casillaDaSuTexto() {
        assertEquals("Toma 1", Tomanji.tablero[0]);
        assertEquals("Vuelve al 30 y toma 2", Tomanji.tablero[43 - 1]);
        assertEquals("Tomando", Tomanji.tablero[100 - 1]);
    }

    @Test
    void casillaDaSuReglaPorSuReferencia() {
        assertEquals("El jugador se devuelve a la casilla n y debe tomar 2 sorbos",
                Tomanji.descripciones[referencia(43) - 1]);
        // Square 100 must reference the last rule text.
        assertEquals(Tomanji.descripciones[Tomanji.descripciones.length - 1],
                Tomanji.descripciones[referencia(100) - 1]);
    }

    @Test
    void tablasParalelasYReferenciasValidas() {
        assertEquals(100, Tomanji.tablero.length);
        assertEquals(Tomanji.tablero.length, Tomanji.descripcioncelda.length);
        for (int casilla = 1; casilla <= Tomanji.tablero.length; casilla++) {
            int ref = referencia(casilla);
            assertTrue(ref >= 1 && ref <= Tomanji.descripciones.length, "casilla " + casilla);
            // True only for square 100: no other square may reference the last rule, and square
            // 100 must.
            assertEquals(casilla == Tomanji.tablero.length, ref == Tomanji.descripciones.length,
                    "solo la última casilla da el texto ganador: casilla " + casilla);
        }
    }
}
