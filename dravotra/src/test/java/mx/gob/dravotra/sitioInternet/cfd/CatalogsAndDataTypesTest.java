/*
 * Checks generated catalog enums and data-type holders directly, without any enclosing document.
 * Values are made with Factory.newValue or parsed from an xml-fragment, then read back as an enum,
 * int, Calendar or string and validated. Parsing accepts bad text, and only validate() reports it,
 * so every negative case asserts that validate() returns false.
 */
package mx.gob.dravotra.sitioInternet.cfd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TDescrip120;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFecha;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH;

public class CatalogsAndDataTypesTest {

    @Test
    public void catalogValuesRoundTripToTheirCodeAndInt() throws Exception {
        // newValue builds a value from its code; enumValue maps it to the shared constant, and
        // intValue gives that constant's int code.
        CImpuesto impuesto = CImpuesto.Factory.newValue("002");
        assertSame(CImpuesto.X_002, impuesto.enumValue());
        assertEquals(CImpuesto.INT_X_002, impuesto.enumValue().intValue());
        assertTrue(impuesto.validate());

        // The xml-fragment wrapper holds the text content of a simple value when it is parsed on
        // its own.
        CImpuesto parsed = CImpuesto.Factory.parse("<xml-fragment>003</xml-fragment>");
        assertSame(CImpuesto.X_003, parsed.enumValue());
        assertSame(CImpuesto.X_001, CImpuesto.Enum.forInt(1));

        // Int codes follow the schema's order, not the code's number.
        assertSame(CNumPedimentoAduana.X_16, CNumPedimentoAduana.Enum.forInt(10));
        assertSame(CNumPedimentoAduana.X_84, CNumPedimentoAduana.Factory.newValue("84").enumValue());
        // The code 84 therefore has the int 49, its position in the catalog counting from 1, as
        // forInt(1) giving X_001 shows.
        assertEquals(49, CNumPedimentoAduana.X_84.intValue());
    }

    @Test
    public void codesOutsideTheCatalogAreRejected() throws Exception {
        // forString returns null for a code outside the catalog, while parse accepts the same code
        // and only validate rejects it.
        assertNull(CImpuesto.Enum.forString("004"));
        assertNull(CNumPedimentoAduana.Enum.forString("03"));
        assertFalse(CImpuesto.Factory.parse("<xml-fragment>004</xml-fragment>").validate());
        assertFalse(CNumPedimentoAduana.Factory.parse("<xml-fragment>03</xml-fragment>").validate());
    }

    @Test
    public void datesGiveTheirCalendar() throws Exception {
        Calendar fecha = TFecha.Factory.newValue("2026-12-12").getCalendarValue();
        assertEquals(2026, fecha.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, fecha.get(Calendar.MONTH));
        assertEquals(12, fecha.get(Calendar.DAY_OF_MONTH));

        TFechaH fechaH = TFechaH.Factory.newValue("2026-12-12T13:45:30");
        assertTrue(fechaH.validate());
        assertEquals(13, fechaH.getCalendarValue().get(Calendar.HOUR_OF_DAY));
        assertEquals(45, fechaH.getCalendarValue().get(Calendar.MINUTE));

        // Both strings parse, but validation fails: TFechaH needs a time part, and TFecha rejects
        // a day beyond the month's length.
        assertFalse(TFechaH.Factory.parse("<xml-fragment>2026-12-12</xml-fragment>").validate());
        assertFalse(TFecha.Factory.parse("<xml-fragment>2026-02-30</xml-fragment>").validate());
    }

    @Test
    public void stringTypesValidate() throws Exception {
        CClaveProdServ clave = CClaveProdServ.Factory.newValue("84111505");
        assertTrue(clave.validate());
        assertEquals("84111505", clave.getStringValue());

        // Exactly 120 characters is the longest value that validates; one more character fails.
        String max = "x".repeat(120);
        assertTrue(TDescrip120.Factory.newValue(max).validate());
        assertFalse(TDescrip120.Factory.parse("<xml-fragment>" + max + "y</xml-fragment>").validate());
    }
}
