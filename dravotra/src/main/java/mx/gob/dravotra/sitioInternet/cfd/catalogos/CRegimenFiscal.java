package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CRegimenFiscal catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CRegimenFiscal extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CRegimenFiscal.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("cregimenfiscal3763type");

   /**
    * The codes are three-digit strings with gaps, so the int code is never the number itself:
    * "601" is 1 and "630" is 18.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CRegimenFiscal.Enum[]{
            new CRegimenFiscal.Enum("601", 1), new CRegimenFiscal.Enum("603", 2),
            new CRegimenFiscal.Enum("605", 3), new CRegimenFiscal.Enum("606", 4),
            new CRegimenFiscal.Enum("608", 5), new CRegimenFiscal.Enum("610", 6),
            new CRegimenFiscal.Enum("611", 7), new CRegimenFiscal.Enum("612", 8),
            new CRegimenFiscal.Enum("614", 9), new CRegimenFiscal.Enum("616", 10),
            new CRegimenFiscal.Enum("620", 11), new CRegimenFiscal.Enum("621", 12),
            new CRegimenFiscal.Enum("622", 13), new CRegimenFiscal.Enum("623", 14),
            new CRegimenFiscal.Enum("624", 15), new CRegimenFiscal.Enum("628", 16),
            new CRegimenFiscal.Enum("629", 17), new CRegimenFiscal.Enum("630", 18)});
      private static final long serialVersionUID = 1L;

      /**
       * A code outside the list, such as "602", gives null, so callers must check the result
       * before using it.
       */
      public static CRegimenFiscal.Enum forString(String s) {
         return (CRegimenFiscal.Enum)table.forString(s);
      }

      /**
       * The valid range is 1 to 18; anything else gives null.
       */
      public static CRegimenFiscal.Enum forInt(int i) {
         return (CRegimenFiscal.Enum)table.forInt(i);
      }

      /**
       * Private so the table holds the only instances and identity comparison stays reliable.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
