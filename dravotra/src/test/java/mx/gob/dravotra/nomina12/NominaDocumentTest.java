/*
 * Exercises the generated Nomina classes end to end. The builder nomina() makes one complete
 * document, and each test calls it anew, so what one test changes never reaches another. Tests
 * save it, print it with xmlText, parse it back, validate it, or unset and reorder its parts, then
 * check the result. Every expected text, value and error count below follows from the values set
 * in that builder, so changing a value there means changing the matching assertion.
 */
package mx.gob.dravotra.nomina12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import mx.gob.dravotra.nomina12.NominaDocument.Nomina;
import mx.gob.dravotra.nomina12.NominaDocument.Nomina.Emisor;
import mx.gob.dravotra.nomina12.NominaDocument.Nomina.OtrosPagos.OtroPago;
import mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones;
import mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion;
import mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.Percepcion.HorasExtra;
import mx.gob.dravotra.nomina12.NominaDocument.Nomina.Percepciones.SeparacionIndemnizacion;
import mx.gob.dravotra.nomina12.NominaDocument.Nomina.Receptor;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CEstado;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.*;

public class NominaDocumentTest {

    /**
     * Gives each test a fresh directory that JUnit deletes afterwards; only the save test writes
     * into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a Calendar holding only a date. clear() drops the time and millisecond fields that
     * getInstance() copies from the current moment, so two calls with the same arguments give
     * equal values. month is zero-based, which is why callers pass the Calendar month constants.
     */
    private static Calendar fecha(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day);
        return c;
    }

    /**
     * Parsed from text so the scale is kept: "15.000" keeps three decimals and is saved back the
     * same way, which the expected XML relies on. BigDecimal.equals also compares scale, so
     * d("15.0") would not equal d("15.000").
     */
    private static BigDecimal d(String value) {
        return new BigDecimal(value);
    }

    /**
     * Fills a Percepcion the caller has just added and returns the same object, so a sub-element
     * can be chained on. The catalog code is reused as Clave, the whole amount goes to
     * ImporteGravado, and the exempt part is zero. forString yields a value only for a code in the
     * catalog.
     */
    private static Percepcion percepcion(Percepcion p, String tipo, String concepto, String gravado) {
        p.setTipoPercepcion(CTipoPercepcion.Enum.forString(tipo));
        p.setClave(tipo);
        p.setConcepto(concepto);
        p.setImporteGravado(d(gravado));
        p.setImporteExento(d("0.00"));
        return p;
    }

    /**
     * Same pattern for OtroPago: the catalog code doubles as Clave, and the returned object lets
     * the caller chain the addNew call for the sub-element.
     */
    private static OtroPago otroPago(OtroPago o, String tipo, String concepto, String importe) {
        o.setTipoOtroPago(CTipoOtroPago.Enum.forString(tipo));
        o.setClave(tipo);
        o.setConcepto(concepto);
        o.setImporte(d(importe));
        return o;
    }

    /** A Nomina with every part, built as a user would; the parts are added out of schema order. */
    private static NominaDocument nomina() {
        NominaDocument doc = NominaDocument.Factory.newInstance();
        Nomina n = doc.addNewNomina();
        n.setVersion("1.2");
        n.setTipoNomina(CTipoNomina.Enum.forString("O"));
        n.setFechaPago(fecha(2026, Calendar.DECEMBER, 15));
        n.setFechaInicialPago(fecha(2026, Calendar.DECEMBER, 1));
        n.setFechaFinalPago(fecha(2026, Calendar.DECEMBER, 15));
        n.setNumDiasPagados(d("15.000"));
        // The totals agree with the parts set below: 1000 + 300 from the two percepciones gives
        // TotalSueldos 1300, and adding the 10000 separation and the 5500 retirement gives 16800.
        // The single ISR deduction gives 2500, and the two other payments, 200 + 500, give 700.
        n.setTotalPercepciones(d("16800.00"));
        n.setTotalDeducciones(d("2500.00"));
        n.setTotalOtrosPagos(d("700.00"));

        // Incapacidades is added first, yet the save test expects it to come out last; XMLBeans
        // places each child by its schema position, not by the order of the calls.
        Nomina.Incapacidades.Incapacidad inc = n.addNewIncapacidades().addNewIncapacidad();
        inc.setDiasIncapacidad(3);
        inc.setTipoIncapacidad(CTipoIncapacidad.Enum.forString("02"));
        inc.setImporteMonetario(d("450.00"));

        Receptor r = n.addNewReceptor();
        r.setCurp("PEGJ800101HJCRRN09");
        r.setAntigüedad("P570W");
        r.setTipoContrato(CTipoContrato.Enum.forString("01"));
        // SÍ is the generated constant; the save test expects its saved text to be Sí.
        r.setSindicalizado(Receptor.Sindicalizado.SÍ);
        r.setTipoRegimen(CTipoRegimen.Enum.forString("02"));
        r.setNumEmpleado("E-0042");
        r.setPeriodicidadPago(CPeriodicidadPago.Enum.forString("04"));
        r.setBanco(CBanco.Enum.forString("002"));
        // Passed as a BigInteger so all the digits round-trip exactly; the parse test compares it
        // the same way.
        r.setCuentaBancaria(new BigInteger("1234567890"));
        r.setClaveEntFed(CEstado.Enum.forString("JAL"));
        // SubContratacion can repeat, which is why the parse test reads it back through
        // getSubContratacionArray(0).
        Receptor.SubContratacion sub = r.addNewSubContratacion();
        sub.setRfcLabora("AAA010101AAA");
        sub.setPorcentajeTiempo(d("100"));

        Emisor e = n.addNewEmisor();
        e.setRegistroPatronal("Y1234567890");
        // addNewEntidadSNCF returns the new child, so the origin is set in the same chain; the
        // amount is then set on that same element through getEntidadSNCF.
        e.addNewEntidadSNCF().setOrigenRecurso(COrigenRecurso.Enum.forString("IM"));
        e.getEntidadSNCF().setMontoRecursoPropio(d("1500.00"));

        Percepciones ps = n.addNewPercepciones();
        ps.setTotalSueldos(d("1300.00"));
        ps.setTotalSeparacionIndemnizacion(d("10000.00"));
        ps.setTotalJubilacionPensionRetiro(d("5500.00"));
        ps.setTotalGravado(d("16800.00"));
        ps.setTotalExento(d("0.00"));
        // Each addNewPercepcion appends, so 019 lands at index 0 and 045 at index 1; later tests
        // read and reorder them by these positions.
        HorasExtra he = percepcion(ps.addNewPercepcion(), "019", "Horas extra", "1000.00").addNewHorasExtra();
        he.setDias(2);
        he.setTipoHoras(CTipoHoras.Enum.forString("01"));
        he.setHorasExtra(5);
        he.setImportePagado(d("1000.00"));
        Percepcion.AccionesOTitulos acciones = percepcion(ps.addNewPercepcion(), "045", "Acciones", "300.00").addNewAccionesOTitulos();
        acciones.setValorMercado(d("120.50"));
        acciones.setPrecioAlOtorgarse(d("100.25"));
        // SeparacionIndemnizacion is added before JubilacionPensionRetiro, but the expected saved
        // text lists them the other way round.
        SeparacionIndemnizacion sep = ps.addNewSeparacionIndemnizacion();
        sep.setTotalPagado(d("10000.00"));
        sep.setNumAñosServicio(11);
        sep.setUltimoSueldoMensOrd(d("30000.00"));
        sep.setIngresoAcumulable(d("10000.00"));
        sep.setIngresoNoAcumulable(d("0.00"));
        Percepciones.JubilacionPensionRetiro jub = ps.addNewJubilacionPensionRetiro();
        jub.setTotalUnaExhibicion(d("5500.00"));
        jub.setIngresoAcumulable(d("5500.00"));
        jub.setIngresoNoAcumulable(d("0.00"));

        // The Deduccion is created before the parent's total is set; the order of these setters
        // has no effect on the output.
        Nomina.Deducciones.Deduccion ded = n.addNewDeducciones().addNewDeduccion();
        n.getDeducciones().setTotalImpuestosRetenidos(d("2500.00"));
        ded.setTipoDeduccion(CTipoDeduccion.Enum.forString("002"));
        ded.setClave("002");
        ded.setConcepto("ISR");
        ded.setImporte(d("2500.00"));

        Nomina.OtrosPagos ops = n.addNewOtrosPagos();
        // The chain sets SubsidioCausado on the new SubsidioAlEmpleo child of the first OtroPago;
        // the parse test reads it back as pagos[0].
        otroPago(ops.addNewOtroPago(), "002", "Subsidio para el empleo", "200.00").addNewSubsidioAlEmpleo().setSubsidioCausado(d("250.00"));
        OtroPago.CompensacionSaldosAFavor comp = otroPago(ops.addNewOtroPago(), "004", "Saldo a favor", "500.00").addNewCompensacionSaldosAFavor();
        comp.setSaldoAFavor(d("900.00"));
        // The setter takes a short, hence the cast; the parse test reads the value back through
        // both the getter and the holder.
        comp.setAño((short) 2025);
        comp.setRemanenteSalFav(d("400.00"));
        return doc;
    }

    @Test
    public void buildsEveryPartAndSavesItAsXml() throws Exception {
        File file = folder.newFile("nomina.xml");
        // Saving to a real file covers the file path as well as the text. setUseDefaultNamespace
        // declares the namespace as a plain xmlns on the root instead of a prefix, so the expected
        // fragments below name elements without a prefix.
        nomina().save(file, new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace());
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);

        // Every part under its own name, in the schema's order although built out of it.
        String[] inOrder = {
            "<Nomina Version=\"1.2\" TipoNomina=\"O\" FechaPago=\"2026-12-15\"", "NumDiasPagados=\"15.000\"",
            "xmlns=\"http://www.dravotra.gob.mx/nomina12\">",
            "<Emisor RegistroPatronal=\"Y1234567890\">", "<EntidadSNCF OrigenRecurso=\"IM\" MontoRecursoPropio=\"1500.00\"/>",
            "<Receptor ", "Antigüedad=\"P570W\"", "Sindicalizado=\"Sí\"", "ClaveEntFed=\"JAL\"",
            "<SubContratacion RfcLabora=\"AAA010101AAA\" PorcentajeTiempo=\"100\"/>",
            "<Percepciones ", "<HorasExtra Dias=\"2\" TipoHoras=\"01\" HorasExtra=\"5\" ImportePagado=\"1000.00\"/>",
            "<AccionesOTitulos ValorMercado=\"120.50\" PrecioAlOtorgarse=\"100.25\"/>",
            "<JubilacionPensionRetiro TotalUnaExhibicion=\"5500.00\"", "<SeparacionIndemnizacion ", "NumAñosServicio=\"11\"",
            "<Deducciones ", "<Deduccion TipoDeduccion=\"002\"",
            "<OtrosPagos>", "<SubsidioAlEmpleo SubsidioCausado=\"250.00\"/>",
            "<CompensacionSaldosAFavor SaldoAFavor=\"900.00\" Año=\"2025\" RemanenteSalFav=\"400.00\"/>",
            "<Incapacidades>", "<Incapacidad DiasIncapacidad=\"3\" TipoIncapacidad=\"02\" ImporteMonetario=\"450.00\"/>"};
        // at moves past each match, so every fragment must be found after the one before it; a
        // fragment that appears only earlier fails the test, and that is what proves the order.
        // The failure message includes the whole XML.
        int at = 0;
        for (String part : inOrder) {
            int found = xml.indexOf(part, at);
            assertTrue(part + " in\n" + xml, found >= 0);
            at = found + part.length();
        }
    }

    @Test
    public void parsesTheTextBackAndReadsItTyped() throws Exception {
        // xmlText gives the document as text, and parsing it builds a new tree, so every value
        // read below has gone through serialisation.
        Nomina n = NominaDocument.Factory.parse(nomina().xmlText()).getNomina();
        assertEquals("1.2", n.getVersion());
        // assertSame holds because catalog enum values are shared instances: forString and the
        // parsed getter return the same object.
        assertSame(CTipoNomina.Enum.forString("O"), n.getTipoNomina());
        // Calendar months are zero-based, so the month is compared with the constant rather than
        // with 12.
        assertEquals(Calendar.DECEMBER, n.getFechaPago().get(Calendar.MONTH));
        assertEquals("2026-12-15", n.xgetFechaFinalPago().getStringValue());
        assertEquals(d("15.000"), n.getNumDiasPagados());
        assertSame(COrigenRecurso.Enum.forString("IM"), n.getEmisor().getEntidadSNCF().getOrigenRecurso());

        Receptor r = n.getReceptor();
        assertEquals("P570W", r.getAntigüedad());
        assertSame(Receptor.Sindicalizado.SÍ, r.getSindicalizado());
        assertSame(CPeriodicidadPago.Enum.forString("04"), r.getPeriodicidadPago());
        assertEquals(new BigInteger("1234567890"), r.getCuentaBancaria());
        assertSame(CEstado.Enum.forString("JAL"), r.getClaveEntFed());
        // get returns the enum and xget returns the XML holder, whose string value is the catalog
        // code itself.
        assertEquals("JAL", r.xgetClaveEntFed().getStringValue());
        assertEquals(d("100"), r.getSubContratacionArray(0).getPorcentajeTiempo());

        Percepciones ps = n.getPercepciones();
        HorasExtra he = ps.getPercepcionArray(0).getHorasExtraArray(0);
        assertEquals(2, he.getDias());
        assertEquals(5, he.getHorasExtra());
        assertSame(CTipoHoras.Enum.forString("01"), he.getTipoHoras());
        assertEquals(d("120.50"), ps.getPercepcionArray(1).getAccionesOTitulos().getValorMercado());
        assertEquals(11, ps.getSeparacionIndemnizacion().getNumAñosServicio());
        // The same number read through the holder: getIntValue gives the int stored for
        // NumAñosServicio.
        assertEquals(11, ps.getSeparacionIndemnizacion().xgetNumAñosServicio().getIntValue());

        assertSame(CTipoDeduccion.Enum.forString("002"), n.getDeducciones().getDeduccionArray(0).getTipoDeduccion());
        OtroPago[] pagos = n.getOtrosPagos().getOtroPagoArray();
        assertEquals(d("250.00"), pagos[0].getSubsidioAlEmpleo().getSubsidioCausado());
        assertSame(CTipoOtroPago.Enum.forString("004"), pagos[1].getTipoOtroPago());
        assertEquals(2025, pagos[1].getCompensacionSaldosAFavor().getAño());
        assertEquals(2025, pagos[1].getCompensacionSaldosAFavor().xgetAño().getShortValue());
        assertEquals(3, n.getIncapacidades().getIncapacidadArray(0).getDiasIncapacidad());
        assertSame(CTipoIncapacidad.Enum.forString("02"), n.getIncapacidades().getIncapacidadArray(0).getTipoIncapacidad());
    }

    /**
     * Parses the text and validates it with an error listener, then returns every error collected;
     * an empty list means the document is valid. The boolean that validate returns is ignored
     * here.
     */
    private static List<XmlError> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        NominaDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void aCompleteNominaValidatesAndBrokenOnesReportTheirAttribute() throws Exception {
        String xml = nomina().xmlText();
        // Compared with an empty list rather than tested for emptiness, so a failure prints the
        // actual errors.
        assertEquals(new ArrayList<XmlError>(), errors(xml));

        // The removed text includes the leading space, so the XML stays well formed and the only
        // problem is the missing attribute: exactly one error, naming NumEmpleado.
        List<XmlError> missing = errors(xml.replace(" NumEmpleado=\"E-0042\"", ""));
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("NumEmpleado"));

        // The test expects 04 to be rejected for TipoHoras, with one error that quotes the bad
        // value. The error's cursor points at the attribute itself, so its local name is
        // TipoHoras.
        List<XmlError> outside = errors(xml.replace("TipoHoras=\"01\"", "TipoHoras=\"04\""));
        assertEquals(1, outside.size());
        assertTrue(outside.get(0).getMessage(), outside.get(0).getMessage().contains("'04'"));
        assertEquals("TipoHoras", outside.get(0).getCursorLocation().getName().getLocalPart());
    }

    @Test
    public void versionFallsBackToTheFixedValueButIsRequired() throws Exception {
        String xml = nomina().xmlText();
        // With Version removed from the text, both the getter and the holder still read 1.2, yet
        // validate fails because the attribute is absent.
        NominaDocument parsed = NominaDocument.Factory.parse(xml.replace("Version=\"1.2\"", ""));
        assertEquals("1.2", parsed.getNomina().getVersion());
        assertEquals("1.2", parsed.getNomina().xgetVersion().getStringValue());
        assertFalse(parsed.validate());

        NominaDocument other = NominaDocument.Factory.parse(xml);
        // A value other than 1.2 also fails validation.
        other.getNomina().setVersion("1.1");
        assertFalse(other.validate());
    }

    @Test
    public void optionalPartsUnsetToNullAndTheNominaStaysValid() throws Exception {
        NominaDocument doc = nomina();
        Nomina n = doc.getNomina();
        Receptor r = n.getReceptor();
        // Unsetting removes an optional part rather than emptying it: isSet turns false and both
        // get and xget return null. The final validate shows that none of the parts unset here is
        // required.
        assertTrue(r.isSetBanco() && r.isSetAntigüedad() && r.isSetSindicalizado());
        r.unsetBanco();
        r.unsetAntigüedad();
        r.unsetSindicalizado();
        assertFalse(r.isSetBanco() || r.isSetAntigüedad() || r.isSetSindicalizado());
        assertNull(r.getBanco());
        assertNull(r.xgetBanco());
        assertNull(r.getAntigüedad());
        assertNull(r.getSindicalizado());

        n.getEmisor().unsetEntidadSNCF();
        assertNull(n.getEmisor().getEntidadSNCF());
        OtroPago saldo = n.getOtrosPagos().getOtroPagoArray(1);
        assertTrue(saldo.isSetCompensacionSaldosAFavor());
        saldo.unsetCompensacionSaldosAFavor();
        assertFalse(saldo.isSetCompensacionSaldosAFavor());
        n.unsetIncapacidades();
        n.unsetTotalOtrosPagos();
        assertFalse(n.isSetIncapacidades() || n.isSetTotalOtrosPagos());
        assertNull(n.getTotalOtrosPagos());
        assertTrue(doc.validate());
    }

    @Test
    public void repeatedPercepcionesKeepTheirOrderThroughTheArrayAccessors() throws Exception {
        // insertNewPercepcion(1) shifts the old index 1 (045) to index 2, so the list becomes 019,
        // 001, 045.
        NominaDocument doc = nomina();
        Percepciones ps = doc.getNomina().getPercepciones();
        percepcion(ps.insertNewPercepcion(1), "001", "Sueldo", "15000.00");
        assertEquals(3, ps.sizeOfPercepcionArray());
        assertEquals("001", ps.getPercepcionArray(1).getClave());
        assertEquals("045", ps.getPercepcionArray()[2].getClave());

        // After the removal the list is back to 019, 045.
        ps.removePercepcion(1);
        assertEquals("019", ps.getPercepcionArray(0).getClave());
        // setPercepcionArray(i, x) copies x's contents over the element at i. Index 1 now holds
        // 019 with its HorasExtra, and its former AccionesOTitulos is gone.
        ps.setPercepcionArray(1, ps.getPercepcionArray(0));
        assertEquals("019", ps.getPercepcionArray(1).getClave());
        assertEquals(2, ps.getPercepcionArray(1).getHorasExtraArray(0).getDias());
        assertFalse(ps.getPercepcionArray(1).isSetAccionesOTitulos());
        // Index 2 is past the end of a two-element list, so the call throws instead of appending.
        try {
            ps.setPercepcionArray(2, ps.getPercepcionArray(0));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }

        // Replacing the whole array leaves a single Percepcion, and the document still validates;
        // removing that last one as well makes validation fail.
        ps.setPercepcionArray(new Percepcion[] {ps.getPercepcionArray(0)});
        assertEquals(1, ps.sizeOfPercepcionArray());
        assertTrue(doc.validate());
        ps.removePercepcion(0);
        assertFalse(doc.validate());
    }
}
