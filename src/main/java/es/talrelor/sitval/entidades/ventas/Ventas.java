/*
 * Holds one summary record, which Jackson maps to and from JSON with snake_case keys. It has two
 * insert fields, a section and a date as plain strings, six money totals as BigDecimal, three
 * counts as Integer, and an untyped list under registro_pagos. The @JsonProperty names bridge the
 * camelCase Java fields to those keys, so renaming a field leaves the JSON unchanged while editing
 * an annotation changes it. No total is computed from the others or from the list; each holds
 * whatever was set or read. The with methods set fields on this same instance and return it for
 * chaining. equals and hashCode compare all fourteen fields by value.
 */
package es.talrelor.sitval.entidades.ventas;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are skipped when writing JSON. registro_pagos starts as an empty list rather than
 * null, so it is written as [] unless a caller sets it to null. Keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fecha_insert",
    "user_insert",
    "seccion",
    "fecha",
    "total_efectivo",
    "total_tarjeta",
    "total_inspecciones",
    "total_primeras",
    "total_segundas",
    "total_facturas",
    "total_base",
    "total_iva",
    "total_tasa",
    "registro_pagos"
})
public class Ventas {

    // The field, its getter and its setter all carry the same key, so Jackson treats them as one
    // property named fecha_insert rather than fechaInsert.
    @JsonProperty("fecha_insert")
    private String fechaInsert;
    @JsonProperty("user_insert")
    private String userInsert;
    @JsonProperty("seccion")
    private String seccion;
    // Kept as a String, so Jackson copies the JSON text as is, with no date parsing or format
    // check.
    @JsonProperty("fecha")
    private String fecha;
    @JsonProperty("total_efectivo")
    private BigDecimal totalEfectivo;
    @JsonProperty("total_tarjeta")
    private BigDecimal totalTarjeta;
    // The counts are Integer rather than int, so an absent key stays null and is dropped on output
    // instead of becoming 0.
    @JsonProperty("total_inspecciones")
    private Integer totalInspecciones;
    @JsonProperty("total_primeras")
    private Integer totalPrimeras;
    @JsonProperty("total_segundas")
    private Integer totalSegundas;
    @JsonProperty("total_facturas")
    private BigDecimal totalFacturas;
    @JsonProperty("total_base")
    private BigDecimal totalBase;
    @JsonProperty("total_iva")
    private BigDecimal totalIva;
    @JsonProperty("total_tasa")
    private BigDecimal totalTasa;
    // Declared as a list of Object, so Jackson fills it with its generic forms: JSON objects
    // become maps, arrays become lists, and scalars become strings, numbers or booleans.
    // Initialised here so that a document without registro_pagos leaves an empty list rather than
    // null.
    @JsonProperty("registro_pagos")
    private List<Object> registroPagos = new ArrayList<Object>();

    @JsonProperty("fecha_insert")
    public String getFechaInsert() {
        return fechaInsert;
    }

    @JsonProperty("fecha_insert")
    public void setFechaInsert(String fechaInsert) {
        this.fechaInsert = fechaInsert;
    }

    // Assigns the field on this object and returns it, not a copy; the same holds for every with
    // method in this class.
    public Ventas withFechaInsert(String fechaInsert) {
        this.fechaInsert = fechaInsert;
        return this;
    }

    @JsonProperty("user_insert")
    public String getUserInsert() {
        return userInsert;
    }

    @JsonProperty("user_insert")
    public void setUserInsert(String userInsert) {
        this.userInsert = userInsert;
    }

    public Ventas withUserInsert(String userInsert) {
        this.userInsert = userInsert;
        return this;
    }

    @JsonProperty("seccion")
    public String getSeccion() {
        return seccion;
    }

    @JsonProperty("seccion")
    public void setSeccion(String seccion) {
        this.seccion = seccion;
    }

    public Ventas withSeccion(String seccion) {
        this.seccion = seccion;
        return this;
    }

    @JsonProperty("fecha")
    public String getFecha() {
        return fecha;
    }

    @JsonProperty("fecha")
    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public Ventas withFecha(String fecha) {
        this.fecha = fecha;
        return this;
    }

    @JsonProperty("total_efectivo")
    public BigDecimal getTotalEfectivo() {
        return totalEfectivo;
    }

    @JsonProperty("total_efectivo")
    public void setTotalEfectivo(BigDecimal totalEfectivo) {
        this.totalEfectivo = totalEfectivo;
    }

    public Ventas withTotalEfectivo(BigDecimal totalEfectivo) {
        this.totalEfectivo = totalEfectivo;
        return this;
    }

    @JsonProperty("total_tarjeta")
    public BigDecimal getTotalTarjeta() {
        return totalTarjeta;
    }

    @JsonProperty("total_tarjeta")
    public void setTotalTarjeta(BigDecimal totalTarjeta) {
        this.totalTarjeta = totalTarjeta;
    }

    public Ventas withTotalTarjeta(BigDecimal totalTarjeta) {
        this.totalTarjeta = totalTarjeta;
        return this;
    }

    @JsonProperty("total_inspecciones")
    public Integer getTotalInspecciones() {
        return totalInspecciones;
    }

    @JsonProperty("total_inspecciones")
    public void setTotalInspecciones(Integer totalInspecciones) {
        this.totalInspecciones = totalInspecciones;
    }

    public Ventas withTotalInspecciones(Integer totalInspecciones) {
        this.totalInspecciones = totalInspecciones;
        return this;
    }

    @JsonProperty("total_primeras")
    public Integer getTotalPrimeras() {
        return totalPrimeras;
    }

    @JsonProperty("total_primeras")
    public void setTotalPrimeras(Integer totalPrimeras) {
        this.totalPrimeras = totalPrimeras;
    }

    public Ventas withTotalPrimeras(Integer totalPrimeras) {
        this.totalPrimeras = totalPrimeras;
        return this;
    }

    @JsonProperty("total_segundas")
    public Integer getTotalSegundas() {
        return totalSegundas;
    }

    @JsonProperty("total_segundas")
    public void setTotalSegundas(Integer totalSegundas) {
        this.totalSegundas = totalSegundas;
    }

    public Ventas withTotalSegundas(Integer totalSegundas) {
        this.totalSegundas = totalSegundas;
        return this;
    }

    @JsonProperty("total_facturas")
    public BigDecimal getTotalFacturas() {
        return totalFacturas;
    }

    @JsonProperty("total_facturas")
    public void setTotalFacturas(BigDecimal totalFacturas) {
        this.totalFacturas = totalFacturas;
    }

    public Ventas withTotalFacturas(BigDecimal totalFacturas) {
        this.totalFacturas = totalFacturas;
        return this;
    }

    @JsonProperty("total_base")
    public BigDecimal getTotalBase() {
        return totalBase;
    }

    @JsonProperty("total_base")
    public void setTotalBase(BigDecimal totalBase) {
        this.totalBase = totalBase;
    }

    public Ventas withTotalBase(BigDecimal totalBase) {
        this.totalBase = totalBase;
        return this;
    }

    @JsonProperty("total_iva")
    public BigDecimal getTotalIva() {
        return totalIva;
    }

    @JsonProperty("total_iva")
    public void setTotalIva(BigDecimal totalIva) {
        this.totalIva = totalIva;
    }

    public Ventas withTotalIva(BigDecimal totalIva) {
        this.totalIva = totalIva;
        return this;
    }

    @JsonProperty("total_tasa")
    public BigDecimal getTotalTasa() {
        return totalTasa;
    }

    @JsonProperty("total_tasa")
    public void setTotalTasa(BigDecimal totalTasa) {
        this.totalTasa = totalTasa;
    }

    public Ventas withTotalTasa(BigDecimal totalTasa) {
        this.totalTasa = totalTasa;
        return this;
    }

    // Returns the stored list itself, so adding to the result changes this record, its JSON output
    // and its hashCode.
    @JsonProperty("registro_pagos")
    public List<Object> getRegistroPagos() {
        return registroPagos;
    }

    @JsonProperty("registro_pagos")
    public void setRegistroPagos(List<Object> registroPagos) {
        // Keeps the caller's list reference without copying it and accepts null. After a null, the
        // key is omitted from the JSON and toString prints <null>.
        this.registroPagos = registroPagos;
    }

    public Ventas withRegistroPagos(List<Object> registroPagos) {
        this.registroPagos = registroPagos;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between equal records, so the printed text
        // cannot be used to compare them.
        sb.append(Ventas.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("fecha_insert");
        sb.append('=');
        sb.append(((this.fechaInsert == null)?"<null>":this.fechaInsert));
        sb.append(',');
        sb.append("user_insert");
        sb.append('=');
        sb.append(((this.userInsert == null)?"<null>":this.userInsert));
        sb.append(',');
        sb.append("seccion");
        sb.append('=');
        sb.append(((this.seccion == null)?"<null>":this.seccion));
        sb.append(',');
        sb.append("fecha");
        sb.append('=');
        sb.append(((this.fecha == null)?"<null>":this.fecha));
        sb.append(',');
        sb.append("total_efectivo");
        sb.append('=');
        sb.append(((this.totalEfectivo == null)?"<null>":this.totalEfectivo));
        sb.append(',');
        sb.append("total_tarjeta");
        sb.append('=');
        sb.append(((this.totalTarjeta == null)?"<null>":this.totalTarjeta));
        sb.append(',');
        sb.append("total_inspecciones");
        sb.append('=');
        sb.append(((this.totalInspecciones == null)?"<null>":this.totalInspecciones));
        sb.append(',');
        sb.append("total_primeras");
        sb.append('=');
        sb.append(((this.totalPrimeras == null)?"<null>":this.totalPrimeras));
        sb.append(',');
        sb.append("total_segundas");
        sb.append('=');
        sb.append(((this.totalSegundas == null)?"<null>":this.totalSegundas));
        sb.append(',');
        sb.append("total_facturas");
        sb.append('=');
        sb.append(((this.totalFacturas == null)?"<null>":this.totalFacturas));
        sb.append(',');
        sb.append("total_base");
        sb.append('=');
        sb.append(((this.totalBase == null)?"<null>":this.totalBase));
        sb.append(',');
        sb.append("total_iva");
        sb.append('=');
        sb.append(((this.totalIva == null)?"<null>":this.totalIva));
        sb.append(',');
        sb.append("total_tasa");
        sb.append('=');
        sb.append(((this.totalTasa == null)?"<null>":this.totalTasa));
        sb.append(',');
        sb.append("registro_pagos");
        sb.append('=');
        sb.append(((this.registroPagos == null)?"<null>":this.registroPagos));
        sb.append(',');
        // A comma is appended after registro_pagos as well, unlike the last field in Tasas, so
        // this check always finds it and overwrites it with the closing bracket. With the default
        // empty list the text ends registro_pagos=[]].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold over the same fourteen fields equals compares, with
        // null counting as 0. BigDecimal totals hash by scale, so total_iva 21.0 and 21.00 give
        // different results, while Integer counts hash to their own value.
        int result = 1;
        result = ((result* 31)+((this.userInsert == null)? 0 :this.userInsert.hashCode()));
        result = ((result* 31)+((this.totalIva == null)? 0 :this.totalIva.hashCode()));
        result = ((result* 31)+((this.totalTasa == null)? 0 :this.totalTasa.hashCode()));
        result = ((result* 31)+((this.fechaInsert == null)? 0 :this.fechaInsert.hashCode()));
        result = ((result* 31)+((this.totalInspecciones == null)? 0 :this.totalInspecciones.hashCode()));
        result = ((result* 31)+((this.totalFacturas == null)? 0 :this.totalFacturas.hashCode()));
        result = ((result* 31)+((this.totalTarjeta == null)? 0 :this.totalTarjeta.hashCode()));
        result = ((result* 31)+((this.seccion == null)? 0 :this.seccion.hashCode()));
        result = ((result* 31)+((this.fecha == null)? 0 :this.fecha.hashCode()));
        result = ((result* 31)+((this.totalPrimeras == null)? 0 :this.totalPrimeras.hashCode()));
        result = ((result* 31)+((this.totalEfectivo == null)? 0 :this.totalEfectivo.hashCode()));
        result = ((result* 31)+((this.totalBase == null)? 0 :this.totalBase.hashCode()));
        // The list contributes an element-by-element hash. Changing its contents after the record
        // is placed in a HashSet, or used as a HashMap key, leaves the record under a stale hash.
        result = ((result* 31)+((this.registroPagos == null)? 0 :this.registroPagos.hashCode()));
        result = ((result* 31)+((this.totalSegundas == null)? 0 :this.totalSegundas.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and any object that is not a Ventas or a subclass of it.
        if ((other instanceof Ventas) == false) {
            return false;
        }
        Ventas rhs = ((Ventas) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other. BigDecimal totals must also match in
        // scale. The payment lists are compared element by element in order, so the same entries
        // in a different order make two records unequal.
        return (((((((((((((((this.userInsert == rhs.userInsert)||((this.userInsert!= null)&&this.userInsert.equals(rhs.userInsert)))&&((this.totalIva == rhs.totalIva)||((this.totalIva!= null)&&this.totalIva.equals(rhs.totalIva))))&&((this.totalTasa == rhs.totalTasa)||((this.totalTasa!= null)&&this.totalTasa.equals(rhs.totalTasa))))&&((this.fechaInsert == rhs.fechaInsert)||((this.fechaInsert!= null)&&this.fechaInsert.equals(rhs.fechaInsert))))&&((this.totalInspecciones == rhs.totalInspecciones)||((this.totalInspecciones!= null)&&this.totalInspecciones.equals(rhs.totalInspecciones))))&&((this.totalFacturas == rhs.totalFacturas)||((this.totalFacturas!= null)&&this.totalFacturas.equals(rhs.totalFacturas))))&&((this.totalTarjeta == rhs.totalTarjeta)||((this.totalTarjeta!= null)&&this.totalTarjeta.equals(rhs.totalTarjeta))))&&((this.seccion == rhs.seccion)||((this.seccion!= null)&&this.seccion.equals(rhs.seccion))))&&((this.fecha == rhs.fecha)||((this.fecha!= null)&&this.fecha.equals(rhs.fecha))))&&((this.totalPrimeras == rhs.totalPrimeras)||((this.totalPrimeras!= null)&&this.totalPrimeras.equals(rhs.totalPrimeras))))&&((this.totalEfectivo == rhs.totalEfectivo)||((this.totalEfectivo!= null)&&this.totalEfectivo.equals(rhs.totalEfectivo))))&&((this.totalBase == rhs.totalBase)||((this.totalBase!= null)&&this.totalBase.equals(rhs.totalBase))))&&((this.registroPagos == rhs.registroPagos)||((this.registroPagos!= null)&&this.registroPagos.equals(rhs.registroPagos))))&&((this.totalSegundas == rhs.totalSegundas)||((this.totalSegundas!= null)&&this.totalSegundas.equals(rhs.totalSegundas))));
    }

}
