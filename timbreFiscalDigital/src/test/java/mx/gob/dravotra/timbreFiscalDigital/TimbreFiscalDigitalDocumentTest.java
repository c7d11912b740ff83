/*
 * Builds a TimbreFiscalDigital document through the timbre helper, then checks saving and parsing
 * it back, validation with and without its UUID, and how a missing Version attribute reads and
 * validates. Each test starts from a new document. The withUuid flag is the only switch between a
 * complete timbre and an incomplete one.
 */
package mx.gob.dravotra.timbreFiscalDigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument.TimbreFiscalDigital;

public class TimbreFiscalDigitalDocumentTest {

    /**
     * Kept in a constant so the parsed value can be compared with the one that was set.
     */
    private static final String UUID = "6A1B3C0E-2F4D-4E8A-9B7C-1D2E3F405162";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static TimbreFiscalDigitalDocument timbre(boolean withUuid) {
        TimbreFiscalDigitalDocument doc = TimbreFiscalDigitalDocument.Factory.newInstance();
        TimbreFiscalDigital tfd = doc.addNewTimbreFiscalDigital();
        // Version is set through a holder from addNewVersion rather than a String setter; the
        // tests read it back with getVersion().getStringValue().
        tfd.addNewVersion().setStringValue("1.1");
        if (withUuid) {
            tfd.setUUID(UUID);
        }
        Calendar fecha = Calendar.getInstance();
        // clear() before set drops the milliseconds that getInstance() copies from the current
        // moment, so the saved timestamp holds only the fields set here.
        fecha.clear();
        fecha.set(2026, Calendar.DECEMBER, 12, 10, 30, 15);
        tfd.setFechaTimbrado(fecha);
        tfd.setRfcProvCertif("AAA010101AAA");
        tfd.setLeyenda("Leyenda del proveedor");
        tfd.setSelloCFD("c2VsbG9DRkQ=");
        tfd.setNoCertificadoSAT("00001000000400000001");
        tfd.setSelloSAT("c2VsbG9TQVQ=");
        return doc;
    }

    @Test
    public void buildsSavesAndParsesBackTyped() throws Exception {
        File file = folder.newFile("tfd.xml");
        timbre(true).save(file, new XmlOptions().setSavePrettyPrint());

        // Parsed from the saved file rather than from the in-memory tree, so every value checked
        // has gone through saving.
        TimbreFiscalDigital tfd = TimbreFiscalDigitalDocument.Factory.parse(file).getTimbreFiscalDigital();
        assertEquals("1.1", tfd.getVersion().getStringValue());
        assertEquals(UUID, tfd.getUUID());
        assertEquals(2026, tfd.getFechaTimbrado().get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, tfd.getFechaTimbrado().get(Calendar.MONTH));
        assertEquals(30, tfd.getFechaTimbrado().get(Calendar.MINUTE));
        // The comparison stops at the seconds, so anything the saved form adds after them does not
        // affect it.
        assertEquals("2026-12-12T10:30:15", tfd.xgetFechaTimbrado().getStringValue().substring(0, 19));
        assertEquals("AAA010101AAA", tfd.xgetRfcProvCertif().getStringValue());
        assertTrue(tfd.isSetLeyenda());
        assertEquals("Leyenda del proveedor", tfd.getLeyenda());
        assertEquals("c2VsbG9DRkQ=", tfd.getSelloCFD());
        assertEquals("00001000000400000001", tfd.getNoCertificadoSAT());
        assertEquals("c2VsbG9TQVQ=", tfd.getSelloSAT());

        // Leyenda is optional: once unset, isSetLeyenda turns false and the getter returns null.
        tfd.unsetLeyenda();
        assertFalse(tfd.isSetLeyenda());
        assertNull(tfd.getLeyenda());
    }

    @Test
    public void aCompleteTimbreValidatesAndOneWithoutUuidDoesNot() throws Exception {
        assertTrue(timbre(true).validate());

        // Building without a UUID raises no error; the problem shows only on validation, which
        // reports exactly one error naming UUID.
        String text = timbre(false).xmlText();
        List<XmlError> errors = new ArrayList<>();
        assertFalse(TimbreFiscalDigitalDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("UUID"));
    }

    @Test
    public void versionFallsBackToTheSchemaValueButIsRequired() throws Exception {
        TimbreFiscalDigitalDocument doc = timbre(true);
        // With Version removed from the text, the getter still yields the schema value, but
        // validation fails until the attribute is set again.
        String withoutVersion = doc.xmlText().replace("Version=\"1.1\"", "");
        TimbreFiscalDigitalDocument parsed = TimbreFiscalDigitalDocument.Factory.parse(withoutVersion);
        assertEquals("1.1", parsed.getTimbreFiscalDigital().getVersion().getStringValue());
        assertFalse(parsed.validate());

        // Setting it from a new XmlString makes the attribute present, and validation passes; the
        // document text serves as the failure message.
        parsed.getTimbreFiscalDigital().setVersion(XmlString.Factory.newValue("1.1"));
        assertTrue(parsed.xmlText(), parsed.validate());
    }
}
