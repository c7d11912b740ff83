/*
 * Builds one Comprobante, grafts a Nomina and a TimbreFiscalDigital into its Complemento by
 * copying them with XmlCursor, and returns the whole as text. One test parses that text, gets both
 * complements back as their generated types, and validates the Comprobante. The other test changes
 * one Nomina attribute in the text and expects the Comprobante's validation to report it. Each
 * test calls the builder anew, so neither sees the other's edits.
 */
package mx.gob.dravotra.cfd.x3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante;
import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CEstado;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CRegimenFiscal;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CUsoCFDI;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CPeriodicidadPago;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoContrato;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoNomina;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina.CTipoRegimen;
import mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument;

/**
 * The whole, as the README's example does it: a Comprobante whose Complemento carries a Nomina and
 * a TimbreFiscalDigital.
 */
public class ComprobanteWithComplementsTest {

    /**
     * selectChildren matches on both namespace and local name, so these pairs must equal the
     * grafted elements exactly.
     */
    private static final QName NOMINA = new QName("http://www.dravotra.gob.mx/nomina12", "Nomina");
    private static final QName TIMBRE = new QName("http://www.dravotra.gob.mx/TimbreFiscalDigital", "TimbreFiscalDigital");

    /**
     * Returns text rather than the built document, so each test must parse it, and the
     * complements' types are resolved during that parse.
     */
    private static String comprobanteConComplementos() {
        Calendar fecha = Calendar.getInstance();
        // Clears all fields, milliseconds included, before setting them; the same calendar then
        // serves every date below.
        fecha.clear();
        fecha.set(2026, Calendar.DECEMBER, 15, 9, 0, 0);

        ComprobanteDocument doc = ComprobanteDocument.Factory.newInstance();
        Comprobante cfdi = doc.addNewComprobante();
        cfdi.setVersion("3.3");
        cfdi.setFecha(fecha);
        cfdi.setSello("c2VsbG8=");
        cfdi.setNoCertificado("00001000000500000001");
        cfdi.setCertificado("Y2VydGlmaWNhZG8=");
        cfdi.setSubTotal(new BigDecimal("10000.00"));
        cfdi.setMoneda(CMoneda.Enum.forString("MXN"));
        cfdi.setTotal(new BigDecimal("10000.00"));
        cfdi.setTipoDeComprobante(CTipoDeComprobante.Enum.forString("N"));
        cfdi.setLugarExpedicion("06000");
        Comprobante.Emisor emisor = cfdi.addNewEmisor();
        emisor.setRfc("AAA010101AAA");
        emisor.setRegimenFiscal(CRegimenFiscal.Enum.forString("601"));
        Comprobante.Receptor receptor = cfdi.addNewReceptor();
        receptor.setRfc("XAXX010101000");
        receptor.setUsoCFDI(CUsoCFDI.Enum.forString("P01"));
        Comprobante.Conceptos.Concepto concepto = cfdi.addNewConceptos().addNewConcepto();
        concepto.setClaveProdServ("84111505");
        concepto.setCantidad(BigDecimal.ONE);
        concepto.setClaveUnidad(CClaveUnidad.Enum.forString("ACT"));
        concepto.setDescripcion("Pago de nómina");
        concepto.setValorUnitario(new BigDecimal("10000.00"));
        concepto.setImporte(new BigDecimal("10000.00"));

        // Built as a separate document so that its root element can be copied into the Complemento
        // afterwards.
        NominaDocument nominaDoc = NominaDocument.Factory.newInstance();
        NominaDocument.Nomina nomina = nominaDoc.addNewNomina();
        nomina.setVersion("1.2");
        nomina.setTipoNomina(CTipoNomina.Enum.forString("O"));
        nomina.setFechaPago(fecha);
        nomina.setFechaInicialPago(fecha);
        nomina.setFechaFinalPago(fecha);
        nomina.setNumDiasPagados(new BigDecimal("15"));
        nomina.setTotalPercepciones(new BigDecimal("10000.00"));
        NominaDocument.Nomina.Receptor empleado = nomina.addNewReceptor();
        empleado.setCurp("XEXX010101HNEXXXA4");
        empleado.setTipoContrato(CTipoContrato.Enum.forString("01"));
        empleado.setTipoRegimen(CTipoRegimen.Enum.forString("02"));
        empleado.setNumEmpleado("120");
        empleado.setPeriodicidadPago(CPeriodicidadPago.Enum.forString("04"));
        empleado.setClaveEntFed(CEstado.Enum.forString("DIF"));

        // Also a standalone document, copied into the Complemento after the Nomina.
        TimbreFiscalDigitalDocument timbreDoc = TimbreFiscalDigitalDocument.Factory.newInstance();
        TimbreFiscalDigitalDocument.TimbreFiscalDigital timbre = timbreDoc.addNewTimbreFiscalDigital();
        timbre.addNewVersion().setStringValue("1.1");
        timbre.setUUID("6A1B3C0E-2F4D-4E8A-9B7C-1D2E3F405162");
        timbre.setFechaTimbrado(fecha);
        timbre.setRfcProvCertif("AAA010101AAA");
        timbre.setSelloCFD("c2VsbG8=");
        timbre.setNoCertificadoSAT("00001000000500000002");
        timbre.setSelloSAT("c2VsbG9TQVQ=");

        // The cursor sits on the Complemento's end token, so each copy lands as its last child:
        // the Nomina first, then the timbre.
        XmlCursor at = cfdi.addNewComplemento().newCursor();
        at.toEndToken();
        for (XmlCursor from : new XmlCursor[] {nominaDoc.newCursor(), timbreDoc.newCursor()}) {
            // Moves from the document node to its root element, so the element itself is copied
            // rather than the document wrapper.
            from.toFirstChild();
            from.copyXml(at);
            // Cursors hold references into their documents and are disposed once the copy is done.
            from.dispose();
        }
        at.dispose();
        return doc.xmlText();
    }

    @Test
    public void complementsAreParsedBackTypedAndValidatedWithTheWhole() throws Exception {
        Comprobante parsed = ComprobanteDocument.Factory.parse(comprobanteConComplementos()).getComprobante();
        Comprobante.Complemento complemento = parsed.getComplementoArray(0);

        // The casts below depend on the parsed children being instances of the generated Nomina
        // and TimbreFiscalDigital types.
        XmlObject[] nominas = complemento.selectChildren(NOMINA);
        XmlObject[] timbres = complemento.selectChildren(TIMBRE);
        assertEquals(1, nominas.length);
        assertEquals(1, timbres.length);
        NominaDocument.Nomina nomina = (NominaDocument.Nomina) nominas[0];
        TimbreFiscalDigitalDocument.TimbreFiscalDigital timbre = (TimbreFiscalDigitalDocument.TimbreFiscalDigital) timbres[0];
        assertEquals(CTipoNomina.Enum.forString("O"), nomina.getTipoNomina());
        // compareTo ignores scale, so "15" passes whether it comes back with or without decimals.
        assertEquals(0, new BigDecimal("15").compareTo(nomina.getNumDiasPagados()));
        assertEquals(CEstado.Enum.forString("DIF"), nomina.getReceptor().getClaveEntFed());
        assertEquals("6A1B3C0E-2F4D-4E8A-9B7C-1D2E3F405162", timbre.getUUID());
        assertEquals(2026, timbre.getFechaTimbrado().get(Calendar.YEAR));

        List<XmlError> errors = new ArrayList<>();
        // Passes only if the copied complements are also valid, since they are checked along with
        // the rest of the document.
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void aFaultInsideAComplementMakesTheWholeInvalid() throws Exception {
        // TipoNomina="O" occurs once in the text; "X" is a value outside the CTipoNomina catalog.
        String xml = comprobanteConComplementos().replace("TipoNomina=\"O\"", "TipoNomina=\"X\"");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(ComprobanteDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error, and its message names CTipoNomina, which shows that the Nomina
        // content was checked against its own catalog type.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("CTipoNomina"));
    }
}
