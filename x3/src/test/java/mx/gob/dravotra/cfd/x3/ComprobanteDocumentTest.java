/*
 * Exercises the generated ComprobanteDocument binding from end to end. A shared builder fills the
 * header attributes and every child element that the tests inspect. Each test takes its own fresh
 * copy and checks one thing: the order of the saved XML, parsing back from text and from a file,
 * schema validation, editing the Conceptos array, or unsetting optional parts. Validation errors
 * are gathered in a list passed to an XmlOptions error listener, so that list is cleared before it
 * is reused.
 */
package mx.gob.dravotra.cfd.x3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CPais;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CRegimenFiscal;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoRelacion;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CUsoCFDI;

public class ComprobanteDocumentTest {

    /**
     * Namespace of the generated types. Saving maps it to the cfdi prefix so that element names
     * can be picked out with a regex.
     */
    private static final String NS = "http://www.dravotra.gob.mx/cfd/3";
    /**
     * Used both by the builder and by the read-back check, so a round trip must return exactly
     * this value from CfdiRelacionado.
     */
    private static final String UUID = "6A1B3C0E-2F4D-4E8A-9B7C-1D2E3F405162";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards; the file round
     * trip writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns a new, independent document on every call, so a test can edit or break its copy
     * without touching another test's. The amounts agree with each other: subtotal 1000.00, minus
     * 100.00 withheld, plus 160.00 transferred, gives the total of 1060.00.
     */
    private static ComprobanteDocument comprobante() {
        ComprobanteDocument doc = ComprobanteDocument.Factory.newInstance();
        Comprobante c = doc.addNewComprobante();
        c.setVersion("3.3");
        c.setSerie("A");
        Calendar fecha = Calendar.getInstance();
        // Clears every field, milliseconds included, so only the values set on the next line are
        // defined; the exact Fecha text asserted later depends on this.
        fecha.clear();
        fecha.set(2026, Calendar.DECEMBER, 12, 10, 30, 15);
        c.setFecha(fecha);
        c.setSello("c2VsbG8=");
        // Enum.forString returns the shared constant for a catalog code, which is why the
        // read-back checks can compare with assertSame.
        c.setFormaPago(CFormaPago.Enum.forString("03"));
        c.setNoCertificado("00001000000400000001");
        c.setCertificado("Y2VydGlmaWNhZG8=");
        c.setSubTotal(new BigDecimal("1000.00"));
        c.setMoneda(CMoneda.Enum.forString("MXN"));
        c.setTotal(new BigDecimal("1060.00"));
        c.setTipoDeComprobante(CTipoDeComprobante.Enum.forString("I"));
        c.setMetodoPago(CMetodoPago.Enum.forString("PUE"));
        c.setLugarExpedicion("06600");

        // One TipoFactor constant is reused by the header Traslado and by both taxes on the
        // Concepto.
        CTipoFactor.Enum tasa = CTipoFactor.Enum.forString("Tasa");
        // Impuestos before Conceptos: the document still keeps the schema's order.
        Comprobante.Impuestos impuestos = c.addNewImpuestos();
        // These header totals equal the single header Traslado (160.00) and the single header
        // Retencion (100.00) added below.
        impuestos.setTotalImpuestosRetenidos(new BigDecimal("100.00"));
        impuestos.setTotalImpuestosTrasladados(new BigDecimal("160.00"));
        Comprobante.Impuestos.Traslados.Traslado t = impuestos.addNewTraslados().addNewTraslado();
        t.setImpuesto(CImpuesto.Enum.forString("002"));
        t.setTipoFactor(tasa);
        t.setTasaOCuota(new BigDecimal("0.160000"));
        t.setImporte(new BigDecimal("160.00"));
        Comprobante.Impuestos.Retenciones.Retencion r = impuestos.addNewRetenciones().addNewRetencion();
        r.setImpuesto(CImpuesto.Enum.forString("001"));
        r.setImporte(new BigDecimal("100.00"));

        // Added after Impuestos, yet the expected element list in the first test has it right
        // after the root element.
        Comprobante.CfdiRelacionados relacionados = c.addNewCfdiRelacionados();
        relacionados.setTipoRelacion(CTipoRelacion.Enum.forString("04"));
        relacionados.addNewCfdiRelacionado().setUUID(UUID);

        Comprobante.Emisor emisor = c.addNewEmisor();
        emisor.setRfc("AAA010101AAA");
        emisor.setNombre("Emisor SA");
        emisor.setRegimenFiscal(CRegimenFiscal.Enum.forString("601"));
        Comprobante.Receptor receptor = c.addNewReceptor();
        receptor.setRfc("XEXX010101000");
        receptor.setResidenciaFiscal(CPais.Enum.forString("USA"));
        receptor.setUsoCFDI(CUsoCFDI.Enum.forString("G03"));

        // One line item: quantity 2 times unit value 500.00 gives the 1000.00 importe.
        Concepto concepto = c.addNewConceptos().addNewConcepto();
        concepto.setClaveProdServ("84111506");
        concepto.setCantidad(new BigDecimal("2"));
        concepto.setClaveUnidad(CClaveUnidad.Enum.forString("H87"));
        concepto.setDescripcion("Servicio");
        concepto.setValorUnitario(new BigDecimal("500.00"));
        concepto.setImporte(new BigDecimal("1000.00"));
        // The Parte has its own InformacionAduanera; its pedimento differs from the Concepto's
        // only in the last digit, so the read-back can tell the two apart.
        Concepto.Parte parte = concepto.addNewParte();
        parte.setClaveProdServ("43211500");
        parte.setCantidad(BigDecimal.ONE);
        parte.setDescripcion("Parte");
        parte.addNewInformacionAduanera().setNumeroPedimento("21  47  3807  8003832");
        // CuentaPredial and InformacionAduanera are added after Parte, but the expected order in
        // the first test puts them before it.
        concepto.addNewCuentaPredial().setNumero("CP-1");
        concepto.addNewInformacionAduanera().setNumeroPedimento("21  47  3807  8003831");
        Concepto.Impuestos ci = concepto.addNewImpuestos();
        Concepto.Impuestos.Traslados.Traslado ct = ci.addNewTraslados().addNewTraslado();
        // Base 1000.00 times rate 0.160000 gives 160.00.
        ct.setBase(new BigDecimal("1000.00"));
        ct.setImpuesto(CImpuesto.Enum.forString("002"));
        ct.setTipoFactor(tasa);
        ct.setTasaOCuota(new BigDecimal("0.160000"));
        ct.setImporte(new BigDecimal("160.00"));
        Concepto.Impuestos.Retenciones.Retencion cr = ci.addNewRetenciones().addNewRetencion();
        cr.setBase(new BigDecimal("1000.00"));
        cr.setImpuesto(CImpuesto.Enum.forString("001"));
        cr.setTipoFactor(tasa);
        cr.setTasaOCuota(new BigDecimal("0.100000"));
        // Base 1000.00 times rate 0.100000 gives 100.00.
        cr.setImporte(new BigDecimal("100.00"));
        // An empty Complemento and an empty Addenda are still emitted as elements; both the
        // element list and the read-back count expect them.
        c.addNewComplemento();
        c.addNewAddenda();
        return doc;
    }

    @Test
    public void buildsEveryPartAndSavesItInSchemaOrder() throws Exception {
        // The suggested prefix makes every element of this namespace start with "<cfdi:", so the
        // regex below can collect element names in document order.
        String xml = comprobante().xmlText(new XmlOptions().setSavePrettyPrint()
                .setSaveSuggestedPrefixes(Collections.singletonMap(NS, "cfdi")));
        List<String> elements = new ArrayList<>();
        // Captures the local name of each opening tag only; closing tags begin with "</" and never
        // match.
        Matcher m = Pattern.compile("<cfdi:(\\w+)").matcher(xml);
        while (m.find()) {
            elements.add(m.group(1));
        }
        // Schema order wins over build order. The header Impuestos comes after Conceptos. Inside
        // Concepto, Impuestos precedes InformacionAduanera, CuentaPredial and Parte. The header
        // Impuestos lists Retenciones before Traslados, while the Concepto's lists Traslados
        // first.
        assertEquals(Arrays.asList("Comprobante", "CfdiRelacionados", "CfdiRelacionado", "Emisor", "Receptor",
                "Conceptos", "Concepto", "Impuestos", "Traslados", "Traslado", "Retenciones", "Retencion",
                "InformacionAduanera", "CuentaPredial", "Parte", "InformacionAduanera",
                "Impuestos", "Retenciones", "Retencion", "Traslados", "Traslado", "Complemento", "Addenda"), elements);
        // Checked as two substrings because NoCertificado and Certificado fall between FormaPago
        // and SubTotal; the namespace declaration follows the last attribute.
        assertTrue(xml, xml.contains("<cfdi:Comprobante Version=\"3.3\" Serie=\"A\""
                + " Fecha=\"2026-12-12T10:30:15\" Sello=\"c2VsbG8=\" FormaPago=\"03\""));
        assertTrue(xml, xml.contains("SubTotal=\"1000.00\" Moneda=\"MXN\" Total=\"1060.00\" TipoDeComprobante=\"I\""
                + " MetodoPago=\"PUE\" LugarExpedicion=\"06600\" xmlns:cfdi=\"" + NS + "\">"));
        // Only the Concepto-level Traslado has a Base attribute, so this match can only be that
        // element and never the header Traslado.
        assertTrue(xml, xml.contains("<cfdi:Traslado Base=\"1000.00\" Impuesto=\"002\" TipoFactor=\"Tasa\""
                + " TasaOCuota=\"0.160000\" Importe=\"160.00\"/>"));
    }

    /**
     * Both inputs, the in-memory text and the saved file, must pass the same typed checks.
     */
    @Test
    public void parsesFromTextAndFromAFileAndReadsEveryValueTyped() throws Exception {
        ComprobanteDocument built = comprobante();
        File file = folder.newFile("cfdi.xml");
        built.save(file);
        assertReadsBack(ComprobanteDocument.Factory.parse(built.xmlText()).getComprobante());
        assertReadsBack(ComprobanteDocument.Factory.parse(file).getComprobante());
    }

    /**
     * Catalog values are compared with assertSame, since a parsed code resolves to the same
     * constant that forString returns. Decimals are compared with BigDecimal.equals, which also
     * compares scale, so "1000.00" must come back with two decimal places.
     */
    private static void assertReadsBack(Comprobante c) {
        assertEquals(30, c.getFecha().get(Calendar.MINUTE));
        // The xget accessor exposes the stored lexical text rather than the converted Calendar.
        assertEquals("2026-12-12T10:30:15", c.xgetFecha().getStringValue());
        assertSame(CFormaPago.Enum.forString("03"), c.getFormaPago());
        assertEquals(new BigDecimal("1000.00"), c.getSubTotal());
        assertSame(CMoneda.Enum.forString("MXN"), c.getMoneda());
        assertEquals(new BigDecimal("1060.00"), c.getTotal());
        assertSame(CTipoDeComprobante.Enum.forString("I"), c.getTipoDeComprobante());
        assertSame(CMetodoPago.Enum.forString("PUE"), c.getMetodoPago());
        assertEquals("06600", c.xgetLugarExpedicion().getStringValue());
        assertSame(CTipoRelacion.Enum.forString("04"), c.getCfdiRelacionados().getTipoRelacion());
        assertEquals(UUID, c.getCfdiRelacionados().getCfdiRelacionadoArray(0).getUUID());
        assertEquals("AAA010101AAA", c.getEmisor().xgetRfc().getStringValue());
        assertSame(CRegimenFiscal.Enum.forString("601"), c.getEmisor().getRegimenFiscal());
        assertSame(CPais.Enum.forString("USA"), c.getReceptor().getResidenciaFiscal());
        assertSame(CUsoCFDI.Enum.forString("G03"), c.getReceptor().getUsoCFDI());

        Concepto concepto = c.getConceptos().getConceptoArray(0);
        assertEquals(new BigDecimal("2"), concepto.getCantidad());
        assertSame(CClaveUnidad.Enum.forString("H87"), concepto.getClaveUnidad());
        assertEquals(new BigDecimal("1000.00"), concepto.xgetImporte().getBigDecimalValue());
        Concepto.Impuestos.Traslados.Traslado ct = concepto.getImpuestos().getTraslados().getTrasladoArray(0);
        assertEquals(new BigDecimal("1000.00"), ct.getBase());
        // The static X_002 constant must be the very object the builder obtained through
        // forString("002").
        assertSame(CImpuesto.X_002, ct.getImpuesto());
        assertSame(CTipoFactor.Enum.forString("Tasa"), ct.getTipoFactor());
        assertEquals(new BigDecimal("0.160000"), ct.getTasaOCuota());
        Concepto.Impuestos.Retenciones.Retencion cr = concepto.getImpuestos().getRetenciones().getRetencionArray(0);
        assertSame(CImpuesto.X_001, cr.getImpuesto());
        assertEquals(new BigDecimal("0.100000"), cr.getTasaOCuota());
        // Index 0 here is the Concepto's own pedimento, ending in 1; the Parte's pedimento, ending
        // in 2, is checked below.
        assertEquals("21  47  3807  8003831", concepto.getInformacionAduaneraArray(0).getNumeroPedimento());
        assertEquals("CP-1", concepto.getCuentaPredial().getNumero());
        // BigDecimal.ONE has scale 0, so equality holds only if the value is read back as "1" with
        // no decimals.
        assertEquals(BigDecimal.ONE, concepto.getParteArray(0).getCantidad());
        assertEquals("21  47  3807  8003832",
                concepto.getParteArray(0).getInformacionAduaneraArray(0).getNumeroPedimento());

        Comprobante.Impuestos impuestos = c.getImpuestos();
        assertEquals(new BigDecimal("100.00"), impuestos.getTotalImpuestosRetenidos());
        assertEquals(new BigDecimal("160.00"), impuestos.getTotalImpuestosTrasladados());
        assertEquals(new BigDecimal("0.160000"), impuestos.getTraslados().getTrasladoArray(0).getTasaOCuota());
        assertSame(CImpuesto.X_001, impuestos.getRetenciones().getRetencionArray(0).getImpuesto());
        // The empty Complemento still counts as one element.
        assertEquals(1, c.sizeOfComplementoArray());
        assertTrue(c.isSetAddenda());
    }

    @Test
    public void aCompleteComprobanteValidatesAndBrokenOnesReportTheirErrors() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The collected errors become the failure message, so an unexpected error is visible in
        // the test report.
        assertTrue(errors.toString(), comprobante().validate(new XmlOptions().setErrorListener(errors)));

        String xml = comprobante().xmlText();
        // The removed text includes the leading space, so the remaining tag stays well formed;
        // getMoneda then returns null.
        ComprobanteDocument sinMoneda = ComprobanteDocument.Factory.parse(xml.replace(" Moneda=\"MXN\"", ""));
        assertNull(sinMoneda.getComprobante().getMoneda());
        assertFalse(sinMoneda.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected because only this required attribute is missing.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Expected attribute: Moneda"));

        errors.clear();
        // "G03" occurs only as the UsoCFDI value, so this replace swaps that one attribute for a
        // code outside its catalog.
        ComprobanteDocument fueraDeCatalogo = ComprobanteDocument.Factory.parse(xml.replace("\"G03\"", "\"Z99\""));
        assertFalse(fueraDeCatalogo.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'Z99'"));
        // The error's cursor points at the offending attribute, which identifies the field by its
        // local name.
        assertEquals("UsoCFDI", errors.get(0).getCursorLocation().getName().getLocalPart());
    }

    @Test
    public void conceptosAreInsertedReplacedAndRemovedByIndex() throws Exception {
        Conceptos conceptos = comprobante().getComprobante().getConceptos();
        // Inserting at index 0 moves the existing "Servicio" Concepto to index 1.
        conceptos.insertNewConcepto(0).setDescripcion("primero");
        conceptos.addNewConcepto().setDescripcion("ultimo");
        assertEquals(Arrays.asList("primero", "Servicio", "ultimo"), descripciones(conceptos));
        conceptos.removeConcepto(1);
        assertEquals(Arrays.asList("primero", "ultimo"), descripciones(conceptos));
        conceptos.setConceptoArray(0, conceptos.getConceptoArray(1));
        assertEquals(Arrays.asList("ultimo", "ultimo"), descripciones(conceptos));

        // Replaces the whole array with a single Concepto taken from a separate fresh document,
        // leaving a size of one.
        conceptos.setConceptoArray(new Concepto[] {comprobante().getComprobante().getConceptos().getConceptoArray(0)});
        assertEquals(1, conceptos.sizeOfConceptoArray());
        assertEquals("Servicio", conceptos.getConceptoArray(0).getDescripcion());
        // Index 1 is now past the end; fail runs only if no IndexOutOfBoundsException is thrown.
        try {
            conceptos.getConceptoArray(1);
            fail("index past the last Concepto");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /**
     * Collects the descriptions in array order, which is document order, so the assertions can
     * compare whole lists.
     */
    private static List<String> descripciones(Conceptos conceptos) {
        List<String> result = new ArrayList<>();
        for (Concepto concepto : conceptos.getConceptoArray()) {
            result.add(concepto.getDescripcion());
        }
        return result;
    }

    @Test
    public void optionalPartsUnsetReadAsNullAndTheComprobanteStaysValid() throws Exception {
        ComprobanteDocument doc = comprobante();
        Comprobante c = doc.getComprobante();
        c.unsetSerie();
        c.unsetCfdiRelacionados();
        // Turns the Concepto's Traslado into an Exento one, with no TasaOCuota and no Importe; the
        // later validate call shows the schema accepts that shape.
        Concepto.Impuestos.Traslados.Traslado exento = c.getConceptos().getConceptoArray(0).getImpuestos()
                .getTraslados().getTrasladoArray(0);
        exento.setTipoFactor(CTipoFactor.Enum.forString("Exento"));
        exento.unsetTasaOCuota();
        exento.unsetImporte();

        // An unset optional part reports false from isSet and null from its getter, for attributes
        // and child elements alike.
        assertFalse(c.isSetSerie());
        assertNull(c.getSerie());
        assertFalse(c.isSetCfdiRelacionados());
        assertNull(c.getCfdiRelacionados());
        assertFalse(exento.isSetTasaOCuota());
        assertNull(exento.getTasaOCuota());
        assertNull(exento.getImporte());
        assertTrue(doc.validate());
    }
}
