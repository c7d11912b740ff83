package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CEstado catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CEstado extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CEstado.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cestado93betype");

   /**
    * Instances exist only as the entries of table, because the constructor is private.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CEstado.Enum[]{
            new CEstado.Enum("AGU", 1), new CEstado.Enum("BCN", 2), new CEstado.Enum("BCS", 3),
            new CEstado.Enum("CAM", 4), new CEstado.Enum("CHP", 5), new CEstado.Enum("CHH", 6),
            new CEstado.Enum("COA", 7), new CEstado.Enum("COL", 8), new CEstado.Enum("DIF", 9),
            new CEstado.Enum("DUR", 10), new CEstado.Enum("GUA", 11), new CEstado.Enum("GRO", 12),
            new CEstado.Enum("HID", 13), new CEstado.Enum("JAL", 14), new CEstado.Enum("MEX", 15),
            new CEstado.Enum("MIC", 16), new CEstado.Enum("MOR", 17), new CEstado.Enum("NAY", 18),
            new CEstado.Enum("NLE", 19), new CEstado.Enum("OAX", 20), new CEstado.Enum("PUE", 21),
            new CEstado.Enum("QUE", 22), new CEstado.Enum("ROO", 23), new CEstado.Enum("SLP", 24),
            new CEstado.Enum("SIN", 25), new CEstado.Enum("SON", 26), new CEstado.Enum("TAB", 27),
            new CEstado.Enum("TAM", 28), new CEstado.Enum("TLA", 29), new CEstado.Enum("VER", 30),
            new CEstado.Enum("YUC", 31), new CEstado.Enum("ZAC", 32)});
      /**
       * Fixed so that serialized instances stay readable after the class is rebuilt.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Needs an exact match, so "agu" or "XYZ" returns null.
       */
      public static CEstado.Enum forString(String s) {
         return (CEstado.Enum)table.forString(s);
      }

      /**
       * forInt(1) gives "AGU" and forInt(32) gives "ZAC". Codes 0 and 33 have no entry.
       */
      public static CEstado.Enum forInt(int i) {
         return (CEstado.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
