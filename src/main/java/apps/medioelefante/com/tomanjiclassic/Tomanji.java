/*
 * Holds the static rule data for a 100-square drinking board game: square labels, a parallel array
 * of 1-based rule numbers stored as strings, and 40 full rule texts in Spanish. No methods are
 * defined here. The data is laid out so that a square's rule is found by reading the same 0-based
 * position in descripcioncelda, parsing that string to an int and subtracting one. For example,
 * square 52 is labelled "Al seco", its entry is "36", and descripciones[35] holds its rule. The
 * first two arrays must keep the same length and order for this lookup to hold.
 */
package apps.medioelefante.com.tomanjiclassic;

/**
 * Serves only as a holder of public constants. The final modifier fixes each array reference, but
 * Java still allows the elements to be overwritten. Any write through these fields therefore
 * changes the board for every user of the class in the same process. Nothing here makes copies, so
 * the order of squares and rules is set entirely by these literals.
 */
public class Tomanji {
    /**
     * Board squares in play order: 100 entries, indexed 0 to 99. The rows of 15 in the source are
     * layout only. Labels repeat freely, and several carry a number that the matching generic rule
     * calls n. For example, "Toma 2" at index 13 maps through "1" to the rule about drinking n
     * sips. "Vuelve al 30 y toma 2" at index 42 maps through "24" to the rule about returning to
     * square n. In such cases the number lives only in the label. The last entry, "Tomando", maps
     * through "40" to the winning message. Spelling and capitalization differ between repeats, so
     * equal labels cannot be compared as equal strings.
     */
    public static final String[] tablero = {
            "Toma 1","Toma 2","Toma 3","Toman Todos","Toma el de la izquierda","Toma el de la derecha","Regala 3 sorbos","Nunca Nunca","Tapita puritana","Cascada","Toman los hombres","Cultura chupística","Regla Nº1","Toma 2","Toman las mujeres",
     "Toman todos","Toma tu dado","Dedo","Cultura chupística","Historia","Toma el de la derecha","Nunca nunca","Toman los que tienen hermana","Toma el de la derecha","Toma tu dado","Africano","Toma el de la Izquierda","Chancho inflado","Toman los hombres","Baño",
     "Regla Nº2","Abdominales y Toma 2","Cultura chupística","Karaoke","Toma tu dado","Regala 3 Sorbos","Historia","Tapita puritana","Toma el de la izquierda","Pregunta weona","Toman todos","Avanza 5, regala 3","Vuelve al 30 y toma 2","Chiste","Siete",
        "Africano","Trabalenguas","Nunca nunca","Jack Sparrow","Chancho inflado","Dedo","Pregunta weona","Al seco","Toma el pelo más corto","Karaoke","Toma el más flaco","Regla Nº3","Flexiones y toma 2","Historia","Vuelve al 40 y toma 2",
            "Siete","Toma el de la derecha","Pregunta weona","Cultura chupística","Toma el pelo más largo","Toma el de la izquierda","Regla Nº4","Toman los hombres","Toman todos","Nunca nunca","Trabalenguas","Al seco","Toman las mujeres","Tapita puritana","Toma 3",
                "Chiste","Historia","Vuelve al 60 y toma 2","Cascada","Chancho inflado","Todos toman menos tú","Baño","Regla Nº5","Toma el más alto","Jack Sparrow","Africano","Karaoke","Toma tu dado","Nunca Nunca","Chiste",
                    "Al seco","Ninguna Gota","Historia","Toma el de la derecha","Regala 3 sorbos","Ninguna Gota","Siete","Toma el más bajo","Retrocede 20 y toma 3","Tomando"};

    // Para cada casilla de tablero, posición (desde 1) de su texto en descripciones
    public static final String[] descripcioncelda = {
            "1",
            "1",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "1",
            "12",
            "2",
            "13",
            "14",
            "10",
            "15",
            "4",
            "6",
            "16",
            "4",
            "13",
            "17",
            "3",
            "18",
            "9",
            "19",
            "11",
            "20",
            "10",
            "21",
            "13",
            "5",
            "15",
            "7",
            "3",
            "22",
            "2",
            "23",
            "24",
            "25",
            "26",
            "17",
            "27",
            "6",
            "28",
            "18",
            "14",
            "22",
            "36",
            "30",
            "21",
            "31",
            "11",
            "32",
            "15",
            "24",
            "26",
            "4",
            "22",
            "10",
            "33",
            "3",
            "11",
            "9",
            "2",
            "6",
            "27",
            "36",
            "12",
            "7",
            "1",
            "25",
            "15",
            "24",
            "8",
            "18",
            "34",
            "19",
            "11",
            "35",
            "28",
            "17",
            "21",
            "13",
            "6",
            "25",
            "36",
            "37",
            "15",
            "4",
            "5",
            "37",
            "26",
            "38",
            "39",
            "40"
    };

    /**
     * Rule texts are addressed by descripcioncelda, whose values run from 1 to 40, so entry k
     * there selects element k-1 here. Adding or removing a text shifts every later rule and
     * requires renumbering those entries. Several squares share one text. For instance, tablero
     * indexes 4, 26, 38 and 65 ("Toma el de la izquierda", once with a capital I) all point to
     * "3", the rule for the player on the left. Likewise, "Ninguna Gota" at 91 and 95 both use
     * "37". Reordering this array without updating the index array attaches the wrong rule to a
     * square with no error at run time.
     */
    public static final String[] descripciones = {
            "El jugador debe beber n sorbos de su vaso, con n igual al número indicado en el casillero en que quedó",
            "Beben 1 sorbo todos los jugadores",
            "El jugador a la izquierda de quien cayó en dicho casillero toma 1 sorbo",
            "El jugador a la derecha de quien cayó en dicho casillero toma 1 sorbo",
            "El jugador debe repartir entre todos los jugadores un total de n sorbos. Pudiendo distribuirlos a elección (incluyéndose a sí mismo)",
            "El jugador debe nombrar un hecho mediante la frase 'Yo nunca nunca he...' (nombrando ahí la vivencia). Las personas quienes hayan hecho lo nombrado deben beber un sorbo",
            "El jugador debe beber una tapa llena de alguna bebida de alto octanaje",
            "Sea n el número total de jugadores, de tal forma que el jugador 1 es quien cayó en el casillero, el jugador 2 es quien está inmediatamente a la derecha del jugador 1 y así sucesivamente. El jugador 1 debe comenzar a tomar. El jugador 2 debe comenzar a tomar luego de que el jugador 1 comience. En general, el jugador m debe comenzar a tomar luego de que el jugador m - 1 comience (hasta m=n). Ningún jugador puede parar de tomar mientras el jugador 1 este tomando. En cuanto el jugador 1 pare de tomar, el jugador 2 tiene la posibilidad de seguir tomando (obligando al resto a seguir tomando) o en parar de tomar, otorgando la posibilidad de elegir entre continuar o parar al jugador 3, y así sucesivamente hasta el jugador n",
            "Deben beber 1 sorbo todos los jugadores de género masculino",
            "El jugador debe escoger un conjunto (por ejemplo, equipos de fútbol chilenos) y nombrar un elemento de dicho conjunto (en el caso del ejemplo, un equipo). En sentido anti-horario  los jugadores deben ir nombrando elementos de dicho conjunto sin repetir y no demorar más de un tiempo determinado vía consenso. El jugador que pierda debe tomar 1 sorbo",
            "El jugador puede agregar una regla al juego, la cual debe ser acatada sin excepción por todos los jugadores (a menos que establezca explícitamente lo contrario). Con el fin de evitar una cantidad no numerable de reglas, si un jugador vuelve a caer en el casillero Regla n debe tomar n sorbos, en lugar de agregar una regla",
            "Deben beber 1 sorbo todos los jugadores de género femenino",
            "El jugador debe lanzar el dado y tomar la cantidad de sorbos que indica este",
            "El jugador tiene la facultad de poner en el borde de la mesa de juego su dedo pulgar derecho. Una vez hecho esto, los demás jugadores deben hacer lo mismo con sus respectivos dedos pulgares. El último en hacerlo debe tomar 1 sorbo",
            "Los jugadores deben construir en conjunto una linda historia. Para ello, el jugador quien cae en el casillero parte diciendo una palabra, el jugador de la derecha debe repetir lo dicho por el primer jugador y agregar una nueva palabra, y así sucesivamente. Pierde quien se equivoca en repetir todo lo dicho anteriormente y debe tomar 1 sorbo",
            "Deben beber 1 sorbo todos los jugadores quienes posean una hermana",
            "El jugador debe poner sus labios en el borde exterior del vaso en el cual está bebiendo, cubriéndolo completamente y tomarse todo el contenido de este sin parar (al seco). Sugerencia: Se recomienda utilizar utilizar ambas manos y exhalar para cubrir todo el borde",
            "El jugador tiene la facultad de inflar las mejillas. Una vez hecho esto, los demás jugadores deben hacer lo mismo con sus respectivas mejillas. El último en hacerlo debe tomar 1 sorbo",
            "El jugador que caiga en esta casilla no puede ir al baño, a menos que pague tomando 6 sorbos (en caso de emergencia, pueden ser tomados a la vuelta del baño)",
            "El jugador debe realizar 10 abdominales y tomar 2 sorbos",
            "El jugador debe elegir una canción, la cual debe ser cantada por todos los jugadores al unísono. Los jugadores que no se sepan la letra o se equivoquen deben tomar 1 sorbo",
            "Partiendo por el jugador que cayó en el casillero, los jugadores deben realizar una pregunta weona a cualquier otro jugador (no se admiten preguntas no weonas como por ejemplo 'Hola, ¿cómo estás?'). Cada jugador sólo debe preguntar, nunca responder o reírse. Pierde quien haga esto último o que haga una pregunta no weona y debe tomar 1 sorbo",
            "El jugador avanza automáticamente 5 casilleros. Regala 3 sorbos",
            "El jugador se devuelve a la casilla n y debe tomar 2 sorbos",
            "El jugador debe contar un chiste a los demás jugadores. Los jugadores que se rían del chiste contado, (sin contar a la persona que lo contó), deben tomar 1 sorbo. En caso que ningún jugador diferente a la persona que contó el chiste se ría, este debe tomar 1 sorbo",
            "Partiendo por el jugador que cayó en el casillero (y continuando en sentido anti-horario , se deben enumerar todos los números naturales de forma creciente, excluyendo todos los múltiplos de 7 y los números que tengan un dígito 7 en su escritura decimal. El jugador que no cumpla dichas condiciones debe tomar 1 sorbo",
            "El jugador debe recitar un trabalenguas a elección. En caso de equivocarse debe tomar 1 sorbo",
            "Al puro estilo del famoso pirata protagonista de la saga Piratas del Caribe, el jugador debe tomar un sorbo directo desde la botella",
            "El jugador debe tomarse todo el contenido de su vaso de forma continua y sin detenerse",
            "Toma el jugador con pelo más corto (de la cabeza, y sin contar barbas). En caso de no poder determinarse fácilmente, los jugadores en cuestión deben arrancarse a ellos mismos un pelo de su cabeza al azar, los cuales serán comparados para determinar quien tiene el pelo más corto. Dicho jugador debe tomar 1 sorbo",
            "Toma el jugador más delgado participando. En caso de que no sea fácil de determinar, se utilizará una cinta de medir (u algún objeto de medición improvisado) para medir la cintura (pasando por el ombligo) y determinar quien es más flaco/a. Dicho jugador debe tomar 1 sorbo",
            "El jugador debe realizar 5 flexiones y toma 2 sorbos",
            "Toma el jugador con pelo más largo (de la cabeza, y sin contar barbas). En caso de no poder determinarse fácilmente, los jugadores en cuestión deben arrancarse a ellos mismos un pelo de su cabeza al azar, los cuales serán comparados para determinar quien tiene el pelo más largo. Dicho jugador debe tomar 1 sorbo",
            "Salvo el jugador que cayó en este casillero, todos los jugadores deben tomar 1 sorbo",
            "El o los jugadores de mayor estatura deben beber 1 sorbo",
            "El jugador debe beber un vaso 'al seco'",
            "El jugador debe beber todo el contenido de su vaso 'al seco'. Luego de esto, se da vuelta el vaso en el aire y no debe caer ninguna gota de líquido. En caso contrario, el jugador debe repetir la penitencia",
            "El o los jugadores de menor estatura deben beber 1 sorbo",
            "El jugador retrocede 20 casilleros y debe tomar 3 sorbos",
            "Felicitaciones, has ganado el juego. Todos los demás jugadores deben tomarse su vaso 'al seco'"
    };
}
