/*
 * Models a schema string type whose values are listed as 49 two-character codes in the nested
 * Enum, and gives typed ways to create, parse and compare such values. Every Factory method hands
 * its work to the context type loader together with the interface's type field, then casts the
 * result to this interface. Enum keeps one shared instance per allowed string in its table, each
 * tied to an int code from 1 to 49. The X_ constants fetch those same instances when the interface
 * is initialized, so values can be compared with == or switched on through intValue().
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema type with an enumerated restriction of string.
 */
public interface CNumPedimentoAduana extends XmlString {
    /**
     * A static Factory for this class.
     */
    final class Factory {
        /**
         * Private so Factory is never instantiated and serves only as a holder for static creation
         * and parsing methods.
         */
        private Factory() {
            super();
        }

        /**
         * Converts an arbitrary object into a value of the schema type through type.newValue and
         * then casts it; the conversion rules belong to XmlBeans, not to this class.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana newValue(java.lang.Object obj) {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) type.newValue(obj);
        }

        /**
         * Creates a new, unset instance of this type through the context type loader; the null
         * argument means default options, and the overload below lets callers supply their own.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana newInstance() {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the type loader.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana newInstance(XmlOptions options) {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the whole XML text as this type; only malformed input raises
         * XmlException.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload follows this shape: the source, type and options go to the
            // context type loader, and the returned object is cast to this interface; overloads
            // without options pass null.
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any XML is parsed.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Reads the document from the URL's location, so a failed connection or read surfaces as
         * IOException rather than XmlException.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The caller supplies the stream; this method adds no buffering or closing of its own
         * before handing it on.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters rather than bytes, so the character decoding has already been chosen by
         * whoever built the reader.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from an existing StAX reader; unlike the file and stream sources, only
         * XmlException is declared.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, so no character input
         * is read here.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that reads through xis while checking its content against type, instead
         * of building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the method above, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * A nested value type.
     */
    public final class Enum extends StringEnumAbstractBase {
        /**
         * Kept fixed so serialized values stay readable, as long as the int codes that readResolve
         * looks up keep their meaning.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Codes count up by one in table order even where the strings skip: "02" has code 2 but
         * "05" has code 3, because "03" and "04" are not listed.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_05 = 3;
        static final int INT_X_06 = 4;
        static final int INT_X_07 = 5;
        static final int INT_X_08 = 6;
        static final int INT_X_11 = 7;
        static final int INT_X_12 = 8;
        static final int INT_X_14 = 9;
        static final int INT_X_16 = 10;
        static final int INT_X_17 = 11;
        static final int INT_X_18 = 12;
        static final int INT_X_19 = 13;
        static final int INT_X_20 = 14;
        static final int INT_X_22 = 15;
        static final int INT_X_23 = 16;
        static final int INT_X_24 = 17;
        static final int INT_X_25 = 18;
        static final int INT_X_26 = 19;
        static final int INT_X_27 = 20;
        static final int INT_X_28 = 21;
        static final int INT_X_30 = 22;
        static final int INT_X_31 = 23;
        /**
         * Inserting a new string in the middle of this list would shift every later code, which
         * changes what forInt and readResolve return for those numbers.
         */
        static final int INT_X_33 = 24;
        static final int INT_X_34 = 25;
        static final int INT_X_37 = 26;
        static final int INT_X_38 = 27;
        static final int INT_X_39 = 28;
        static final int INT_X_40 = 29;
        static final int INT_X_42 = 30;
        static final int INT_X_43 = 31;
        static final int INT_X_44 = 32;
        static final int INT_X_46 = 33;
        static final int INT_X_47 = 34;
        static final int INT_X_48 = 35;
        static final int INT_X_50 = 36;
        static final int INT_X_51 = 37;
        static final int INT_X_52 = 38;
        static final int INT_X_53 = 39;
        static final int INT_X_64 = 40;
        static final int INT_X_65 = 41;
        static final int INT_X_67 = 42;
        static final int INT_X_73 = 43;
        static final int INT_X_75 = 44;
        static final int INT_X_80 = 45;
        static final int INT_X_81 = 46;
        static final int INT_X_82 = 47;
        static final int INT_X_83 = 48;
        /**
         * The last code is 49, which equals the number of entries in table.
         */
        static final int INT_X_84 = 49;

        /**
         * Built once when Enum is initialized, and holds the only Enum instances that exist; each
         * entry pairs a string with its int code so forString and forInt can find it either way.
         * The interface's X_ constants read from it, so the entries and codes here define them.
         */
        public static final Enum.Table table = new Enum.Table(new Enum[] { new Enum("01", Enum.INT_X_01),
                new Enum("02", Enum.INT_X_02), new Enum("05", Enum.INT_X_05), new Enum("06", Enum.INT_X_06),
                new Enum("07", Enum.INT_X_07), new Enum("08", Enum.INT_X_08), new Enum("11", Enum.INT_X_11),
                new Enum("12", Enum.INT_X_12), new Enum("14", Enum.INT_X_14), new Enum("16", Enum.INT_X_16),
                new Enum("17", Enum.INT_X_17), new Enum("18", Enum.INT_X_18), new Enum("19", Enum.INT_X_19),
                new Enum("20", Enum.INT_X_20), new Enum("22", Enum.INT_X_22), new Enum("23", Enum.INT_X_23),
                new Enum("24", Enum.INT_X_24), new Enum("25", Enum.INT_X_25), new Enum("26", Enum.INT_X_26),
                new Enum("27", Enum.INT_X_27), new Enum("28", Enum.INT_X_28), new Enum("30", Enum.INT_X_30),
                new Enum("31", Enum.INT_X_31), new Enum("33", Enum.INT_X_33), new Enum("34", Enum.INT_X_34),
                new Enum("37", Enum.INT_X_37), new Enum("38", Enum.INT_X_38), new Enum("39", Enum.INT_X_39),
                new Enum("40", Enum.INT_X_40), new Enum("42", Enum.INT_X_42), new Enum("43", Enum.INT_X_43),
                new Enum("44", Enum.INT_X_44), new Enum("46", Enum.INT_X_46), new Enum("47", Enum.INT_X_47),
                new Enum("48", Enum.INT_X_48), new Enum("50", Enum.INT_X_50), new Enum("51", Enum.INT_X_51),
                new Enum("52", Enum.INT_X_52), new Enum("53", Enum.INT_X_53), new Enum("64", Enum.INT_X_64),
                new Enum("65", Enum.INT_X_65), new Enum("67", Enum.INT_X_67), new Enum("73", Enum.INT_X_73),
                new Enum("75", Enum.INT_X_75), new Enum("80", Enum.INT_X_80), new Enum("81", Enum.INT_X_81),
                new Enum("82", Enum.INT_X_82), new Enum("83", Enum.INT_X_83), new Enum("84", Enum.INT_X_84), });

        /**
         * Private so that no instance can exist outside table, which is what makes == comparison
         * between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, replaces the newly read copy with the table instance of the same int
         * code, so identity checks still hold; if codes were renumbered, a stored value would come
         * back as a different entry.
         */
        private java.lang.Object readResolve() {
            return Enum.forInt(this.intValue());
        }

        /**
         * Looks up by the exact string form used in table, e.g. forString("05") returns the entry
         * with code 3, the same object as X_05.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana.Enum forString(java.lang.String s) {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana.Enum) table.forString(s);
        }

        /**
         * Looks up by int code, e.g. forInt(3) returns the "05" entry; this is the reverse of
         * intValue() and is the lookup readResolve relies on.
         */
        public static mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana.Enum forInt(int i) {
            return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CNumPedimentoAduana.Enum) Enum.table.forInt(i);
        }
    }

    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type's handle in it; every Factory method passes the result to the type loader, so it
     * must be resolved before any creation or parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CNumPedimentoAduana.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E")
            .resolveHandle("cnumpedimentoaduana7c8btype");
    /**
     * These int codes are the matching Enum.INT_X_ constants, which forInt and switch code rely
     * on; codes run 1 to 49 in table order, not the numeric value of the string.
     */
    static final int INT_X_01 = Enum.INT_X_01;
    /**
     * Fetched from table rather than created, so X_01 is the same object as Enum.forInt(INT_X_01);
     * the forString call initializes Enum, building table, before the lookup runs.
     */
    public static final Enum X_01 = Enum.forString("01");
    static final int INT_X_02 = Enum.INT_X_02;
    public static final Enum X_02 = Enum.forString("02");
    static final int INT_X_05 = Enum.INT_X_05;
    public static final Enum X_05 = Enum.forString("05");
    static final int INT_X_06 = Enum.INT_X_06;
    public static final Enum X_06 = Enum.forString("06");
    static final int INT_X_07 = Enum.INT_X_07;
    public static final Enum X_07 = Enum.forString("07");
    static final int INT_X_08 = Enum.INT_X_08;
    public static final Enum X_08 = Enum.forString("08");
    static final int INT_X_11 = Enum.INT_X_11;
    public static final Enum X_11 = Enum.forString("11");
    static final int INT_X_12 = Enum.INT_X_12;
    public static final Enum X_12 = Enum.forString("12");
    static final int INT_X_14 = Enum.INT_X_14;
    public static final Enum X_14 = Enum.forString("14");
    static final int INT_X_16 = Enum.INT_X_16;
    public static final Enum X_16 = Enum.forString("16");
    static final int INT_X_17 = Enum.INT_X_17;
    public static final Enum X_17 = Enum.forString("17");
    static final int INT_X_18 = Enum.INT_X_18;
    public static final Enum X_18 = Enum.forString("18");
    static final int INT_X_19 = Enum.INT_X_19;
    public static final Enum X_19 = Enum.forString("19");
    static final int INT_X_20 = Enum.INT_X_20;
    public static final Enum X_20 = Enum.forString("20");
    static final int INT_X_22 = Enum.INT_X_22;
    public static final Enum X_22 = Enum.forString("22");
    static final int INT_X_23 = Enum.INT_X_23;
    public static final Enum X_23 = Enum.forString("23");
    static final int INT_X_24 = Enum.INT_X_24;
    public static final Enum X_24 = Enum.forString("24");
    static final int INT_X_25 = Enum.INT_X_25;
    public static final Enum X_25 = Enum.forString("25");
    static final int INT_X_26 = Enum.INT_X_26;
    public static final Enum X_26 = Enum.forString("26");
    static final int INT_X_27 = Enum.INT_X_27;
    public static final Enum X_27 = Enum.forString("27");
    static final int INT_X_28 = Enum.INT_X_28;
    public static final Enum X_28 = Enum.forString("28");
    static final int INT_X_30 = Enum.INT_X_30;
    public static final Enum X_30 = Enum.forString("30");
    static final int INT_X_31 = Enum.INT_X_31;
    public static final Enum X_31 = Enum.forString("31");
    static final int INT_X_33 = Enum.INT_X_33;
    public static final Enum X_33 = Enum.forString("33");
    static final int INT_X_34 = Enum.INT_X_34;
    public static final Enum X_34 = Enum.forString("34");
    static final int INT_X_37 = Enum.INT_X_37;
    public static final Enum X_37 = Enum.forString("37");
    static final int INT_X_38 = Enum.INT_X_38;
    public static final Enum X_38 = Enum.forString("38");
    static final int INT_X_39 = Enum.INT_X_39;
    public static final Enum X_39 = Enum.forString("39");
    static final int INT_X_40 = Enum.INT_X_40;
    public static final Enum X_40 = Enum.forString("40");
    static final int INT_X_42 = Enum.INT_X_42;
    public static final Enum X_42 = Enum.forString("42");
    static final int INT_X_43 = Enum.INT_X_43;
    public static final Enum X_43 = Enum.forString("43");
    static final int INT_X_44 = Enum.INT_X_44;
    public static final Enum X_44 = Enum.forString("44");
    static final int INT_X_46 = Enum.INT_X_46;
    public static final Enum X_46 = Enum.forString("46");
    static final int INT_X_47 = Enum.INT_X_47;
    public static final Enum X_47 = Enum.forString("47");
    static final int INT_X_48 = Enum.INT_X_48;
    public static final Enum X_48 = Enum.forString("48");
    static final int INT_X_50 = Enum.INT_X_50;
    public static final Enum X_50 = Enum.forString("50");
    static final int INT_X_51 = Enum.INT_X_51;
    public static final Enum X_51 = Enum.forString("51");
    static final int INT_X_52 = Enum.INT_X_52;
    public static final Enum X_52 = Enum.forString("52");
    static final int INT_X_53 = Enum.INT_X_53;
    public static final Enum X_53 = Enum.forString("53");
    /**
     * The strings jump from "53" to "64" while the codes go only from 39 to 40, so a code cannot
     * be derived by reading the string as a number.
     */
    static final int INT_X_64 = Enum.INT_X_64;
    public static final Enum X_64 = Enum.forString("64");
    static final int INT_X_65 = Enum.INT_X_65;
    public static final Enum X_65 = Enum.forString("65");
    static final int INT_X_67 = Enum.INT_X_67;
    public static final Enum X_67 = Enum.forString("67");
    static final int INT_X_73 = Enum.INT_X_73;
    public static final Enum X_73 = Enum.forString("73");
    static final int INT_X_75 = Enum.INT_X_75;
    public static final Enum X_75 = Enum.forString("75");
    static final int INT_X_80 = Enum.INT_X_80;
    public static final Enum X_80 = Enum.forString("80");
    static final int INT_X_81 = Enum.INT_X_81;
    public static final Enum X_81 = Enum.forString("81");
    static final int INT_X_82 = Enum.INT_X_82;
    public static final Enum X_82 = Enum.forString("82");
    static final int INT_X_83 = Enum.INT_X_83;
    public static final Enum X_83 = Enum.forString("83");
    static final int INT_X_84 = Enum.INT_X_84;
    /**
     * The last pair: INT_X_84 is 49 and X_84 is the final table entry, and both constant lists
     * follow the same order as table.
     */
    public static final Enum X_84 = Enum.forString("84");

    /**
     * Returns the current value as a shared enum instance; the declared type is the common base,
     * so callers cast to CNumPedimentoAduana.Enum when they need this type's constants, and
     * intValue() on the result gives the 1 to 49 code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the common base type, so any StringEnumAbstractBase is accepted at compile time;
     * passing one of this interface's values, such as X_05, sets the string "05".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
