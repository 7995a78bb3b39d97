/*
 * Holds one record of nine values, six strings and three BigDecimal amounts, which Jackson reads
 * from and writes to JSON under keys spelled like the fields. The annotated getters and setters
 * carry the JSON mapping. The with methods assign the same fields on this very instance and hand
 * it back, so several assignments can be chained. No field is checked or derived from another.
 * equals and hashCode compare all nine fields by value, so two records read from identical JSON
 * are equal and hash alike.
 */
package es.talrelor.sitval.entidades.tasas;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

/**
 * On output Jackson omits any key whose field is null, so an instance with only fecha set
 * serializes to a one-key object. The property order fixes the key sequence in the written JSON
 * regardless of field or method order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fecha",
    "nrc",
    "justificante",
    "numeroliquidacion",
    "cantidad",
    "importe",
    "estacion",
    "precio",
    "tipo"
})
public class Tasas {

    @JsonProperty("fecha")
    private String fecha;
    @JsonProperty("nrc")
    private String nrc;
    @JsonProperty("justificante")
    private String justificante;
    @JsonProperty("numeroliquidacion")
    private String numeroliquidacion;
    @JsonProperty("cantidad")
    private BigDecimal cantidad;
    @JsonProperty("importe")
    private BigDecimal importe;
    @JsonProperty("estacion")
    private String estacion;
    @JsonProperty("precio")
    private BigDecimal precio;
    @JsonProperty("tipo")
    private String tipo;

    @JsonProperty("fecha")
    public String getFecha() {
        return fecha;
    }

    @JsonProperty("fecha")
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    // Mutates and returns this instance rather than a copy, so withFecha("x").withNrc("y") on one
    // object sets both fields on it; every with method below behaves the same way.
    public Tasas withFecha(String fecha) {
        this.fecha = fecha;
        return this;
    }

    @JsonProperty("nrc")
    public String getNrc() {
        return nrc;
    }

    @JsonProperty("nrc")
    public void setNrc(String nrc) {
        this.nrc = nrc;
    }

    public Tasas withNrc(String nrc) {
        this.nrc = nrc;
        return this;
    }

    @JsonProperty("justificante")
    public String getJustificante() {
        return justificante;
    }

    @JsonProperty("justificante")
    public void setJustificante(String justificante) {
        this.justificante = justificante;
    }

    public Tasas withJustificante(String justificante) {
        this.justificante = justificante;
        return this;
    }

    @JsonProperty("numeroliquidacion")
    public String getNumeroliquidacion() {
        return numeroliquidacion;
    }

    @JsonProperty("numeroliquidacion")
    public void setNumeroliquidacion(String numeroliquidacion) {
        this.numeroliquidacion = numeroliquidacion;
    }

    public Tasas withNumeroliquidacion(String numeroliquidacion) {
        this.numeroliquidacion = numeroliquidacion;
        return this;
    }

    @JsonProperty("cantidad")
    public BigDecimal getCantidad() {
        return cantidad;
    }

    @JsonProperty("cantidad")
    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public Tasas withCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
        return this;
    }

    @JsonProperty("importe")
    public BigDecimal getImporte() {
        return importe;
    }

    @JsonProperty("importe")
    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public Tasas withImporte(BigDecimal importe) {
        this.importe = importe;
        return this;
    }

    @JsonProperty("estacion")
    public String getEstacion() {
        return estacion;
    }

    @JsonProperty("estacion")
    public void setEstacion(String estacion) {
        this.estacion = estacion;
    }

    public Tasas withEstacion(String estacion) {
        this.estacion = estacion;
        return this;
    }

    @JsonProperty("precio")
    public BigDecimal getPrecio() {
        return precio;
    }

    @JsonProperty("precio")
    public void setPrecio(BigDecimal precio) {
        this.precio = precio;
    }

    public Tasas withPrecio(BigDecimal precio) {
        this.precio = precio;
        return this;
    }

    @JsonProperty("tipo")
    public String getTipo() {
        return tipo;
    }

    @JsonProperty("tipo")
    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Tasas withTipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

  

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two equal records still print
        // different hex digits after the @ sign.
        sb.append(Tasas.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("fecha");
        sb.append('=');
        // A null field prints as <null>, which keeps it distinguishable from an empty string,
        // which prints as nothing after the equals sign.
        sb.append(((this.fecha == null)?"<null>":this.fecha));
        sb.append(',');
        sb.append("nrc");
        sb.append('=');
        sb.append(((this.nrc == null)?"<null>":this.nrc));
        sb.append(',');
        sb.append("justificante");
        sb.append('=');
        sb.append(((this.justificante == null)?"<null>":this.justificante));
        sb.append(',');
        sb.append("numeroliquidacion");
        sb.append('=');
        sb.append(((this.numeroliquidacion == null)?"<null>":this.numeroliquidacion));
        sb.append(',');
        sb.append("cantidad");
        sb.append('=');
        sb.append(((this.cantidad == null)?"<null>":this.cantidad));
        sb.append(',');
        sb.append("importe");
        sb.append('=');
        sb.append(((this.importe == null)?"<null>":this.importe));
        sb.append(',');
        sb.append("estacion");
        sb.append('=');
        sb.append(((this.estacion == null)?"<null>":this.estacion));
        sb.append(',');
        sb.append("precio");
        sb.append('=');
        sb.append(((this.precio == null)?"<null>":this.precio));
        sb.append(',');
        sb.append("tipo");
        sb.append('=');
        sb.append(((this.tipo == null)?"<null>":this.tipo));
        // No comma is appended after the tipo value, so normally the else branch adds the closing
        // bracket, giving text ending like precio=2.50,tipo=A].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field by multiplying by 31 and adding its hash, with null
        // counting as 0; a null fecha leaves 1*31+0 = 31 after the first step. The field order
        // differs from the declaration order, which is harmless as long as exactly the fields
        // equals compares are used. int overflow simply wraps.
        int result = 1;
        result = ((result* 31)+((this.fecha == null)? 0 :this.fecha.hashCode()));
        // BigDecimal hashes depend on scale, so precio 2.5 and 2.50 give different values here,
        // matching equals, which also treats them as different.
        result = ((result* 31)+((this.precio == null)? 0 :this.precio.hashCode()));
        result = ((result* 31)+((this.tipo == null)? 0 :this.tipo.hashCode()));
        result = ((result* 31)+((this.justificante == null)? 0 :this.justificante.hashCode()));
        result = ((result* 31)+((this.estacion == null)? 0 :this.estacion.hashCode()));
        result = ((result* 31)+((this.numeroliquidacion == null)? 0 :this.numeroliquidacion.hashCode()));
        result = ((result* 31)+((this.cantidad == null)? 0 :this.cantidad.hashCode()));
        result = ((result* 31)+((this.importe == null)? 0 :this.importe.hashCode()));
        result = ((result* 31)+((this.nrc == null)? 0 :this.nrc.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // subclasses of Tasas pass this test.
        if ((other instanceof Tasas) == false) {
            return false;
        }
        Tasas rhs = ((Tasas) other);
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and equals the other; a null on only one side fails. BigDecimal
        // equals is scale-sensitive, so cantidad 1.0 against 1.00 makes two records unequal even
        // though the amounts are numerically the same.
        return ((((((((((this.fecha == rhs.fecha)||((this.fecha!= null)&&this.fecha.equals(rhs.fecha)))&&((this.precio == rhs.precio)||((this.precio!= null)&&this.precio.equals(rhs.precio))))&&((this.tipo == rhs.tipo)||((this.tipo!= null)&&this.tipo.equals(rhs.tipo))))&&((this.justificante == rhs.justificante)||((this.justificante!= null)&&this.justificante.equals(rhs.justificante))))&&((this.estacion == rhs.estacion)||((this.estacion!= null)&&this.estacion.equals(rhs.estacion))))&&((this.numeroliquidacion == rhs.numeroliquidacion)||((this.numeroliquidacion!= null)&&this.numeroliquidacion.equals(rhs.numeroliquidacion))))&&((this.cantidad == rhs.cantidad)||((this.cantidad!= null)&&this.cantidad.equals(rhs.cantidad))))&&((this.importe == rhs.importe)||((this.importe!= null)&&this.importe.equals(rhs.importe))))&&((this.nrc == rhs.nrc)||((this.nrc!= null)&&this.nrc.equals(rhs.nrc))));
    }

}
