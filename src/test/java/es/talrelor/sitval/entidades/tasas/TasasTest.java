/*
 * Pins down the Tasas JSON mapping and its value methods. One test fixes the exact JSON text and
 * reads it back; the other checks equals, hashCode and the toString layout.
 */
package es.talrelor.sitval.entidades.tasas;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TasasTest {

    /**
     * JUnit makes a new test instance per method by default, so no state carries between tests.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void escribeYLeeJson() throws Exception {
        Tasas tasas = new Tasas()
            .withTipo("A")
            .withImporte(new BigDecimal("0.1"))
            .withCantidad(BigDecimal.ZERO)
            .withFecha("2026-12-11");
        String json = mapper.writeValueAsString(tasas);
        // Keys in @JsonPropertyOrder order, null fields left out, zero still written.
        assertEquals("{\"fecha\":\"2026-12-11\",\"cantidad\":0,\"importe\":0.1,\"tipo\":\"A\"}", json);
        Tasas leida = mapper.readValue(json, Tasas.class);
        // BigDecimal.equals compares scale as well as value, so this also checks that 0.1 was not
        // reread with a different scale.
        assertEquals(new BigDecimal("0.1"), leida.getImporte());
        assertEquals(tasas, leida);
    }

    @Test
    void comparaEImprime() {
        Tasas tasas = new Tasas().withNrc("N1").withPrecio(new BigDecimal("20.05"));
        Tasas otra = new Tasas().withNrc("N1").withPrecio(new BigDecimal("20.05"));
        assertEquals(tasas, otra);
        assertEquals(tasas.hashCode(), otra.hashCode());
        // Setting only tipo on the with-call's result is enough to make the records unequal.
        assertNotEquals(tasas, otra.withTipo("B"));
        String texto = tasas.toString();
        // Unset fields print as <null>, and the fields appear in a fixed order starting with
        // fecha, nrc and ending with precio, tipo.
        assertTrue(texto.contains("[fecha=<null>,nrc=N1,"), texto);
        assertTrue(texto.endsWith(",precio=20.05,tipo=<null>]"), texto);
    }
}
