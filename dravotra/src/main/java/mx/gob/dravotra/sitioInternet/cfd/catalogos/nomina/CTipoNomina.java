package mx.gob.dravotra.sitioInternet.cfd.catalogos.nomina;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The CTipoNomina catalog: a restriction of string to the codes listed in Enum.table.
 */
public interface CTipoNomina extends XmlString {
   /**
    * Resolved once, when the interface is first used, from the compiled type system named here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CTipoNomina.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s1BD658340D0FA61253ACBB6A6304265E").resolveHandle("ctiponomina3de3type");

   /**
    * Two single-character codes: the first listed is 1, the second 2.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code with its int code, its 1-based position in the schema's enumeration; the runtime
       * reads this table to hand out these same instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new CTipoNomina.Enum[]{
            new CTipoNomina.Enum("O", 1), new CTipoNomina.Enum("E", 2)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact, case-sensitive match; lower case or any unknown text gives null.
       */
      public static CTipoNomina.Enum forString(String s) {
         return (CTipoNomina.Enum)table.forString(s);
      }

      /**
       * Only 1 and 2 name a code.
       */
      public static CTipoNomina.Enum forInt(int i) {
         return (CTipoNomina.Enum)table.forInt(i);
      }

      /**
       * Private, so these two are the only instances.
       */
      private Enum(String s, int i) {
         super(s, i);
      }
   }
}
