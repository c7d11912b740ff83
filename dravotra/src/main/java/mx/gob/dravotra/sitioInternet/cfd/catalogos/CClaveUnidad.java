package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CClaveUnidad catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CClaveUnidad extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CClaveUnidadLiterals.ownerClass == null
         ? (CClaveUnidadLiterals.ownerClass = CClaveUnidadLiterals.classForName("mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad"))
         : CClaveUnidadLiterals.ownerClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cclaveunidadb4a2type");

   /**
    * Instances exist only in the table below, so two equal codes are the same object and can be
    * compared with ==.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CClaveUnidad.Enum[]{
            new CClaveUnidad.Enum("ACT", 1), new CClaveUnidad.Enum("E48", 2), new CClaveUnidad.Enum("H87", 3),
            new CClaveUnidad.Enum("KGM", 4), new CClaveUnidad.Enum("GRM", 5), new CClaveUnidad.Enum("LTR", 6),
            new CClaveUnidad.Enum("MTR", 7), new CClaveUnidad.Enum("MTK", 8), new CClaveUnidad.Enum("MTQ", 9),
            new CClaveUnidad.Enum("HUR", 10), new CClaveUnidad.Enum("DAY", 11)});
      /**
       * This value stays fixed so that serialized constants still read back after the class is
       * rebuilt.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The string must match a listed code exactly, with the same case. Any other string,
       * including one with padding, finds no entry.
       */
      public static CClaveUnidad.Enum forString(String s) {
         return (CClaveUnidad.Enum)table.forString(s);
      }

      /**
       * Valid ints are 1 to 11, matching the table positions. Zero or any other number finds no
       * entry.
       */
      public static CClaveUnidad.Enum forInt(int i) {
         return (CClaveUnidad.Enum)table.forInt(i);
      }

      /**
       * The constructor is private, so this table is the only place constants come from, which
       * keeps the == comparison valid.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
