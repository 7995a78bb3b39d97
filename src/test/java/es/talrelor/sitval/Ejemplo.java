/*
 * Shows how a caller builds one Tasas and one Ventas by chaining with-calls, then passes each
 * through the same Jackson write-then-read helper. The helper needs nothing from either type
 * beyond its Jackson mapping, equals and toString, so a field that fails to survive the JSON round
 * trip shows up in the printed comparison.
 */
package es.talrelor.sitval;

import com.fasterxml.jackson.databind.ObjectMapper;
import es.talrelor.sitval.entidades.tasas.Tasas;
import es.talrelor.sitval.entidades.ventas.Ventas;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Builds a Tasas and a Ventas as a caller would, writes each to JSON, reads it back and prints the
 * JSON, the record and whether the read-back record equals the original.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // A single mapper serves both record types, since the helper is handed the target class
        // each time.
        ObjectMapper mapper = new ObjectMapper();
        // Amounts are built from strings so they keep their scale, as in 40.10, which Jackson
        // writes back with both decimals.
        Tasas tasas = new Tasas()
            .withFecha("2026-12-11")
            .withNrc("NRC-0001")
            .withJustificante("J-123")
            .withNumeroliquidacion("L-456")
            .withCantidad(new BigDecimal("2"))
            .withImporte(new BigDecimal("40.10"))
            .withEstacion("01")
            .withPrecio(new BigDecimal("20.05"))
            .withTipo("A");
        // registroPagos holds plain maps whose values here are strings, not typed payment objects.
        Ventas ventas = new Ventas()
            .withFechaInsert("2026-12-11 20:00:00")
            .withUserInsert("caja1")
            .withSeccion("ITV")
            .withFecha("2026-12-11")
            .withTotalEfectivo(new BigDecimal("60.00"))
            .withTotalTarjeta(new BigDecimal("35.50"))
            .withTotalInspecciones(3)
            .withTotalPrimeras(2)
            .withTotalSegundas(1)
            .withTotalFacturas(new BigDecimal("95.50"))
            .withTotalBase(new BigDecimal("78.93"))
            .withTotalIva(new BigDecimal("16.57"))
            .withTotalTasa(new BigDecimal("40.10"))
            .withRegistroPagos(List.of(
                Map.of("forma", "efectivo", "importe", "60.00"),
                Map.of("forma", "tarjeta", "importe", "35.50")));
        mostrar(mapper, tasas, Tasas.class);
        mostrar(mapper, ventas, Ventas.class);
    }

    /**
     * Type erasure hides T at run time, so the target class must be passed in for readValue.
     */
    private static <T> void mostrar(ObjectMapper mapper, T registro, Class<T> tipo) throws Exception {
        String json = mapper.writeValueAsString(registro);
        T leido = mapper.readValue(json, tipo);
        System.out.println(json);
        System.out.println(leido);
        // False here means some field came back different from what was written.
        System.out.println("read back equals original: " + leido.equals(registro));
    }
}
