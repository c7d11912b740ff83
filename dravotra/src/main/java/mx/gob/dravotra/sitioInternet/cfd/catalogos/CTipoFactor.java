package mx.gob.dravotra.sitioInternet.cfd.catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoFactor catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoFactor extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoFactor.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctipofactor23fbtype");

   /**
    * Codes are whole words in mixed case and must match exactly: "Tasa" resolves, while "TASA"
    * gives null.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoFactor.Enum[]{
            new CTipoFactor.Enum("Tasa", 1), new CTipoFactor.Enum("Cuota", 2), new CTipoFactor.Enum("Exento", 3)});
      private static final long serialVersionUID = 1L;

      public static CTipoFactor.Enum forString(String s) {
         return (CTipoFactor.Enum)table.forString(s);
      }

      /**
       * 1 is Tasa, 2 is Cuota and 3 is Exento; any other number gives null.
       */
      public static CTipoFactor.Enum forInt(int i) {
         return (CTipoFactor.Enum)table.forInt(i);
      }

      /**
       * Private so only the three table entries exist and == comparison holds.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
