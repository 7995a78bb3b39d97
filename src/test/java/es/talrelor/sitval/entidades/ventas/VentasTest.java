/*
 * Pins down the Ventas JSON mapping: snake_case keys, omitted nulls, the default payment list, and
 * equals, hashCode and toString over the list of payment maps.
 */
package es.talrelor.sitval.entidades.ventas;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VentasTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void escribeYLeeJson() throws Exception {
        Ventas ventas = new Ventas()
            .withTotalInspecciones(3)
            .withTotalEfectivo(new BigDecimal("60.00"))
            .withFechaInsert("2026-12-11 20:00:00")
            .withRegistroPagos(List.of(Map.of("forma", "efectivo")));
        String json = mapper.writeValueAsString(ventas);
        // Only the four fields that were set are written, under snake_case keys, and 60.00 keeps
        // its two decimals.
        assertEquals("{\"fecha_insert\":\"2026-12-11 20:00:00\",\"total_efectivo\":60.00,"
            + "\"total_inspecciones\":3,\"registro_pagos\":[{\"forma\":\"efectivo\"}]}", json);
        Ventas leida = mapper.readValue(json, Ventas.class);
        assertEquals(Integer.valueOf(3), leida.getTotalInspecciones());
        // A key absent from the JSON stays null after reading.
        assertNull(leida.getTotalPrimeras());
        // Without a typed element class, Jackson reads each registro_pagos element as a Map.
        assertInstanceOf(Map.class, leida.getRegistroPagos().get(0));
        assertEquals(ventas, leida);
    }

    @Test
    void registroPagosPorDefectoYNulo() throws Exception {
        // A fresh Ventas already holds an empty list, so the key is written as []. Only an
        // explicit null drops it and leaves {}.
        assertEquals("{\"registro_pagos\":[]}", mapper.writeValueAsString(new Ventas()));
        assertEquals("{}", mapper.writeValueAsString(new Ventas().withRegistroPagos(null)));
    }

    @Test
    void comparaEImprime() {
        Map<String, Object> efectivo = Map.of("forma", "efectivo");
        Map<String, Object> tarjeta = Map.of("forma", "tarjeta");
        Ventas ventas = new Ventas().withSeccion("ITV").withRegistroPagos(List.of(efectivo, tarjeta));
        Ventas otra = new Ventas().withSeccion("ITV").withRegistroPagos(List.of(efectivo, tarjeta));
        assertEquals(ventas, otra);
        assertEquals(ventas.hashCode(), otra.hashCode());
        // Equality follows list order: the same two maps swapped make the records unequal.
        assertNotEquals(ventas, new Ventas().withSeccion("ITV").withRegistroPagos(List.of(tarjeta, efectivo)));
        // A single extra total on one side is enough to break equality.
        assertNotEquals(ventas, otra.withTotalSegundas(1));
        String texto = ventas.toString();
        assertTrue(texto.contains("[fecha_insert=<null>,user_insert=<null>,seccion=ITV,"), texto);
        // The payment list prints through the list's and maps' own toString, giving
        // [{forma=efectivo}, {forma=tarjeta}].
        assertTrue(texto.endsWith(",registro_pagos=[{forma=efectivo}, {forma=tarjeta}]]"), texto);
    }
}
