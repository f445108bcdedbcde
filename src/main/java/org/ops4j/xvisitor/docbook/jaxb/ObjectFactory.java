package org.ops4j.xvisitor.docbook.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the element classes of the DocBook model and declares its substitution groups, so that
 * a JAXBContext on this package knows every class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AdmonClass_QNAME = new QName("", "admon.class");
    private static final QName _Caution_QNAME = new QName("", "caution");
    private static final QName _Important_QNAME = new QName("", "important");
    private static final QName _Note_QNAME = new QName("", "note");
    private static final QName _Tip_QNAME = new QName("", "tip");
    private static final QName _Warning_QNAME = new QName("", "warning");
    /**
     * Head of the appendix group; appendix below uses the same AppendixClass type.
     */
    private static final QName _AppendixClass_QNAME = new QName("", "appendix.class");
    private static final QName _Appendix_QNAME = new QName("", "appendix");
    /**
     * Head of the article group; article uses the same ArticleClass type.
     */
    private static final QName _ArticleClass_QNAME = new QName("", "article.class");
    private static final QName _Article_QNAME = new QName("", "article");
    /**
     * Head of the book group; book uses the same BookClass type.
     */
    private static final QName _BookClass_QNAME = new QName("", "book.class");
    private static final QName _Book_QNAME = new QName("", "book");
    /**
     * Head of msgset, procedure, qandaset, sidebar and task; Msgexplan lists compound.class, so
     * these can occur inside msgexplan.
     */
    private static final QName _CompoundClass_QNAME = new QName("", "compound.class");
    private static final QName _Msgset_QNAME = new QName("", "msgset");
    private static final QName _Procedure_QNAME = new QName("", "procedure");
    private static final QName _Qandaset_QNAME = new QName("", "qandaset");
    private static final QName _Sidebar_QNAME = new QName("", "sidebar");
    private static final QName _Task_QNAME = new QName("", "task");
    /**
     * Head of author through revhistory; Msgaud lists docinfo.char.class, so any of these can
     * occur in msgaud text.
     */
    private static final QName _DocinfoCharClass_QNAME = new QName("", "docinfo.char.class");
    private static final QName _Author_QNAME = new QName("", "author");
    private static final QName _Authorinitials_QNAME = new QName("", "authorinitials");
    private static final QName _Corpauthor_QNAME = new QName("", "corpauthor");
    private static final QName _Corpcredit_QNAME = new QName("", "corpcredit");
    private static final QName _Modespec_QNAME = new QName("", "modespec");
    private static final QName _Othercredit_QNAME = new QName("", "othercredit");
    private static final QName _Productname_QNAME = new QName("", "productname");
    private static final QName _Productnumber_QNAME = new QName("", "productnumber");
    private static final QName _Revhistory_QNAME = new QName("", "revhistory");
    /**
     * Head of equation, example, figure and table; referenced by Msgexplan.
     */
    private static final QName _FormalClass_QNAME = new QName("", "formal.class");
    private static final QName _Equation_QNAME = new QName("", "equation");
    private static final QName _Example_QNAME = new QName("", "example");
    private static final QName _Figure_QNAME = new QName("", "figure");
    private static final QName _Table_QNAME = new QName("", "table");
    /**
     * Head of abbrev through wordasword; Msgaud lists gen.char.class.
     */
    private static final QName _GenCharClass_QNAME = new QName("", "gen.char.class");
    private static final QName _Abbrev_QNAME = new QName("", "abbrev");
    private static final QName _Acronym_QNAME = new QName("", "acronym");
    private static final QName _Citation_QNAME = new QName("", "citation");
    private static final QName _Citerefentry_QNAME = new QName("", "citerefentry");
    private static final QName _Citetitle_QNAME = new QName("", "citetitle");
    private static final QName _Emphasis_QNAME = new QName("", "emphasis");
    private static final QName _Firstterm_QNAME = new QName("", "firstterm");
    private static final QName _Footnote_QNAME = new QName("", "footnote");
    private static final QName _Foreignphrase_QNAME = new QName("", "foreignphrase");
    private static final QName _Glossterm_QNAME = new QName("", "glossterm");
    private static final QName _Orgname_QNAME = new QName("", "orgname");
    private static final QName _Personname_QNAME = new QName("", "personname");
    private static final QName _Phrase_QNAME = new QName("", "phrase");
    private static final QName _Quote_QNAME = new QName("", "quote");
    private static final QName _Trademark_QNAME = new QName("", "trademark");
    private static final QName _Wordasword_QNAME = new QName("", "wordasword");
    /**
     * Head of address through mediaobjectco; referenced by Msgexplan.
     */
    private static final QName _InformalClass_QNAME = new QName("", "informal.class");
    private static final QName _Address_QNAME = new QName("", "address");
    private static final QName _Blockquote_QNAME = new QName("", "blockquote");
    private static final QName _Graphic_QNAME = new QName("", "graphic");
    private static final QName _Graphicco_QNAME = new QName("", "graphicco");
    private static final QName _Informalequation_QNAME = new QName("", "informalequation");
    private static final QName _Informalexample_QNAME = new QName("", "informalexample");
    private static final QName _Informalfigure_QNAME = new QName("", "informalfigure");
    private static final QName _Informaltable_QNAME = new QName("", "informaltable");
    private static final QName _Mediaobject_QNAME = new QName("", "mediaobject");
    private static final QName _Mediaobjectco_QNAME = new QName("", "mediaobjectco");
    /**
     * Head of inlineequation, inlinegraphic and inlinemediaobject.
     */
    private static final QName _InlineobjCharClass_QNAME = new QName("", "inlineobj.char.class");
    private static final QName _Inlineequation_QNAME = new QName("", "inlineequation");
    /**
     * inlinegraphic belongs to inlineobj.char.class and is also referenced by name in the Msglevel
     * and Msgorig lists.
     */
    private static final QName _Inlinegraphic_QNAME = new QName("", "inlinegraphic");
    /**
     * inlinemediaobject is likewise reachable both through its head and by direct name in Msglevel
     * and Msgorig.
     */
    private static final QName _Inlinemediaobject_QNAME = new QName("", "inlinemediaobject");
    /**
     * Head of literallayout through screenshot; referenced by Msgexplan.
     */
    private static final QName _LinespecificClass_QNAME = new QName("", "linespecific.class");
    private static final QName _Literallayout_QNAME = new QName("", "literallayout");
    private static final QName _Programlisting_QNAME = new QName("", "programlisting");
    private static final QName _Programlistingco_QNAME = new QName("", "programlistingco");
    private static final QName _Screen_QNAME = new QName("", "screen");
    private static final QName _Screenco_QNAME = new QName("", "screenco");
    private static final QName _Screenshot_QNAME = new QName("", "screenshot");
    /**
     * Head of link, olink and ulink; Msgaud lists link.char.class.
     */
    private static final QName _LinkCharClass_QNAME = new QName("", "link.char.class");
    private static final QName _Link_QNAME = new QName("", "link");
    private static final QName _Olink_QNAME = new QName("", "olink");
    private static final QName _Ulink_QNAME = new QName("", "ulink");
    /**
     * Head of the seven list elements; referenced by Msgexplan.
     */
    private static final QName _ListClass_QNAME = new QName("", "list.class");
    private static final QName _Calloutlist_QNAME = new QName("", "calloutlist");
    private static final QName _Glosslist_QNAME = new QName("", "glosslist");
    private static final QName _Itemizedlist_QNAME = new QName("", "itemizedlist");
    private static final QName _Orderedlist_QNAME = new QName("", "orderedlist");
    private static final QName _Segmentedlist_QNAME = new QName("", "segmentedlist");
    private static final QName _Simplelist_QNAME = new QName("", "simplelist");
    private static final QName _Variablelist_QNAME = new QName("", "variablelist");
    /**
     * Head of formalpara, para and simpara; referenced by Msgexplan.
     */
    private static final QName _ParaClass_QNAME = new QName("", "para.class");
    private static final QName _Formalpara_QNAME = new QName("", "formalpara");
    private static final QName _Para_QNAME = new QName("", "para");
    private static final QName _Simpara_QNAME = new QName("", "simpara");
    /**
     * Head of the refentry group; refentry shares the RefentryClass type.
     */
    private static final QName _RefentryClass_QNAME = new QName("", "refentry.class");
    private static final QName _Refentry_QNAME = new QName("", "refentry");
    /**
     * Head of the section group; section shares the SectionClass type.
     */
    private static final QName _SectionClass_QNAME = new QName("", "section.class");
    private static final QName _Section_QNAME = new QName("", "section");
    /**
     * Head of the synopsis elements; referenced by both Msgaud and Msgexplan.
     */
    private static final QName _SynopClass_QNAME = new QName("", "synop.class");
    private static final QName _Classsynopsis_QNAME = new QName("", "classsynopsis");
    private static final QName _Cmdsynopsis_QNAME = new QName("", "cmdsynopsis");
    private static final QName _Constructorsynopsis_QNAME = new QName("", "constructorsynopsis");
    private static final QName _Destructorsynopsis_QNAME = new QName("", "destructorsynopsis");
    private static final QName _Fieldsynopsis_QNAME = new QName("", "fieldsynopsis");
    private static final QName _Funcsynopsis_QNAME = new QName("", "funcsynopsis");
    private static final QName _Methodsynopsis_QNAME = new QName("", "methodsynopsis");
    private static final QName _Synopsis_QNAME = new QName("", "synopsis");
    /**
     * Head of action through varname; Msgaud lists tech.char.class.
     */
    private static final QName _TechCharClass_QNAME = new QName("", "tech.char.class");
    private static final QName _Action_QNAME = new QName("", "action");
    private static final QName _Application_QNAME = new QName("", "application");
    private static final QName _Classname_QNAME = new QName("", "classname");
    private static final QName _Code_QNAME = new QName("", "code");
    private static final QName _Command_QNAME = new QName("", "command");
    private static final QName _Computeroutput_QNAME = new QName("", "computeroutput");
    private static final QName _Constant_QNAME = new QName("", "constant");
    private static final QName _Database_QNAME = new QName("", "database");
    private static final QName _Email_QNAME = new QName("", "email");
    private static final QName _Envar_QNAME = new QName("", "envar");
    private static final QName _Errorcode_QNAME = new QName("", "errorcode");
    private static final QName _Errorname_QNAME = new QName("", "errorname");
    private static final QName _Errortext_QNAME = new QName("", "errortext");
    private static final QName _Errortype_QNAME = new QName("", "errortype");
    private static final QName _Exceptionname_QNAME = new QName("", "exceptionname");
    private static final QName _Filename_QNAME = new QName("", "filename");
    private static final QName _Function_QNAME = new QName("", "function");
    private static final QName _Guibutton_QNAME = new QName("", "guibutton");
    private static final QName _Guiicon_QNAME = new QName("", "guiicon");
    private static final QName _Guilabel_QNAME = new QName("", "guilabel");
    private static final QName _Guimenu_QNAME = new QName("", "guimenu");
    private static final QName _Guimenuitem_QNAME = new QName("", "guimenuitem");
    private static final QName _Guisubmenu_QNAME = new QName("", "guisubmenu");
    private static final QName _Hardware_QNAME = new QName("", "hardware");
    private static final QName _Interface_QNAME = new QName("", "interface");
    private static final QName _Interfacename_QNAME = new QName("", "interfacename");
    private static final QName _Keycap_QNAME = new QName("", "keycap");
    private static final QName _Keycode_QNAME = new QName("", "keycode");
    private static final QName _Keycombo_QNAME = new QName("", "keycombo");
    private static final QName _Keysym_QNAME = new QName("", "keysym");
    private static final QName _Literal_QNAME = new QName("", "literal");
    private static final QName _Markup_QNAME = new QName("", "markup");
    private static final QName _Medialabel_QNAME = new QName("", "medialabel");
    private static final QName _Menuchoice_QNAME = new QName("", "menuchoice");
    private static final QName _Methodname_QNAME = new QName("", "methodname");
    private static final QName _Mousebutton_QNAME = new QName("", "mousebutton");
    private static final QName _Ooclass_QNAME = new QName("", "ooclass");
    private static final QName _Ooexception_QNAME = new QName("", "ooexception");
    private static final QName _Oointerface_QNAME = new QName("", "oointerface");
    private static final QName _Option_QNAME = new QName("", "option");
    private static final QName _Optional_QNAME = new QName("", "optional");
    private static final QName _Parameter_QNAME = new QName("", "parameter");
    private static final QName _Prompt_QNAME = new QName("", "prompt");
    private static final QName _Property_QNAME = new QName("", "property");
    /**
     * replaceable is a tech.char.class member and is also referenced directly in the Msglevel and
     * Msgorig lists.
     */
    private static final QName _Replaceable_QNAME = new QName("", "replaceable");
    private static final QName _Returnvalue_QNAME = new QName("", "returnvalue");
    private static final QName _Sgmltag_QNAME = new QName("", "sgmltag");
    private static final QName _Structfield_QNAME = new QName("", "structfield");
    private static final QName _Structname_QNAME = new QName("", "structname");
    private static final QName _Symbol_QNAME = new QName("", "symbol");
    private static final QName _Systemitem_QNAME = new QName("", "systemitem");
    private static final QName _Token_QNAME = new QName("", "token");
    private static final QName _Type_QNAME = new QName("", "type");
    private static final QName _Uri_QNAME = new QName("", "uri");
    private static final QName _Userinput_QNAME = new QName("", "userinput");
    private static final QName _Varname_QNAME = new QName("", "varname");
    /**
     * Head of footnoteref and xref; Msgaud lists xref.char.class.
     */
    private static final QName _XrefCharClass_QNAME = new QName("", "xref.char.class");
    private static final QName _Footnoteref_QNAME = new QName("", "footnoteref");
    private static final QName _Xref_QNAME = new QName("", "xref");
    /**
     * textobject has no substitution head; it is a standalone global element.
     */
    private static final QName _Textobject_QNAME = new QName("", "textobject");
    /**
     * Only the member gets a constant; the ndxterm.class head is produced by createNdxtermClass
     * without one.
     */
    private static final QName _Indexterm_QNAME = new QName("", "indexterm");
    /**
     * Only the member gets a constant; the chapter.class head is produced by createChapterClass
     * without one.
     */
    private static final QName _Chapter_QNAME = new QName("", "chapter");

    /**
     * Creates the factory.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an instance of {@link Abbrev}.
     *
     * @return the new instance
     */
    public Abbrev createAbbrev() {
        // These no-argument factories return a new instance on every call, never a shared one, so
        // objects built from them can be filled independently.
        return new Abbrev();
    }

    /**
     * Creates an instance of {@link Abstract}.
     *
     * @return the new instance
     */
    public Abstract createAbstract() {
        return new Abstract();
    }

    /**
     * Creates an instance of {@link Accel}.
     *
     * @return the new instance
     */
    public Accel createAccel() {
        return new Accel();
    }

    /**
     * Creates an instance of {@link Ackno}.
     *
     * @return the new instance
     */
    public Ackno createAckno() {
        return new Ackno();
    }

    /**
     * Creates an instance of {@link Acronym}.
     *
     * @return the new instance
     */
    public Acronym createAcronym() {
        return new Acronym();
    }

    /**
     * Creates an instance of {@link Action}.
     *
     * @return the new instance
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Creates an instance of {@link Address}.
     *
     * @return the new instance
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Creates an instance of {@link Affiliation}.
     *
     * @return the new instance
     */
    public Affiliation createAffiliation() {
        return new Affiliation();
    }

    /**
     * Creates an instance of {@link Alt}.
     *
     * @return the new instance
     */
    public Alt createAlt() {
        return new Alt();
    }

    /**
     * Creates an instance of {@link Anchor}.
     *
     * @return the new instance
     */
    public Anchor createAnchor() {
        return new Anchor();
    }

    /**
     * Creates an instance of {@link Answer}.
     *
     * @return the new instance
     */
    public Answer createAnswer() {
        return new Answer();
    }

    /**
     * Creates an instance of {@link AppendixClass}.
     *
     * @return the new instance
     */
    public AppendixClass createAppendixClass() {
        // One class backs both the appendix.class and the appendix elements; which tag is written
        // depends on the JAXBElement's QName.
        return new AppendixClass();
    }

    /**
     * Creates an instance of {@link Appendixinfo}.
     *
     * @return the new instance
     */
    public Appendixinfo createAppendixinfo() {
        return new Appendixinfo();
    }

    /**
     * Creates an instance of {@link Application}.
     *
     * @return the new instance
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Creates an instance of {@link Area}.
     *
     * @return the new instance
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Creates an instance of {@link Areaset}.
     *
     * @return the new instance
     */
    public Areaset createAreaset() {
        return new Areaset();
    }

    /**
     * Creates an instance of {@link Areaspec}.
     *
     * @return the new instance
     */
    public Areaspec createAreaspec() {
        return new Areaspec();
    }

    /**
     * Creates an instance of {@link Arg}.
     *
     * @return the new instance
     */
    public Arg createArg() {
        return new Arg();
    }

    /**
     * Creates an instance of {@link ArticleClass}.
     *
     * @return the new instance
     */
    public ArticleClass createArticleClass() {
        return new ArticleClass();
    }

    /**
     * Creates an instance of {@link Articleinfo}.
     *
     * @return the new instance
     */
    public Articleinfo createArticleinfo() {
        return new Articleinfo();
    }

    /**
     * Creates an instance of {@link Artpagenums}.
     *
     * @return the new instance
     */
    public Artpagenums createArtpagenums() {
        return new Artpagenums();
    }

    /**
     * Creates an instance of {@link Attribution}.
     *
     * @return the new instance
     */
    public Attribution createAttribution() {
        return new Attribution();
    }

    /**
     * Creates an instance of {@link Audiodata}.
     *
     * @return the new instance
     */
    public Audiodata createAudiodata() {
        return new Audiodata();
    }

    /**
     * Creates an instance of {@link Audioobject}.
     *
     * @return the new instance
     */
    public Audioobject createAudioobject() {
        return new Audioobject();
    }

    /**
     * Creates an instance of {@link Author}.
     *
     * @return the new instance
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Creates an instance of {@link Authorblurb}.
     *
     * @return the new instance
     */
    public Authorblurb createAuthorblurb() {
        return new Authorblurb();
    }

    /**
     * Creates an instance of {@link Authorgroup}.
     *
     * @return the new instance
     */
    public Authorgroup createAuthorgroup() {
        return new Authorgroup();
    }

    /**
     * Creates an instance of {@link Authorinitials}.
     *
     * @return the new instance
     */
    public Authorinitials createAuthorinitials() {
        return new Authorinitials();
    }

    /**
     * Creates an instance of {@link Beginpage}.
     *
     * @return the new instance
     */
    public Beginpage createBeginpage() {
        return new Beginpage();
    }

    /**
     * Creates an instance of {@link Bibliocoverage}.
     *
     * @return the new instance
     */
    public Bibliocoverage createBibliocoverage() {
        return new Bibliocoverage();
    }

    /**
     * Creates an instance of {@link Bibliodiv}.
     *
     * @return the new instance
     */
    public Bibliodiv createBibliodiv() {
        return new Bibliodiv();
    }

    /**
     * Creates an instance of {@link Biblioentry}.
     *
     * @return the new instance
     */
    public Biblioentry createBiblioentry() {
        return new Biblioentry();
    }

    /**
     * Creates an instance of {@link Bibliography}.
     *
     * @return the new instance
     */
    public Bibliography createBibliography() {
        return new Bibliography();
    }

    /**
     * Creates an instance of {@link Bibliographyinfo}.
     *
     * @return the new instance
     */
    public Bibliographyinfo createBibliographyinfo() {
        return new Bibliographyinfo();
    }

    /**
     * Creates an instance of {@link Biblioid}.
     *
     * @return the new instance
     */
    public Biblioid createBiblioid() {
        return new Biblioid();
    }

    /**
     * Creates an instance of {@link Bibliomisc}.
     *
     * @return the new instance
     */
    public Bibliomisc createBibliomisc() {
        return new Bibliomisc();
    }

    /**
     * Creates an instance of {@link Bibliomixed}.
     *
     * @return the new instance
     */
    public Bibliomixed createBibliomixed() {
        return new Bibliomixed();
    }

    /**
     * Creates an instance of {@link Bibliomset}.
     *
     * @return the new instance
     */
    public Bibliomset createBibliomset() {
        return new Bibliomset();
    }

    /**
     * Creates an instance of {@link Bibliorelation}.
     *
     * @return the new instance
     */
    public Bibliorelation createBibliorelation() {
        return new Bibliorelation();
    }

    /**
     * Creates an instance of {@link Biblioset}.
     *
     * @return the new instance
     */
    public Biblioset createBiblioset() {
        return new Biblioset();
    }

    /**
     * Creates an instance of {@link Bibliosource}.
     *
     * @return the new instance
     */
    public Bibliosource createBibliosource() {
        return new Bibliosource();
    }

    /**
     * Creates an instance of {@link Blockinfo}.
     *
     * @return the new instance
     */
    public Blockinfo createBlockinfo() {
        return new Blockinfo();
    }

    /**
     * Creates an instance of {@link Blockquote}.
     *
     * @return the new instance
     */
    public Blockquote createBlockquote() {
        return new Blockquote();
    }

    /**
     * Creates an instance of {@link BookClass}.
     *
     * @return the new instance
     */
    public BookClass createBookClass() {
        return new BookClass();
    }

    /**
     * Creates an instance of {@link Bookinfo}.
     *
     * @return the new instance
     */
    public Bookinfo createBookinfo() {
        return new Bookinfo();
    }

    /**
     * Creates an instance of {@link Bridgehead}.
     *
     * @return the new instance
     */
    public Bridgehead createBridgehead() {
        return new Bridgehead();
    }

    /**
     * Creates an instance of {@link Callout}.
     *
     * @return the new instance
     */
    public Callout createCallout() {
        return new Callout();
    }

    /**
     * Creates an instance of {@link Calloutlist}.
     *
     * @return the new instance
     */
    public Calloutlist createCalloutlist() {
        return new Calloutlist();
    }

    /**
     * Creates an instance of {@link Caption}.
     *
     * @return the new instance
     */
    public Caption createCaption() {
        return new Caption();
    }

    /**
     * Creates an instance of {@link Caution}.
     *
     * @return the new instance
     */
    public Caution createCaution() {
        return new Caution();
    }

    /**
     * Creates an instance of {@link Chapterinfo}.
     *
     * @return the new instance
     */
    public Chapterinfo createChapterinfo() {
        return new Chapterinfo();
    }

    /**
     * Creates an instance of {@link Citation}.
     *
     * @return the new instance
     */
    public Citation createCitation() {
        return new Citation();
    }

    /**
     * Creates an instance of {@link Citebiblioid}.
     *
     * @return the new instance
     */
    public Citebiblioid createCitebiblioid() {
        return new Citebiblioid();
    }

    /**
     * Creates an instance of {@link Citerefentry}.
     *
     * @return the new instance
     */
    public Citerefentry createCiterefentry() {
        return new Citerefentry();
    }

    /**
     * Creates an instance of {@link Citetitle}.
     *
     * @return the new instance
     */
    public Citetitle createCitetitle() {
        return new Citetitle();
    }

    /**
     * Creates an instance of {@link City}.
     *
     * @return the new instance
     */
    public City createCity() {
        return new City();
    }

    /**
     * Creates an instance of {@link Classname}.
     *
     * @return the new instance
     */
    public Classname createClassname() {
        return new Classname();
    }

    /**
     * Creates an instance of {@link Classsynopsis}.
     *
     * @return the new instance
     */
    public Classsynopsis createClasssynopsis() {
        return new Classsynopsis();
    }

    /**
     * Creates an instance of {@link Classsynopsisinfo}.
     *
     * @return the new instance
     */
    public Classsynopsisinfo createClasssynopsisinfo() {
        return new Classsynopsisinfo();
    }

    /**
     * Creates an instance of {@link Cmdsynopsis}.
     *
     * @return the new instance
     */
    public Cmdsynopsis createCmdsynopsis() {
        return new Cmdsynopsis();
    }

    /**
     * Creates an instance of {@link Co}.
     *
     * @return the new instance
     */
    public Co createCo() {
        return new Co();
    }

    /**
     * Creates an instance of {@link Code}.
     *
     * @return the new instance
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Creates an instance of {@link Col}.
     *
     * @return the new instance
     */
    public Col createCol() {
        return new Col();
    }

    /**
     * Creates an instance of {@link Colgroup}.
     *
     * @return the new instance
     */
    public Colgroup createColgroup() {
        return new Colgroup();
    }

    /**
     * Creates an instance of {@link Collab}.
     *
     * @return the new instance
     */
    public Collab createCollab() {
        return new Collab();
    }

    /**
     * Creates an instance of {@link Collabname}.
     *
     * @return the new instance
     */
    public Collabname createCollabname() {
        return new Collabname();
    }

    /**
     * Creates an instance of {@link Colophon}.
     *
     * @return the new instance
     */
    public Colophon createColophon() {
        return new Colophon();
    }

    /**
     * Creates an instance of {@link Colspec}.
     *
     * @return the new instance
     */
    public Colspec createColspec() {
        return new Colspec();
    }

    /**
     * Creates an instance of {@link Command}.
     *
     * @return the new instance
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Creates an instance of {@link Computeroutput}.
     *
     * @return the new instance
     */
    public Computeroutput createComputeroutput() {
        return new Computeroutput();
    }

    /**
     * Creates an instance of {@link Confdates}.
     *
     * @return the new instance
     */
    public Confdates createConfdates() {
        return new Confdates();
    }

    /**
     * Creates an instance of {@link Confgroup}.
     *
     * @return the new instance
     */
    public Confgroup createConfgroup() {
        return new Confgroup();
    }

    /**
     * Creates an instance of {@link Confnum}.
     *
     * @return the new instance
     */
    public Confnum createConfnum() {
        return new Confnum();
    }

    /**
     * Creates an instance of {@link Confsponsor}.
     *
     * @return the new instance
     */
    public Confsponsor createConfsponsor() {
        return new Confsponsor();
    }

    /**
     * Creates an instance of {@link Conftitle}.
     *
     * @return the new instance
     */
    public Conftitle createConftitle() {
        return new Conftitle();
    }

    /**
     * Creates an instance of {@link Constant}.
     *
     * @return the new instance
     */
    public Constant createConstant() {
        return new Constant();
    }

    /**
     * Creates an instance of {@link Constructorsynopsis}.
     *
     * @return the new instance
     */
    public Constructorsynopsis createConstructorsynopsis() {
        return new Constructorsynopsis();
    }

    /**
     * Creates an instance of {@link Contractnum}.
     *
     * @return the new instance
     */
    public Contractnum createContractnum() {
        return new Contractnum();
    }

    /**
     * Creates an instance of {@link Contractsponsor}.
     *
     * @return the new instance
     */
    public Contractsponsor createContractsponsor() {
        return new Contractsponsor();
    }

    /**
     * Creates an instance of {@link Contrib}.
     *
     * @return the new instance
     */
    public Contrib createContrib() {
        return new Contrib();
    }

    /**
     * Creates an instance of {@link Copyright}.
     *
     * @return the new instance
     */
    public Copyright createCopyright() {
        return new Copyright();
    }

    /**
     * Creates an instance of {@link Coref}.
     *
     * @return the new instance
     */
    public Coref createCoref() {
        return new Coref();
    }

    /**
     * Creates an instance of {@link Corpauthor}.
     *
     * @return the new instance
     */
    public Corpauthor createCorpauthor() {
        return new Corpauthor();
    }

    /**
     * Creates an instance of {@link Corpcredit}.
     *
     * @return the new instance
     */
    public Corpcredit createCorpcredit() {
        return new Corpcredit();
    }

    /**
     * Creates an instance of {@link Corpname}.
     *
     * @return the new instance
     */
    public Corpname createCorpname() {
        return new Corpname();
    }

    /**
     * Creates an instance of {@link Country}.
     *
     * @return the new instance
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Creates an instance of {@link Database}.
     *
     * @return the new instance
     */
    public Database createDatabase() {
        return new Database();
    }

    /**
     * Creates an instance of {@link Date}.
     *
     * @return the new instance
     */
    public Date createDate() {
        // Date resolves to this package's class because same-package types shadow on-demand
        // imports; a single-type import of java.util.Date would change what this method builds.
        return new Date();
    }

    /**
     * Creates an instance of {@link Dedication}.
     *
     * @return the new instance
     */
    public Dedication createDedication() {
        return new Dedication();
    }

    /**
     * Creates an instance of {@link Destructorsynopsis}.
     *
     * @return the new instance
     */
    public Destructorsynopsis createDestructorsynopsis() {
        return new Destructorsynopsis();
    }

    /**
     * Creates an instance of {@link Edition}.
     *
     * @return the new instance
     */
    public Edition createEdition() {
        return new Edition();
    }

    /**
     * Creates an instance of {@link Editor}.
     *
     * @return the new instance
     */
    public Editor createEditor() {
        return new Editor();
    }

    /**
     * Creates an instance of {@link Email}.
     *
     * @return the new instance
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Creates an instance of {@link Emphasis}.
     *
     * @return the new instance
     */
    public Emphasis createEmphasis() {
        return new Emphasis();
    }

    /**
     * Creates an instance of {@link Entry}.
     *
     * @return the new instance
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Creates an instance of {@link Entrytbl}.
     *
     * @return the new instance
     */
    public Entrytbl createEntrytbl() {
        return new Entrytbl();
    }

    /**
     * Creates an instance of {@link Envar}.
     *
     * @return the new instance
     */
    public Envar createEnvar() {
        return new Envar();
    }

    /**
     * Creates an instance of {@link Epigraph}.
     *
     * @return the new instance
     */
    public Epigraph createEpigraph() {
        return new Epigraph();
    }

    /**
     * Creates an instance of {@link Equation}.
     *
     * @return the new instance
     */
    public Equation createEquation() {
        return new Equation();
    }

    /**
     * Creates an instance of {@link Errorcode}.
     *
     * @return the new instance
     */
    public Errorcode createErrorcode() {
        return new Errorcode();
    }

    /**
     * Creates an instance of {@link Errorname}.
     *
     * @return the new instance
     */
    public Errorname createErrorname() {
        return new Errorname();
    }

    /**
     * Creates an instance of {@link Errortext}.
     *
     * @return the new instance
     */
    public Errortext createErrortext() {
        return new Errortext();
    }

    /**
     * Creates an instance of {@link Errortype}.
     *
     * @return the new instance
     */
    public Errortype createErrortype() {
        return new Errortype();
    }

    /**
     * Creates an instance of {@link Example}.
     *
     * @return the new instance
     */
    public Example createExample() {
        return new Example();
    }

    /**
     * Creates an instance of {@link Exceptionname}.
     *
     * @return the new instance
     */
    public Exceptionname createExceptionname() {
        return new Exceptionname();
    }

    /**
     * Creates an instance of {@link Fax}.
     *
     * @return the new instance
     */
    public Fax createFax() {
        return new Fax();
    }

    /**
     * Creates an instance of {@link Fieldsynopsis}.
     *
     * @return the new instance
     */
    public Fieldsynopsis createFieldsynopsis() {
        return new Fieldsynopsis();
    }

    /**
     * Creates an instance of {@link Figure}.
     *
     * @return the new instance
     */
    public Figure createFigure() {
        return new Figure();
    }

    /**
     * Creates an instance of {@link Filename}.
     *
     * @return the new instance
     */
    public Filename createFilename() {
        return new Filename();
    }

    /**
     * Creates an instance of {@link Firstname}.
     *
     * @return the new instance
     */
    public Firstname createFirstname() {
        return new Firstname();
    }

    /**
     * Creates an instance of {@link Firstterm}.
     *
     * @return the new instance
     */
    public Firstterm createFirstterm() {
        return new Firstterm();
    }

    /**
     * Creates an instance of {@link Footnote}.
     *
     * @return the new instance
     */
    public Footnote createFootnote() {
        return new Footnote();
    }

    /**
     * Creates an instance of {@link Footnoteref}.
     *
     * @return the new instance
     */
    public Footnoteref createFootnoteref() {
        return new Footnoteref();
    }

    /**
     * Creates an instance of {@link Foreignphrase}.
     *
     * @return the new instance
     */
    public Foreignphrase createForeignphrase() {
        return new Foreignphrase();
    }

    /**
     * Creates an instance of {@link Formalpara}.
     *
     * @return the new instance
     */
    public Formalpara createFormalpara() {
        return new Formalpara();
    }

    /**
     * Creates an instance of {@link Funcdef}.
     *
     * @return the new instance
     */
    public Funcdef createFuncdef() {
        return new Funcdef();
    }

    /**
     * Creates an instance of {@link Funcparams}.
     *
     * @return the new instance
     */
    public Funcparams createFuncparams() {
        return new Funcparams();
    }

    /**
     * Creates an instance of {@link Funcprototype}.
     *
     * @return the new instance
     */
    public Funcprototype createFuncprototype() {
        return new Funcprototype();
    }

    /**
     * Creates an instance of {@link Funcsynopsis}.
     *
     * @return the new instance
     */
    public Funcsynopsis createFuncsynopsis() {
        return new Funcsynopsis();
    }

    /**
     * Creates an instance of {@link Funcsynopsisinfo}.
     *
     * @return the new instance
     */
    public Funcsynopsisinfo createFuncsynopsisinfo() {
        return new Funcsynopsisinfo();
    }

    /**
     * Creates an instance of {@link Function}.
     *
     * @return the new instance
     */
    public Function createFunction() {
        // Function resolves to this package's class; a single-type import of another Function
        // would break this method.
        return new Function();
    }

    /**
     * Creates an instance of {@link Glossary}.
     *
     * @return the new instance
     */
    public Glossary createGlossary() {
        return new Glossary();
    }

    /**
     * Creates an instance of {@link Glossaryinfo}.
     *
     * @return the new instance
     */
    public Glossaryinfo createGlossaryinfo() {
        return new Glossaryinfo();
    }

    /**
     * Creates an instance of {@link Glossdef}.
     *
     * @return the new instance
     */
    public Glossdef createGlossdef() {
        return new Glossdef();
    }

    /**
     * Creates an instance of {@link Glossdiv}.
     *
     * @return the new instance
     */
    public Glossdiv createGlossdiv() {
        return new Glossdiv();
    }

    /**
     * Creates an instance of {@link Glossentry}.
     *
     * @return the new instance
     */
    public Glossentry createGlossentry() {
        return new Glossentry();
    }

    /**
     * Creates an instance of {@link Glosslist}.
     *
     * @return the new instance
     */
    public Glosslist createGlosslist() {
        return new Glosslist();
    }

    /**
     * Creates an instance of {@link Glosssee}.
     *
     * @return the new instance
     */
    public Glosssee createGlosssee() {
        return new Glosssee();
    }

    /**
     * Creates an instance of {@link Glossseealso}.
     *
     * @return the new instance
     */
    public Glossseealso createGlossseealso() {
        return new Glossseealso();
    }

    /**
     * Creates an instance of {@link Glossterm}.
     *
     * @return the new instance
     */
    public Glossterm createGlossterm() {
        return new Glossterm();
    }

    /**
     * Creates an instance of {@link Graphic}.
     *
     * @return the new instance
     */
    public Graphic createGraphic() {
        return new Graphic();
    }

    /**
     * Creates an instance of {@link Graphicco}.
     *
     * @return the new instance
     */
    public Graphicco createGraphicco() {
        return new Graphicco();
    }

    /**
     * Creates an instance of {@link Group}.
     *
     * @return the new instance
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Creates an instance of {@link Guibutton}.
     *
     * @return the new instance
     */
    public Guibutton createGuibutton() {
        return new Guibutton();
    }

    /**
     * Creates an instance of {@link Guiicon}.
     *
     * @return the new instance
     */
    public Guiicon createGuiicon() {
        return new Guiicon();
    }

    /**
     * Creates an instance of {@link Guilabel}.
     *
     * @return the new instance
     */
    public Guilabel createGuilabel() {
        return new Guilabel();
    }

    /**
     * Creates an instance of {@link Guimenu}.
     *
     * @return the new instance
     */
    public Guimenu createGuimenu() {
        return new Guimenu();
    }

    /**
     * Creates an instance of {@link Guimenuitem}.
     *
     * @return the new instance
     */
    public Guimenuitem createGuimenuitem() {
        return new Guimenuitem();
    }

    /**
     * Creates an instance of {@link Guisubmenu}.
     *
     * @return the new instance
     */
    public Guisubmenu createGuisubmenu() {
        return new Guisubmenu();
    }

    /**
     * Creates an instance of {@link Hardware}.
     *
     * @return the new instance
     */
    public Hardware createHardware() {
        return new Hardware();
    }

    /**
     * Creates an instance of {@link Highlights}.
     *
     * @return the new instance
     */
    public Highlights createHighlights() {
        return new Highlights();
    }

    /**
     * Creates an instance of {@link Holder}.
     *
     * @return the new instance
     */
    public Holder createHolder() {
        return new Holder();
    }

    /**
     * Creates an instance of {@link Honorific}.
     *
     * @return the new instance
     */
    public Honorific createHonorific() {
        return new Honorific();
    }

    /**
     * Creates an instance of {@link Imagedata}.
     *
     * @return the new instance
     */
    public Imagedata createImagedata() {
        return new Imagedata();
    }

    /**
     * Creates an instance of {@link Imageobject}.
     *
     * @return the new instance
     */
    public Imageobject createImageobject() {
        return new Imageobject();
    }

    /**
     * Creates an instance of {@link Imageobjectco}.
     *
     * @return the new instance
     */
    public Imageobjectco createImageobjectco() {
        return new Imageobjectco();
    }

    /**
     * Creates an instance of {@link Important}.
     *
     * @return the new instance
     */
    public Important createImportant() {
        return new Important();
    }

    /**
     * Creates an instance of {@link Index}.
     *
     * @return the new instance
     */
    public Index createIndex() {
        return new Index();
    }

    /**
     * Creates an instance of {@link Indexdiv}.
     *
     * @return the new instance
     */
    public Indexdiv createIndexdiv() {
        return new Indexdiv();
    }

    /**
     * Creates an instance of {@link Indexentry}.
     *
     * @return the new instance
     */
    public Indexentry createIndexentry() {
        return new Indexentry();
    }

    /**
     * Creates an instance of {@link Indexinfo}.
     *
     * @return the new instance
     */
    public Indexinfo createIndexinfo() {
        return new Indexinfo();
    }

    /**
     * Creates an instance of {@link Informalequation}.
     *
     * @return the new instance
     */
    public Informalequation createInformalequation() {
        return new Informalequation();
    }

    /**
     * Creates an instance of {@link Informalexample}.
     *
     * @return the new instance
     */
    public Informalexample createInformalexample() {
        return new Informalexample();
    }

    /**
     * Creates an instance of {@link Informalfigure}.
     *
     * @return the new instance
     */
    public Informalfigure createInformalfigure() {
        return new Informalfigure();
    }

    /**
     * Creates an instance of {@link Informaltable}.
     *
     * @return the new instance
     */
    public Informaltable createInformaltable() {
        return new Informaltable();
    }

    /**
     * Creates an instance of {@link Initializer}.
     *
     * @return the new instance
     */
    public Initializer createInitializer() {
        return new Initializer();
    }

    /**
     * Creates an instance of {@link Inlineequation}.
     *
     * @return the new instance
     */
    public Inlineequation createInlineequation() {
        return new Inlineequation();
    }

    /**
     * Creates an instance of {@link Inlinegraphic}.
     *
     * @return the new instance
     */
    public Inlinegraphic createInlinegraphic() {
        return new Inlinegraphic();
    }

    /**
     * Creates an instance of {@link Inlinemediaobject}.
     *
     * @return the new instance
     */
    public Inlinemediaobject createInlinemediaobject() {
        return new Inlinemediaobject();
    }

    /**
     * Creates an instance of {@link Interface}.
     *
     * @return the new instance
     */
    public Interface createInterface() {
        // Interface resolves to this package's class.
        return new Interface();
    }

    /**
     * Creates an instance of {@link Interfacename}.
     *
     * @return the new instance
     */
    public Interfacename createInterfacename() {
        return new Interfacename();
    }

    /**
     * Creates an instance of {@link Invpartnumber}.
     *
     * @return the new instance
     */
    public Invpartnumber createInvpartnumber() {
        return new Invpartnumber();
    }

    /**
     * Creates an instance of {@link Isbn}.
     *
     * @return the new instance
     */
    public Isbn createIsbn() {
        return new Isbn();
    }

    /**
     * Creates an instance of {@link Issn}.
     *
     * @return the new instance
     */
    public Issn createIssn() {
        return new Issn();
    }

    /**
     * Creates an instance of {@link Issuenum}.
     *
     * @return the new instance
     */
    public Issuenum createIssuenum() {
        return new Issuenum();
    }

    /**
     * Creates an instance of {@link Itemizedlist}.
     *
     * @return the new instance
     */
    public Itemizedlist createItemizedlist() {
        return new Itemizedlist();
    }

    /**
     * Creates an instance of {@link Itermset}.
     *
     * @return the new instance
     */
    public Itermset createItermset() {
        return new Itermset();
    }

    /**
     * Creates an instance of {@link Jobtitle}.
     *
     * @return the new instance
     */
    public Jobtitle createJobtitle() {
        return new Jobtitle();
    }

    /**
     * Creates an instance of {@link Keycap}.
     *
     * @return the new instance
     */
    public Keycap createKeycap() {
        return new Keycap();
    }

    /**
     * Creates an instance of {@link Keycode}.
     *
     * @return the new instance
     */
    public Keycode createKeycode() {
        return new Keycode();
    }

    /**
     * Creates an instance of {@link Keycombo}.
     *
     * @return the new instance
     */
    public Keycombo createKeycombo() {
        return new Keycombo();
    }

    /**
     * Creates an instance of {@link Keysym}.
     *
     * @return the new instance
     */
    public Keysym createKeysym() {
        return new Keysym();
    }

    /**
     * Creates an instance of {@link Keyword}.
     *
     * @return the new instance
     */
    public Keyword createKeyword() {
        return new Keyword();
    }

    /**
     * Creates an instance of {@link Keywordset}.
     *
     * @return the new instance
     */
    public Keywordset createKeywordset() {
        return new Keywordset();
    }

    /**
     * Creates an instance of {@link Label}.
     *
     * @return the new instance
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Creates an instance of {@link Legalnotice}.
     *
     * @return the new instance
     */
    public Legalnotice createLegalnotice() {
        return new Legalnotice();
    }

    /**
     * Creates an instance of {@link Lineage}.
     *
     * @return the new instance
     */
    public Lineage createLineage() {
        return new Lineage();
    }

    /**
     * Creates an instance of {@link Lineannotation}.
     *
     * @return the new instance
     */
    public Lineannotation createLineannotation() {
        return new Lineannotation();
    }

    /**
     * Creates an instance of {@link Link}.
     *
     * @return the new instance
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Creates an instance of {@link Listitem}.
     *
     * @return the new instance
     */
    public Listitem createListitem() {
        return new Listitem();
    }

    /**
     * Creates an instance of {@link Literal}.
     *
     * @return the new instance
     */
    public Literal createLiteral() {
        return new Literal();
    }

    /**
     * Creates an instance of {@link Literallayout}.
     *
     * @return the new instance
     */
    public Literallayout createLiterallayout() {
        return new Literallayout();
    }

    /**
     * Creates an instance of {@link Lot}.
     *
     * @return the new instance
     */
    public Lot createLot() {
        return new Lot();
    }

    /**
     * Creates an instance of {@link Lotentry}.
     *
     * @return the new instance
     */
    public Lotentry createLotentry() {
        return new Lotentry();
    }

    /**
     * Creates an instance of {@link Manvolnum}.
     *
     * @return the new instance
     */
    public Manvolnum createManvolnum() {
        return new Manvolnum();
    }

    /**
     * Creates an instance of {@link Markup}.
     *
     * @return the new instance
     */
    public Markup createMarkup() {
        return new Markup();
    }

    /**
     * Creates an instance of {@link Medialabel}.
     *
     * @return the new instance
     */
    public Medialabel createMedialabel() {
        return new Medialabel();
    }

    /**
     * Creates an instance of {@link Mediaobject}.
     *
     * @return the new instance
     */
    public Mediaobject createMediaobject() {
        return new Mediaobject();
    }

    /**
     * Creates an instance of {@link Mediaobjectco}.
     *
     * @return the new instance
     */
    public Mediaobjectco createMediaobjectco() {
        return new Mediaobjectco();
    }

    /**
     * Creates an instance of {@link Member}.
     *
     * @return the new instance
     */
    public Member createMember() {
        return new Member();
    }

    /**
     * Creates an instance of {@link Menuchoice}.
     *
     * @return the new instance
     */
    public Menuchoice createMenuchoice() {
        return new Menuchoice();
    }

    /**
     * Creates an instance of {@link Methodname}.
     *
     * @return the new instance
     */
    public Methodname createMethodname() {
        return new Methodname();
    }

    /**
     * Creates an instance of {@link Methodparam}.
     *
     * @return the new instance
     */
    public Methodparam createMethodparam() {
        return new Methodparam();
    }

    /**
     * Creates an instance of {@link Methodsynopsis}.
     *
     * @return the new instance
     */
    public Methodsynopsis createMethodsynopsis() {
        return new Methodsynopsis();
    }

    /**
     * Creates an instance of {@link Modespec}.
     *
     * @return the new instance
     */
    public Modespec createModespec() {
        return new Modespec();
    }

    /**
     * Creates an instance of {@link Modifier}.
     *
     * @return the new instance
     */
    public Modifier createModifier() {
        return new Modifier();
    }

    /**
     * Creates an instance of {@link Mousebutton}.
     *
     * @return the new instance
     */
    public Mousebutton createMousebutton() {
        return new Mousebutton();
    }

    /**
     * Creates an instance of {@link Msg}.
     *
     * @return the new instance
     */
    public Msg createMsg() {
        return new Msg();
    }

    /**
     * Creates an instance of {@link Msgaud}.
     *
     * @return the new instance
     */
    public Msgaud createMsgaud() {
        // Msgaud keeps its content list null until getContent is first called.
        return new Msgaud();
    }

    /**
     * Creates an instance of {@link Msgentry}.
     *
     * @return the new instance
     */
    public Msgentry createMsgentry() {
        // Msgentry's content list is created on first access.
        return new Msgentry();
    }

    /**
     * Creates an instance of {@link Msgexplan}.
     *
     * @return the new instance
     */
    public Msgexplan createMsgexplan() {
        // Msgexplan's content list is created on first access.
        return new Msgexplan();
    }

    /**
     * Creates an instance of {@link Msginfo}.
     *
     * @return the new instance
     */
    public Msginfo createMsginfo() {
        // Msginfo's content list is created on first access.
        return new Msginfo();
    }

    /**
     * Creates an instance of {@link Msglevel}.
     *
     * @return the new instance
     */
    public Msglevel createMsglevel() {
        // Msglevel's content list is created on first access.
        return new Msglevel();
    }

    /**
     * Creates an instance of {@link Msgmain}.
     *
     * @return the new instance
     */
    public Msgmain createMsgmain() {
        // Msgmain's content list is created on first access.
        return new Msgmain();
    }

    /**
     * Creates an instance of {@link Msgorig}.
     *
     * @return the new instance
     */
    public Msgorig createMsgorig() {
        // Msgorig's content list is created on first access.
        return new Msgorig();
    }

    /**
     * Creates an instance of {@link Msgrel}.
     *
     * @return the new instance
     */
    public Msgrel createMsgrel() {
        // Msgrel's content list is created on first access.
        return new Msgrel();
    }

    /**
     * Creates an instance of {@link Msgset}.
     *
     * @return the new instance
     */
    public Msgset createMsgset() {
        return new Msgset();
    }

    /**
     * Creates an instance of {@link Msgsub}.
     *
     * @return the new instance
     */
    public Msgsub createMsgsub() {
        return new Msgsub();
    }

    /**
     * Creates an instance of {@link Msgtext}.
     *
     * @return the new instance
     */
    public Msgtext createMsgtext() {
        return new Msgtext();
    }

    /**
     * Creates an instance of {@link Note}.
     *
     * @return the new instance
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Creates an instance of {@link Objectinfo}.
     *
     * @return the new instance
     */
    public Objectinfo createObjectinfo() {
        return new Objectinfo();
    }

    /**
     * Creates an instance of {@link Olink}.
     *
     * @return the new instance
     */
    public Olink createOlink() {
        return new Olink();
    }

    /**
     * Creates an instance of {@link Ooclass}.
     *
     * @return the new instance
     */
    public Ooclass createOoclass() {
        return new Ooclass();
    }

    /**
     * Creates an instance of {@link Ooexception}.
     *
     * @return the new instance
     */
    public Ooexception createOoexception() {
        return new Ooexception();
    }

    /**
     * Creates an instance of {@link Oointerface}.
     *
     * @return the new instance
     */
    public Oointerface createOointerface() {
        return new Oointerface();
    }

    /**
     * Creates an instance of {@link Option}.
     *
     * @return the new instance
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Creates an instance of {@link Optional}.
     *
     * @return the new instance
     */
    public Optional createOptional() {
        // Optional resolves to this package's class; a single-type import of java.util.Optional
        // would shadow it and break this method.
        return new Optional();
    }

    /**
     * Creates an instance of {@link Orderedlist}.
     *
     * @return the new instance
     */
    public Orderedlist createOrderedlist() {
        return new Orderedlist();
    }

    /**
     * Creates an instance of {@link Orgdiv}.
     *
     * @return the new instance
     */
    public Orgdiv createOrgdiv() {
        return new Orgdiv();
    }

    /**
     * Creates an instance of {@link Orgname}.
     *
     * @return the new instance
     */
    public Orgname createOrgname() {
        return new Orgname();
    }

    /**
     * Creates an instance of {@link Otheraddr}.
     *
     * @return the new instance
     */
    public Otheraddr createOtheraddr() {
        return new Otheraddr();
    }

    /**
     * Creates an instance of {@link Othercredit}.
     *
     * @return the new instance
     */
    public Othercredit createOthercredit() {
        return new Othercredit();
    }

    /**
     * Creates an instance of {@link Othername}.
     *
     * @return the new instance
     */
    public Othername createOthername() {
        return new Othername();
    }

    /**
     * Creates an instance of {@link Pagenums}.
     *
     * @return the new instance
     */
    public Pagenums createPagenums() {
        return new Pagenums();
    }

    /**
     * Creates an instance of {@link Para}.
     *
     * @return the new instance
     */
    public Para createPara() {
        return new Para();
    }

    /**
     * Creates an instance of {@link Paramdef}.
     *
     * @return the new instance
     */
    public Paramdef createParamdef() {
        return new Paramdef();
    }

    /**
     * Creates an instance of {@link Parameter}.
     *
     * @return the new instance
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Creates an instance of {@link Part}.
     *
     * @return the new instance
     */
    public Part createPart() {
        return new Part();
    }

    /**
     * Creates an instance of {@link Partinfo}.
     *
     * @return the new instance
     */
    public Partinfo createPartinfo() {
        return new Partinfo();
    }

    /**
     * Creates an instance of {@link Partintro}.
     *
     * @return the new instance
     */
    public Partintro createPartintro() {
        return new Partintro();
    }

    /**
     * Creates an instance of {@link Personblurb}.
     *
     * @return the new instance
     */
    public Personblurb createPersonblurb() {
        return new Personblurb();
    }

    /**
     * Creates an instance of {@link Personname}.
     *
     * @return the new instance
     */
    public Personname createPersonname() {
        return new Personname();
    }

    /**
     * Creates an instance of {@link Phone}.
     *
     * @return the new instance
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Creates an instance of {@link Phrase}.
     *
     * @return the new instance
     */
    public Phrase createPhrase() {
        return new Phrase();
    }

    /**
     * Creates an instance of {@link Pob}.
     *
     * @return the new instance
     */
    public Pob createPob() {
        return new Pob();
    }

    /**
     * Creates an instance of {@link Postcode}.
     *
     * @return the new instance
     */
    public Postcode createPostcode() {
        return new Postcode();
    }

    /**
     * Creates an instance of {@link Preface}.
     *
     * @return the new instance
     */
    public Preface createPreface() {
        return new Preface();
    }

    /**
     * Creates an instance of {@link Prefaceinfo}.
     *
     * @return the new instance
     */
    public Prefaceinfo createPrefaceinfo() {
        return new Prefaceinfo();
    }

    /**
     * Creates an instance of {@link Primary}.
     *
     * @return the new instance
     */
    public Primary createPrimary() {
        return new Primary();
    }

    /**
     * Creates an instance of {@link Primaryie}.
     *
     * @return the new instance
     */
    public Primaryie createPrimaryie() {
        return new Primaryie();
    }

    /**
     * Creates an instance of {@link Printhistory}.
     *
     * @return the new instance
     */
    public Printhistory createPrinthistory() {
        return new Printhistory();
    }

    /**
     * Creates an instance of {@link Procedure}.
     *
     * @return the new instance
     */
    public Procedure createProcedure() {
        return new Procedure();
    }

    /**
     * Creates an instance of {@link Productname}.
     *
     * @return the new instance
     */
    public Productname createProductname() {
        return new Productname();
    }

    /**
     * Creates an instance of {@link Productnumber}.
     *
     * @return the new instance
     */
    public Productnumber createProductnumber() {
        return new Productnumber();
    }

    /**
     * Creates an instance of {@link Programlisting}.
     *
     * @return the new instance
     */
    public Programlisting createProgramlisting() {
        return new Programlisting();
    }

    /**
     * Creates an instance of {@link Programlistingco}.
     *
     * @return the new instance
     */
    public Programlistingco createProgramlistingco() {
        return new Programlistingco();
    }

    /**
     * Creates an instance of {@link Prompt}.
     *
     * @return the new instance
     */
    public Prompt createPrompt() {
        return new Prompt();
    }

    /**
     * Creates an instance of {@link Property}.
     *
     * @return the new instance
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Creates an instance of {@link Pubdate}.
     *
     * @return the new instance
     */
    public Pubdate createPubdate() {
        return new Pubdate();
    }

    /**
     * Creates an instance of {@link Publisher}.
     *
     * @return the new instance
     */
    public Publisher createPublisher() {
        return new Publisher();
    }

    /**
     * Creates an instance of {@link Publishername}.
     *
     * @return the new instance
     */
    public Publishername createPublishername() {
        return new Publishername();
    }

    /**
     * Creates an instance of {@link Pubsnumber}.
     *
     * @return the new instance
     */
    public Pubsnumber createPubsnumber() {
        return new Pubsnumber();
    }

    /**
     * Creates an instance of {@link Qandadiv}.
     *
     * @return the new instance
     */
    public Qandadiv createQandadiv() {
        return new Qandadiv();
    }

    /**
     * Creates an instance of {@link Qandaentry}.
     *
     * @return the new instance
     */
    public Qandaentry createQandaentry() {
        return new Qandaentry();
    }

    /**
     * Creates an instance of {@link Qandaset}.
     *
     * @return the new instance
     */
    public Qandaset createQandaset() {
        return new Qandaset();
    }

    /**
     * Creates an instance of {@link Question}.
     *
     * @return the new instance
     */
    public Question createQuestion() {
        return new Question();
    }

    /**
     * Creates an instance of {@link Quote}.
     *
     * @return the new instance
     */
    public Quote createQuote() {
        return new Quote();
    }

    /**
     * Creates an instance of {@link Refclass}.
     *
     * @return the new instance
     */
    public Refclass createRefclass() {
        return new Refclass();
    }

    /**
     * Creates an instance of {@link Refdescriptor}.
     *
     * @return the new instance
     */
    public Refdescriptor createRefdescriptor() {
        return new Refdescriptor();
    }

    /**
     * Creates an instance of {@link RefentryClass}.
     *
     * @return the new instance
     */
    public RefentryClass createRefentryClass() {
        return new RefentryClass();
    }

    /**
     * Creates an instance of {@link Refentryinfo}.
     *
     * @return the new instance
     */
    public Refentryinfo createRefentryinfo() {
        return new Refentryinfo();
    }

    /**
     * Creates an instance of {@link Refentrytitle}.
     *
     * @return the new instance
     */
    public Refentrytitle createRefentrytitle() {
        return new Refentrytitle();
    }

    /**
     * Creates an instance of {@link Reference}.
     *
     * @return the new instance
     */
    public Reference createReference() {
        return new Reference();
    }

    /**
     * Creates an instance of {@link Referenceinfo}.
     *
     * @return the new instance
     */
    public Referenceinfo createReferenceinfo() {
        return new Referenceinfo();
    }

    /**
     * Creates an instance of {@link Refmeta}.
     *
     * @return the new instance
     */
    public Refmeta createRefmeta() {
        return new Refmeta();
    }

    /**
     * Creates an instance of {@link Refmiscinfo}.
     *
     * @return the new instance
     */
    public Refmiscinfo createRefmiscinfo() {
        return new Refmiscinfo();
    }

    /**
     * Creates an instance of {@link Refname}.
     *
     * @return the new instance
     */
    public Refname createRefname() {
        return new Refname();
    }

    /**
     * Creates an instance of {@link Refnamediv}.
     *
     * @return the new instance
     */
    public Refnamediv createRefnamediv() {
        return new Refnamediv();
    }

    /**
     * Creates an instance of {@link Refpurpose}.
     *
     * @return the new instance
     */
    public Refpurpose createRefpurpose() {
        return new Refpurpose();
    }

    /**
     * Creates an instance of {@link Refsect1}.
     *
     * @return the new instance
     */
    public Refsect1 createRefsect1() {
        return new Refsect1();
    }

    /**
     * Creates an instance of {@link Refsect1Info}.
     *
     * @return the new instance
     */
    public Refsect1Info createRefsect1Info() {
        return new Refsect1Info();
    }

    /**
     * Creates an instance of {@link Refsect2}.
     *
     * @return the new instance
     */
    public Refsect2 createRefsect2() {
        return new Refsect2();
    }

    /**
     * Creates an instance of {@link Refsect2Info}.
     *
     * @return the new instance
     */
    public Refsect2Info createRefsect2Info() {
        return new Refsect2Info();
    }

    /**
     * Creates an instance of {@link Refsect3}.
     *
     * @return the new instance
     */
    public Refsect3 createRefsect3() {
        return new Refsect3();
    }

    /**
     * Creates an instance of {@link Refsect3Info}.
     *
     * @return the new instance
     */
    public Refsect3Info createRefsect3Info() {
        return new Refsect3Info();
    }

    /**
     * Creates an instance of {@link Refsection}.
     *
     * @return the new instance
     */
    public Refsection createRefsection() {
        return new Refsection();
    }

    /**
     * Creates an instance of {@link Refsectioninfo}.
     *
     * @return the new instance
     */
    public Refsectioninfo createRefsectioninfo() {
        return new Refsectioninfo();
    }

    /**
     * Creates an instance of {@link Refsynopsisdiv}.
     *
     * @return the new instance
     */
    public Refsynopsisdiv createRefsynopsisdiv() {
        return new Refsynopsisdiv();
    }

    /**
     * Creates an instance of {@link Refsynopsisdivinfo}.
     *
     * @return the new instance
     */
    public Refsynopsisdivinfo createRefsynopsisdivinfo() {
        return new Refsynopsisdivinfo();
    }

    /**
     * Creates an instance of {@link Releaseinfo}.
     *
     * @return the new instance
     */
    public Releaseinfo createReleaseinfo() {
        return new Releaseinfo();
    }

    /**
     * Creates an instance of {@link Remark}.
     *
     * @return the new instance
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Creates an instance of {@link Replaceable}.
     *
     * @return the new instance
     */
    public Replaceable createReplaceable() {
        return new Replaceable();
    }

    /**
     * Creates an instance of {@link Returnvalue}.
     *
     * @return the new instance
     */
    public Returnvalue createReturnvalue() {
        return new Returnvalue();
    }

    /**
     * Creates an instance of {@link Revdescription}.
     *
     * @return the new instance
     */
    public Revdescription createRevdescription() {
        return new Revdescription();
    }

    /**
     * Creates an instance of {@link Revhistory}.
     *
     * @return the new instance
     */
    public Revhistory createRevhistory() {
        return new Revhistory();
    }

    /**
     * Creates an instance of {@link Revision}.
     *
     * @return the new instance
     */
    public Revision createRevision() {
        return new Revision();
    }

    /**
     * Creates an instance of {@link Revnumber}.
     *
     * @return the new instance
     */
    public Revnumber createRevnumber() {
        return new Revnumber();
    }

    /**
     * Creates an instance of {@link Revremark}.
     *
     * @return the new instance
     */
    public Revremark createRevremark() {
        return new Revremark();
    }

    /**
     * Creates an instance of {@link Row}.
     *
     * @return the new instance
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Creates an instance of {@link Sbr}.
     *
     * @return the new instance
     */
    public Sbr createSbr() {
        return new Sbr();
    }

    /**
     * Creates an instance of {@link Screen}.
     *
     * @return the new instance
     */
    public Screen createScreen() {
        return new Screen();
    }

    /**
     * Creates an instance of {@link Screenco}.
     *
     * @return the new instance
     */
    public Screenco createScreenco() {
        return new Screenco();
    }

    /**
     * Creates an instance of {@link Screeninfo}.
     *
     * @return the new instance
     */
    public Screeninfo createScreeninfo() {
        return new Screeninfo();
    }

    /**
     * Creates an instance of {@link Screenshot}.
     *
     * @return the new instance
     */
    public Screenshot createScreenshot() {
        return new Screenshot();
    }

    /**
     * Creates an instance of {@link Secondary}.
     *
     * @return the new instance
     */
    public Secondary createSecondary() {
        return new Secondary();
    }

    /**
     * Creates an instance of {@link Secondaryie}.
     *
     * @return the new instance
     */
    public Secondaryie createSecondaryie() {
        return new Secondaryie();
    }

    /**
     * Creates an instance of {@link Sect1}.
     *
     * @return the new instance
     */
    public Sect1 createSect1() {
        return new Sect1();
    }

    /**
     * Creates an instance of {@link Sect1Info}.
     *
     * @return the new instance
     */
    public Sect1Info createSect1Info() {
        return new Sect1Info();
    }

    /**
     * Creates an instance of {@link Sect2}.
     *
     * @return the new instance
     */
    public Sect2 createSect2() {
        return new Sect2();
    }

    /**
     * Creates an instance of {@link Sect2Info}.
     *
     * @return the new instance
     */
    public Sect2Info createSect2Info() {
        return new Sect2Info();
    }

    /**
     * Creates an instance of {@link Sect3}.
     *
     * @return the new instance
     */
    public Sect3 createSect3() {
        return new Sect3();
    }

    /**
     * Creates an instance of {@link Sect3Info}.
     *
     * @return the new instance
     */
    public Sect3Info createSect3Info() {
        return new Sect3Info();
    }

    /**
     * Creates an instance of {@link Sect4}.
     *
     * @return the new instance
     */
    public Sect4 createSect4() {
        return new Sect4();
    }

    /**
     * Creates an instance of {@link Sect4Info}.
     *
     * @return the new instance
     */
    public Sect4Info createSect4Info() {
        return new Sect4Info();
    }

    /**
     * Creates an instance of {@link Sect5}.
     *
     * @return the new instance
     */
    public Sect5 createSect5() {
        return new Sect5();
    }

    /**
     * Creates an instance of {@link Sect5Info}.
     *
     * @return the new instance
     */
    public Sect5Info createSect5Info() {
        return new Sect5Info();
    }

    /**
     * Creates an instance of {@link SectionClass}.
     *
     * @return the new instance
     */
    public SectionClass createSectionClass() {
        return new SectionClass();
    }

    /**
     * Creates an instance of {@link Sectioninfo}.
     *
     * @return the new instance
     */
    public Sectioninfo createSectioninfo() {
        return new Sectioninfo();
    }

    /**
     * Creates an instance of {@link See}.
     *
     * @return the new instance
     */
    public See createSee() {
        return new See();
    }

    /**
     * Creates an instance of {@link Seealso}.
     *
     * @return the new instance
     */
    public Seealso createSeealso() {
        return new Seealso();
    }

    /**
     * Creates an instance of {@link Seealsoie}.
     *
     * @return the new instance
     */
    public Seealsoie createSeealsoie() {
        return new Seealsoie();
    }

    /**
     * Creates an instance of {@link Seeie}.
     *
     * @return the new instance
     */
    public Seeie createSeeie() {
        return new Seeie();
    }

    /**
     * Creates an instance of {@link Seg}.
     *
     * @return the new instance
     */
    public Seg createSeg() {
        return new Seg();
    }

    /**
     * Creates an instance of {@link Seglistitem}.
     *
     * @return the new instance
     */
    public Seglistitem createSeglistitem() {
        return new Seglistitem();
    }

    /**
     * Creates an instance of {@link Segmentedlist}.
     *
     * @return the new instance
     */
    public Segmentedlist createSegmentedlist() {
        return new Segmentedlist();
    }

    /**
     * Creates an instance of {@link Segtitle}.
     *
     * @return the new instance
     */
    public Segtitle createSegtitle() {
        return new Segtitle();
    }

    /**
     * Creates an instance of {@link Seriesvolnums}.
     *
     * @return the new instance
     */
    public Seriesvolnums createSeriesvolnums() {
        return new Seriesvolnums();
    }

    /**
     * Creates an instance of {@link Set}.
     *
     * @return the new instance
     */
    public Set createSet() {
        // Set resolves to this package's class; a single-type import of java.util.Set would shadow
        // it and break this method.
        return new Set();
    }

    /**
     * Creates an instance of {@link Setindex}.
     *
     * @return the new instance
     */
    public Setindex createSetindex() {
        return new Setindex();
    }

    /**
     * Creates an instance of {@link Setindexinfo}.
     *
     * @return the new instance
     */
    public Setindexinfo createSetindexinfo() {
        return new Setindexinfo();
    }

    /**
     * Creates an instance of {@link Setinfo}.
     *
     * @return the new instance
     */
    public Setinfo createSetinfo() {
        return new Setinfo();
    }

    /**
     * Creates an instance of {@link Sgmltag}.
     *
     * @return the new instance
     */
    public Sgmltag createSgmltag() {
        return new Sgmltag();
    }

    /**
     * Creates an instance of {@link Shortaffil}.
     *
     * @return the new instance
     */
    public Shortaffil createShortaffil() {
        return new Shortaffil();
    }

    /**
     * Creates an instance of {@link Shortcut}.
     *
     * @return the new instance
     */
    public Shortcut createShortcut() {
        return new Shortcut();
    }

    /**
     * Creates an instance of {@link Sidebar}.
     *
     * @return the new instance
     */
    public Sidebar createSidebar() {
        return new Sidebar();
    }

    /**
     * Creates an instance of {@link Sidebarinfo}.
     *
     * @return the new instance
     */
    public Sidebarinfo createSidebarinfo() {
        return new Sidebarinfo();
    }

    /**
     * Creates an instance of {@link Simpara}.
     *
     * @return the new instance
     */
    public Simpara createSimpara() {
        return new Simpara();
    }

    /**
     * Creates an instance of {@link Simplelist}.
     *
     * @return the new instance
     */
    public Simplelist createSimplelist() {
        return new Simplelist();
    }

    /**
     * Creates an instance of {@link Simplemsgentry}.
     *
     * @return the new instance
     */
    public Simplemsgentry createSimplemsgentry() {
        return new Simplemsgentry();
    }

    /**
     * Creates an instance of {@link Simplesect}.
     *
     * @return the new instance
     */
    public Simplesect createSimplesect() {
        return new Simplesect();
    }

    /**
     * Creates an instance of {@link Spanspec}.
     *
     * @return the new instance
     */
    public Spanspec createSpanspec() {
        return new Spanspec();
    }

    /**
     * Creates an instance of {@link State}.
     *
     * @return the new instance
     */
    public State createState() {
        return new State();
    }

    /**
     * Creates an instance of {@link Step}.
     *
     * @return the new instance
     */
    public Step createStep() {
        return new Step();
    }

    /**
     * Creates an instance of {@link Stepalternatives}.
     *
     * @return the new instance
     */
    public Stepalternatives createStepalternatives() {
        return new Stepalternatives();
    }

    /**
     * Creates an instance of {@link Street}.
     *
     * @return the new instance
     */
    public Street createStreet() {
        return new Street();
    }

    /**
     * Creates an instance of {@link Structfield}.
     *
     * @return the new instance
     */
    public Structfield createStructfield() {
        return new Structfield();
    }

    /**
     * Creates an instance of {@link Structname}.
     *
     * @return the new instance
     */
    public Structname createStructname() {
        return new Structname();
    }

    /**
     * Creates an instance of {@link Subject}.
     *
     * @return the new instance
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Creates an instance of {@link Subjectset}.
     *
     * @return the new instance
     */
    public Subjectset createSubjectset() {
        return new Subjectset();
    }

    /**
     * Creates an instance of {@link Subjectterm}.
     *
     * @return the new instance
     */
    public Subjectterm createSubjectterm() {
        return new Subjectterm();
    }

    /**
     * Creates an instance of {@link Subscript}.
     *
     * @return the new instance
     */
    public Subscript createSubscript() {
        return new Subscript();
    }

    /**
     * Creates an instance of {@link Substeps}.
     *
     * @return the new instance
     */
    public Substeps createSubsteps() {
        return new Substeps();
    }

    /**
     * Creates an instance of {@link Subtitle}.
     *
     * @return the new instance
     */
    public Subtitle createSubtitle() {
        return new Subtitle();
    }

    /**
     * Creates an instance of {@link Superscript}.
     *
     * @return the new instance
     */
    public Superscript createSuperscript() {
        return new Superscript();
    }

    /**
     * Creates an instance of {@link Surname}.
     *
     * @return the new instance
     */
    public Surname createSurname() {
        return new Surname();
    }

    /**
     * Creates an instance of {@link Symbol}.
     *
     * @return the new instance
     */
    public Symbol createSymbol() {
        return new Symbol();
    }

    /**
     * Creates an instance of {@link Synopfragment}.
     *
     * @return the new instance
     */
    public Synopfragment createSynopfragment() {
        return new Synopfragment();
    }

    /**
     * Creates an instance of {@link Synopfragmentref}.
     *
     * @return the new instance
     */
    public Synopfragmentref createSynopfragmentref() {
        return new Synopfragmentref();
    }

    /**
     * Creates an instance of {@link Synopsis}.
     *
     * @return the new instance
     */
    public Synopsis createSynopsis() {
        return new Synopsis();
    }

    /**
     * Creates an instance of {@link Systemitem}.
     *
     * @return the new instance
     */
    public Systemitem createSystemitem() {
        return new Systemitem();
    }

    /**
     * Creates an instance of {@link Table}.
     *
     * @return the new instance
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Creates an instance of {@link Task}.
     *
     * @return the new instance
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Creates an instance of {@link Taskprerequisites}.
     *
     * @return the new instance
     */
    public Taskprerequisites createTaskprerequisites() {
        return new Taskprerequisites();
    }

    /**
     * Creates an instance of {@link Taskrelated}.
     *
     * @return the new instance
     */
    public Taskrelated createTaskrelated() {
        return new Taskrelated();
    }

    /**
     * Creates an instance of {@link Tasksummary}.
     *
     * @return the new instance
     */
    public Tasksummary createTasksummary() {
        return new Tasksummary();
    }

    /**
     * Creates an instance of {@link Tbody}.
     *
     * @return the new instance
     */
    public Tbody createTbody() {
        return new Tbody();
    }

    /**
     * Creates an instance of {@link Td}.
     *
     * @return the new instance
     */
    public Td createTd() {
        return new Td();
    }

    /**
     * Creates an instance of {@link Term}.
     *
     * @return the new instance
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Creates an instance of {@link Tertiary}.
     *
     * @return the new instance
     */
    public Tertiary createTertiary() {
        return new Tertiary();
    }

    /**
     * Creates an instance of {@link Tertiaryie}.
     *
     * @return the new instance
     */
    public Tertiaryie createTertiaryie() {
        return new Tertiaryie();
    }

    /**
     * Creates an instance of {@link Textdata}.
     *
     * @return the new instance
     */
    public Textdata createTextdata() {
        return new Textdata();
    }

    /**
     * Creates an instance of {@link Textobject}.
     *
     * @return the new instance
     */
    public Textobject createTextobject() {
        return new Textobject();
    }

    /**
     * Creates an instance of {@link Tfoot}.
     *
     * @return the new instance
     */
    public Tfoot createTfoot() {
        return new Tfoot();
    }

    /**
     * Creates an instance of {@link Tgroup}.
     *
     * @return the new instance
     */
    public Tgroup createTgroup() {
        return new Tgroup();
    }

    /**
     * Creates an instance of {@link Th}.
     *
     * @return the new instance
     */
    public Th createTh() {
        return new Th();
    }

    /**
     * Creates an instance of {@link Thead}.
     *
     * @return the new instance
     */
    public Thead createThead() {
        return new Thead();
    }

    /**
     * Creates an instance of {@link Tip}.
     *
     * @return the new instance
     */
    public Tip createTip() {
        return new Tip();
    }

    /**
     * Creates an instance of {@link Title}.
     *
     * @return the new instance
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Creates an instance of {@link Titleabbrev}.
     *
     * @return the new instance
     */
    public Titleabbrev createTitleabbrev() {
        return new Titleabbrev();
    }

    /**
     * Creates an instance of {@link Toc}.
     *
     * @return the new instance
     */
    public Toc createToc() {
        return new Toc();
    }

    /**
     * Creates an instance of {@link Tocback}.
     *
     * @return the new instance
     */
    public Tocback createTocback() {
        return new Tocback();
    }

    /**
     * Creates an instance of {@link Tocchap}.
     *
     * @return the new instance
     */
    public Tocchap createTocchap() {
        return new Tocchap();
    }

    /**
     * Creates an instance of {@link Tocentry}.
     *
     * @return the new instance
     */
    public Tocentry createTocentry() {
        return new Tocentry();
    }

    /**
     * Creates an instance of {@link Tocfront}.
     *
     * @return the new instance
     */
    public Tocfront createTocfront() {
        return new Tocfront();
    }

    /**
     * Creates an instance of {@link Toclevel1}.
     *
     * @return the new instance
     */
    public Toclevel1 createToclevel1() {
        return new Toclevel1();
    }

    /**
     * Creates an instance of {@link Toclevel2}.
     *
     * @return the new instance
     */
    public Toclevel2 createToclevel2() {
        return new Toclevel2();
    }

    /**
     * Creates an instance of {@link Toclevel3}.
     *
     * @return the new instance
     */
    public Toclevel3 createToclevel3() {
        return new Toclevel3();
    }

    /**
     * Creates an instance of {@link Toclevel4}.
     *
     * @return the new instance
     */
    public Toclevel4 createToclevel4() {
        return new Toclevel4();
    }

    /**
     * Creates an instance of {@link Toclevel5}.
     *
     * @return the new instance
     */
    public Toclevel5 createToclevel5() {
        return new Toclevel5();
    }

    /**
     * Creates an instance of {@link Tocpart}.
     *
     * @return the new instance
     */
    public Tocpart createTocpart() {
        return new Tocpart();
    }

    /**
     * Creates an instance of {@link Token}.
     *
     * @return the new instance
     */
    public Token createToken() {
        return new Token();
    }

    /**
     * Creates an instance of {@link Tr}.
     *
     * @return the new instance
     */
    public Tr createTr() {
        return new Tr();
    }

    /**
     * Creates an instance of {@link Trademark}.
     *
     * @return the new instance
     */
    public Trademark createTrademark() {
        return new Trademark();
    }

    /**
     * Creates an instance of {@link Type}.
     *
     * @return the new instance
     */
    public Type createType() {
        // Type is this package's class. createType(Type) further down is the overload that wraps
        // one as the type element.
        return new Type();
    }

    /**
     * Creates an instance of {@link Type1}.
     *
     * @return the new instance
     */
    public Type1 createType1() {
        return new Type1();
    }

    /**
     * Creates an instance of {@link Type2}.
     *
     * @return the new instance
     */
    public Type2 createType2() {
        return new Type2();
    }

    /**
     * Creates an instance of {@link Ulink}.
     *
     * @return the new instance
     */
    public Ulink createUlink() {
        return new Ulink();
    }

    /**
     * Creates an instance of {@link Uri}.
     *
     * @return the new instance
     */
    public Uri createUri() {
        return new Uri();
    }

    /**
     * Creates an instance of {@link Userinput}.
     *
     * @return the new instance
     */
    public Userinput createUserinput() {
        return new Userinput();
    }

    /**
     * Creates an instance of {@link Varargs}.
     *
     * @return the new instance
     */
    public Varargs createVarargs() {
        return new Varargs();
    }

    /**
     * Creates an instance of {@link Variablelist}.
     *
     * @return the new instance
     */
    public Variablelist createVariablelist() {
        return new Variablelist();
    }

    /**
     * Creates an instance of {@link Varlistentry}.
     *
     * @return the new instance
     */
    public Varlistentry createVarlistentry() {
        return new Varlistentry();
    }

    /**
     * Creates an instance of {@link Varname}.
     *
     * @return the new instance
     */
    public Varname createVarname() {
        return new Varname();
    }

    /**
     * Creates an instance of {@link Videodata}.
     *
     * @return the new instance
     */
    public Videodata createVideodata() {
        return new Videodata();
    }

    /**
     * Creates an instance of {@link Videoobject}.
     *
     * @return the new instance
     */
    public Videoobject createVideoobject() {
        return new Videoobject();
    }

    /**
     * Creates an instance of {@link Void}.
     *
     * @return the new instance
     */
    public Void createVoid() {
        // Void resolves to this package's class, which shadows java.lang.Void because same-package
        // types take precedence over java.lang.
        return new Void();
    }

    /**
     * Creates an instance of {@link Volumenum}.
     *
     * @return the new instance
     */
    public Volumenum createVolumenum() {
        return new Volumenum();
    }

    /**
     * Creates an instance of {@link Warning}.
     *
     * @return the new instance
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Creates an instance of {@link Wordasword}.
     *
     * @return the new instance
     */
    public Wordasword createWordasword() {
        return new Wordasword();
    }

    /**
     * Creates an instance of {@link Xref}.
     *
     * @return the new instance
     */
    public Xref createXref() {
        return new Xref();
    }

    /**
     * Creates an instance of {@link Year}.
     *
     * @return the new instance
     */
    public Year createYear() {
        return new Year();
    }

    /**
     * Creates the admon.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "admon.class")
    public JAXBElement<Object> createAdmonClass(Object value) {
        // The value is typed Object with declared type Object.class, so the head element can carry
        // the value of any member. A null scope makes it a global element.
        return new JAXBElement<Object>(_AdmonClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the caution element, a member of admon.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "caution", substitutionHeadNamespace = "", substitutionHeadName = "admon.class")
    public JAXBElement<Caution> createCaution(Caution value) {
        // Wrapping a Caution with createAdmonClass would write an admon.class tag; only this
        // method gives the caution tag.
        return new JAXBElement<Caution>(_Caution_QNAME, Caution.class, null, value);
    }

    /**
     * Creates the important element, a member of admon.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "important", substitutionHeadNamespace = "", substitutionHeadName = "admon.class")
    public JAXBElement<Important> createImportant(Important value) {
        // The important tag comes from _Important_QNAME, not from the Important class.
        return new JAXBElement<Important>(_Important_QNAME, Important.class, null, value);
    }

    /**
     * Creates the note element, a member of admon.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "note", substitutionHeadNamespace = "", substitutionHeadName = "admon.class")
    public JAXBElement<Note> createNote(Note value) {
        // The note tag comes from _Note_QNAME.
        return new JAXBElement<Note>(_Note_QNAME, Note.class, null, value);
    }

    /**
     * Creates the tip element, a member of admon.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "tip", substitutionHeadNamespace = "", substitutionHeadName = "admon.class")
    public JAXBElement<Tip> createTip(Tip value) {
        // The tip tag comes from _Tip_QNAME.
        return new JAXBElement<Tip>(_Tip_QNAME, Tip.class, null, value);
    }

    /**
     * Creates the warning element, a member of admon.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "warning", substitutionHeadNamespace = "", substitutionHeadName = "admon.class")
    public JAXBElement<Warning> createWarning(Warning value) {
        // The warning tag comes from _Warning_QNAME.
        return new JAXBElement<Warning>(_Warning_QNAME, Warning.class, null, value);
    }

    /**
     * Creates the appendix.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "appendix.class")
    public JAXBElement<AppendixClass> createAppendixClass(AppendixClass value) {
        // Same AppendixClass type as createAppendix; only the QName tells appendix.class apart
        // from appendix.
        return new JAXBElement<AppendixClass>(_AppendixClass_QNAME, AppendixClass.class, null, value);
    }

    /**
     * Creates the appendix element, a member of appendix.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "appendix", substitutionHeadNamespace = "", substitutionHeadName = "appendix.class")
    public JAXBElement<AppendixClass> createAppendix(AppendixClass value) {
        // Wrapping the same AppendixClass with this method instead of createAppendixClass yields
        // an appendix tag.
        return new JAXBElement<AppendixClass>(_Appendix_QNAME, AppendixClass.class, null, value);
    }

    /**
     * Creates the article.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "article.class")
    public JAXBElement<ArticleClass> createArticleClass(ArticleClass value) {
        // Same ArticleClass type as createArticle; the QName selects the tag.
        return new JAXBElement<ArticleClass>(_ArticleClass_QNAME, ArticleClass.class, null, value);
    }

    /**
     * Creates the article element, a member of article.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "article", substitutionHeadNamespace = "", substitutionHeadName = "article.class")
    public JAXBElement<ArticleClass> createArticle(ArticleClass value) {
        // Uses _Article_QNAME with the shared ArticleClass type.
        return new JAXBElement<ArticleClass>(_Article_QNAME, ArticleClass.class, null, value);
    }

    /**
     * Creates the book.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "book.class")
    public JAXBElement<BookClass> createBookClass(BookClass value) {
        // Same BookClass type as createBook; the QName selects the tag.
        return new JAXBElement<BookClass>(_BookClass_QNAME, BookClass.class, null, value);
    }

    /**
     * Creates the book element, a member of book.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "book", substitutionHeadNamespace = "", substitutionHeadName = "book.class")
    public JAXBElement<BookClass> createBook(BookClass value) {
        // Uses _Book_QNAME with the shared BookClass type.
        return new JAXBElement<BookClass>(_Book_QNAME, BookClass.class, null, value);
    }

    /**
     * Creates the compound.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "compound.class")
    public JAXBElement<Object> createCompoundClass(Object value) {
        // Object-typed head, so procedure, qandaset, sidebar, task or msgset values can all be
        // wrapped under compound.class.
        return new JAXBElement<Object>(_CompoundClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the msgset element, a member of compound.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "msgset", substitutionHeadNamespace = "", substitutionHeadName = "compound.class")
    public JAXBElement<Msgset> createMsgset(Msgset value) {
        // msgset reached through compound.class is how a msgset appears inside a Msgexplan list.
        return new JAXBElement<Msgset>(_Msgset_QNAME, Msgset.class, null, value);
    }

    /**
     * Creates the procedure element, a member of compound.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "procedure", substitutionHeadNamespace = "", substitutionHeadName = "compound.class")
    public JAXBElement<Procedure> createProcedure(Procedure value) {
        return new JAXBElement<Procedure>(_Procedure_QNAME, Procedure.class, null, value);
    }

    /**
     * Creates the qandaset element, a member of compound.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "qandaset", substitutionHeadNamespace = "", substitutionHeadName = "compound.class")
    public JAXBElement<Qandaset> createQandaset(Qandaset value) {
        return new JAXBElement<Qandaset>(_Qandaset_QNAME, Qandaset.class, null, value);
    }

    /**
     * Creates the sidebar element, a member of compound.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "sidebar", substitutionHeadNamespace = "", substitutionHeadName = "compound.class")
    public JAXBElement<Sidebar> createSidebar(Sidebar value) {
        return new JAXBElement<Sidebar>(_Sidebar_QNAME, Sidebar.class, null, value);
    }

    /**
     * Creates the task element, a member of compound.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "task", substitutionHeadNamespace = "", substitutionHeadName = "compound.class")
    public JAXBElement<Task> createTask(Task value) {
        return new JAXBElement<Task>(_Task_QNAME, Task.class, null, value);
    }

    /**
     * Creates the docinfo.char.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "docinfo.char.class")
    public JAXBElement<Object> createDocinfoCharClass(Object value) {
        // Object-typed head for the docinfo.char.class members listed in Msgaud.
        return new JAXBElement<Object>(_DocinfoCharClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the author element, a member of docinfo.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "author", substitutionHeadNamespace = "", substitutionHeadName = "docinfo.char.class")
    public JAXBElement<Author> createAuthor(Author value) {
        return new JAXBElement<Author>(_Author_QNAME, Author.class, null, value);
    }

    /**
     * Creates the authorinitials element, a member of docinfo.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "authorinitials", substitutionHeadNamespace = "", substitutionHeadName = "docinfo.char.class")
    public JAXBElement<Authorinitials> createAuthorinitials(Authorinitials value) {
        return new JAXBElement<Authorinitials>(_Authorinitials_QNAME, Authorinitials.class, null, value);
    }

    /**
     * Creates the corpauthor element, a member of docinfo.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "corpauthor", substitutionHeadNamespace = "", substitutionHeadName = "docinfo.char.class")
    public JAXBElement<Corpauthor> createCorpauthor(Corpauthor value) {
        return new JAXBElement<Corpauthor>(_Corpauthor_QNAME, Corpauthor.class, null, value);
    }

    /**
     * Creates the corpcredit element, a member of docinfo.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "corpcredit", substitutionHeadNamespace = "", substitutionHeadName = "docinfo.char.class")
    public JAXBElement<Corpcredit> createCorpcredit(Corpcredit value) {
        return new JAXBElement<Corpcredit>(_Corpcredit_QNAME, Corpcredit.class, null, value);
    }

    /**
     * Creates the modespec element, a member of docinfo.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "modespec", substitutionHeadNamespace = "", substitutionHeadName = "docinfo.char.class")
    public JAXBElement<Modespec> createModespec(Modespec value) {
        return new JAXBElement<Modespec>(_Modespec_QNAME, Modespec.class, null, value);
    }

    /**
     * Creates the othercredit element, a member of docinfo.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "othercredit", substitutionHeadNamespace = "", substitutionHeadName = "docinfo.char.class")
    public JAXBElement<Othercredit> createOthercredit(Othercredit value) {
        return new JAXBElement<Othercredit>(_Othercredit_QNAME, Othercredit.class, null, value);
    }

    /**
     * Creates the productname element, a member of docinfo.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "productname", substitutionHeadNamespace = "", substitutionHeadName = "docinfo.char.class")
    public JAXBElement<Productname> createProductname(Productname value) {
        return new JAXBElement<Productname>(_Productname_QNAME, Productname.class, null, value);
    }

    /**
     * Creates the productnumber element, a member of docinfo.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "productnumber", substitutionHeadNamespace = "", substitutionHeadName = "docinfo.char.class")
    public JAXBElement<Productnumber> createProductnumber(Productnumber value) {
        return new JAXBElement<Productnumber>(_Productnumber_QNAME, Productnumber.class, null, value);
    }

    /**
     * Creates the revhistory element, a member of docinfo.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "revhistory", substitutionHeadNamespace = "", substitutionHeadName = "docinfo.char.class")
    public JAXBElement<Revhistory> createRevhistory(Revhistory value) {
        return new JAXBElement<Revhistory>(_Revhistory_QNAME, Revhistory.class, null, value);
    }

    /**
     * Creates the formal.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "formal.class")
    public JAXBElement<Object> createFormalClass(Object value) {
        // Object-typed head for equation, example, figure and table.
        return new JAXBElement<Object>(_FormalClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the equation element, a member of formal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "equation", substitutionHeadNamespace = "", substitutionHeadName = "formal.class")
    public JAXBElement<Equation> createEquation(Equation value) {
        return new JAXBElement<Equation>(_Equation_QNAME, Equation.class, null, value);
    }

    /**
     * Creates the example element, a member of formal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "example", substitutionHeadNamespace = "", substitutionHeadName = "formal.class")
    public JAXBElement<Example> createExample(Example value) {
        return new JAXBElement<Example>(_Example_QNAME, Example.class, null, value);
    }

    /**
     * Creates the figure element, a member of formal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "figure", substitutionHeadNamespace = "", substitutionHeadName = "formal.class")
    public JAXBElement<Figure> createFigure(Figure value) {
        return new JAXBElement<Figure>(_Figure_QNAME, Figure.class, null, value);
    }

    /**
     * Creates the table element, a member of formal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "table", substitutionHeadNamespace = "", substitutionHeadName = "formal.class")
    public JAXBElement<Table> createTable(Table value) {
        return new JAXBElement<Table>(_Table_QNAME, Table.class, null, value);
    }

    /**
     * Creates the gen.char.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "gen.char.class")
    public JAXBElement<Object> createGenCharClass(Object value) {
        // Object-typed head for the gen.char.class inline elements.
        return new JAXBElement<Object>(_GenCharClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the abbrev element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "abbrev", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Abbrev> createAbbrev(Abbrev value) {
        return new JAXBElement<Abbrev>(_Abbrev_QNAME, Abbrev.class, null, value);
    }

    /**
     * Creates the acronym element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "acronym", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Acronym> createAcronym(Acronym value) {
        return new JAXBElement<Acronym>(_Acronym_QNAME, Acronym.class, null, value);
    }

    /**
     * Creates the citation element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "citation", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Citation> createCitation(Citation value) {
        return new JAXBElement<Citation>(_Citation_QNAME, Citation.class, null, value);
    }

    /**
     * Creates the citerefentry element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "citerefentry", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Citerefentry> createCiterefentry(Citerefentry value) {
        return new JAXBElement<Citerefentry>(_Citerefentry_QNAME, Citerefentry.class, null, value);
    }

    /**
     * Creates the citetitle element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "citetitle", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Citetitle> createCitetitle(Citetitle value) {
        return new JAXBElement<Citetitle>(_Citetitle_QNAME, Citetitle.class, null, value);
    }

    /**
     * Creates the emphasis element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "emphasis", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Emphasis> createEmphasis(Emphasis value) {
        return new JAXBElement<Emphasis>(_Emphasis_QNAME, Emphasis.class, null, value);
    }

    /**
     * Creates the firstterm element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "firstterm", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Firstterm> createFirstterm(Firstterm value) {
        return new JAXBElement<Firstterm>(_Firstterm_QNAME, Firstterm.class, null, value);
    }

    /**
     * Creates the footnote element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "footnote", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Footnote> createFootnote(Footnote value) {
        return new JAXBElement<Footnote>(_Footnote_QNAME, Footnote.class, null, value);
    }

    /**
     * Creates the foreignphrase element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "foreignphrase", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Foreignphrase> createForeignphrase(Foreignphrase value) {
        return new JAXBElement<Foreignphrase>(_Foreignphrase_QNAME, Foreignphrase.class, null, value);
    }

    /**
     * Creates the glossterm element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "glossterm", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Glossterm> createGlossterm(Glossterm value) {
        return new JAXBElement<Glossterm>(_Glossterm_QNAME, Glossterm.class, null, value);
    }

    /**
     * Creates the orgname element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "orgname", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Orgname> createOrgname(Orgname value) {
        return new JAXBElement<Orgname>(_Orgname_QNAME, Orgname.class, null, value);
    }

    /**
     * Creates the personname element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "personname", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Personname> createPersonname(Personname value) {
        return new JAXBElement<Personname>(_Personname_QNAME, Personname.class, null, value);
    }

    /**
     * Creates the phrase element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "phrase", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Phrase> createPhrase(Phrase value) {
        return new JAXBElement<Phrase>(_Phrase_QNAME, Phrase.class, null, value);
    }

    /**
     * Creates the quote element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "quote", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Quote> createQuote(Quote value) {
        return new JAXBElement<Quote>(_Quote_QNAME, Quote.class, null, value);
    }

    /**
     * Creates the trademark element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "trademark", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Trademark> createTrademark(Trademark value) {
        return new JAXBElement<Trademark>(_Trademark_QNAME, Trademark.class, null, value);
    }

    /**
     * Creates the wordasword element, a member of gen.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "wordasword", substitutionHeadNamespace = "", substitutionHeadName = "gen.char.class")
    public JAXBElement<Wordasword> createWordasword(Wordasword value) {
        return new JAXBElement<Wordasword>(_Wordasword_QNAME, Wordasword.class, null, value);
    }

    /**
     * Creates the informal.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "informal.class")
    public JAXBElement<Object> createInformalClass(Object value) {
        // Object-typed head for the informal.class block elements.
        return new JAXBElement<Object>(_InformalClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the address element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "address", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * Creates the blockquote element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "blockquote", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Blockquote> createBlockquote(Blockquote value) {
        return new JAXBElement<Blockquote>(_Blockquote_QNAME, Blockquote.class, null, value);
    }

    /**
     * Creates the graphic element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "graphic", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Graphic> createGraphic(Graphic value) {
        return new JAXBElement<Graphic>(_Graphic_QNAME, Graphic.class, null, value);
    }

    /**
     * Creates the graphicco element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "graphicco", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Graphicco> createGraphicco(Graphicco value) {
        return new JAXBElement<Graphicco>(_Graphicco_QNAME, Graphicco.class, null, value);
    }

    /**
     * Creates the informalequation element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "informalequation", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Informalequation> createInformalequation(Informalequation value) {
        return new JAXBElement<Informalequation>(_Informalequation_QNAME, Informalequation.class, null, value);
    }

    /**
     * Creates the informalexample element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "informalexample", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Informalexample> createInformalexample(Informalexample value) {
        return new JAXBElement<Informalexample>(_Informalexample_QNAME, Informalexample.class, null, value);
    }

    /**
     * Creates the informalfigure element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "informalfigure", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Informalfigure> createInformalfigure(Informalfigure value) {
        return new JAXBElement<Informalfigure>(_Informalfigure_QNAME, Informalfigure.class, null, value);
    }

    /**
     * Creates the informaltable element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "informaltable", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Informaltable> createInformaltable(Informaltable value) {
        return new JAXBElement<Informaltable>(_Informaltable_QNAME, Informaltable.class, null, value);
    }

    /**
     * Creates the mediaobject element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "mediaobject", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Mediaobject> createMediaobject(Mediaobject value) {
        return new JAXBElement<Mediaobject>(_Mediaobject_QNAME, Mediaobject.class, null, value);
    }

    /**
     * Creates the mediaobjectco element, a member of informal.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "mediaobjectco", substitutionHeadNamespace = "", substitutionHeadName = "informal.class")
    public JAXBElement<Mediaobjectco> createMediaobjectco(Mediaobjectco value) {
        return new JAXBElement<Mediaobjectco>(_Mediaobjectco_QNAME, Mediaobjectco.class, null, value);
    }

    /**
     * Creates the inlineobj.char.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "inlineobj.char.class")
    public JAXBElement<Object> createInlineobjCharClass(Object value) {
        // Object-typed head for the three inline object elements.
        return new JAXBElement<Object>(_InlineobjCharClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the inlineequation element, a member of inlineobj.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "inlineequation", substitutionHeadNamespace = "", substitutionHeadName = "inlineobj.char.class")
    public JAXBElement<Inlineequation> createInlineequation(Inlineequation value) {
        return new JAXBElement<Inlineequation>(_Inlineequation_QNAME, Inlineequation.class, null, value);
    }

    /**
     * Creates the inlinegraphic element, a member of inlineobj.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "inlinegraphic", substitutionHeadNamespace = "", substitutionHeadName = "inlineobj.char.class")
    public JAXBElement<Inlinegraphic> createInlinegraphic(Inlinegraphic value) {
        // The same inlinegraphic declaration serves both the inlineobj.char.class route and the
        // direct inlinegraphic references in Msglevel and Msgorig.
        return new JAXBElement<Inlinegraphic>(_Inlinegraphic_QNAME, Inlinegraphic.class, null, value);
    }

    /**
     * Creates the inlinemediaobject element, a member of inlineobj.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "inlinemediaobject", substitutionHeadNamespace = "", substitutionHeadName = "inlineobj.char.class")
    public JAXBElement<Inlinemediaobject> createInlinemediaobject(Inlinemediaobject value) {
        // The same inlinemediaobject declaration serves both the head route and the direct
        // references.
        return new JAXBElement<Inlinemediaobject>(_Inlinemediaobject_QNAME, Inlinemediaobject.class, null, value);
    }

    /**
     * Creates the linespecific.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "linespecific.class")
    public JAXBElement<Object> createLinespecificClass(Object value) {
        // Object-typed head for the line-specific block elements.
        return new JAXBElement<Object>(_LinespecificClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the literallayout element, a member of linespecific.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "literallayout", substitutionHeadNamespace = "", substitutionHeadName = "linespecific.class")
    public JAXBElement<Literallayout> createLiterallayout(Literallayout value) {
        return new JAXBElement<Literallayout>(_Literallayout_QNAME, Literallayout.class, null, value);
    }

    /**
     * Creates the programlisting element, a member of linespecific.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "programlisting", substitutionHeadNamespace = "", substitutionHeadName = "linespecific.class")
    public JAXBElement<Programlisting> createProgramlisting(Programlisting value) {
        return new JAXBElement<Programlisting>(_Programlisting_QNAME, Programlisting.class, null, value);
    }

    /**
     * Creates the programlistingco element, a member of linespecific.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "programlistingco", substitutionHeadNamespace = "", substitutionHeadName = "linespecific.class")
    public JAXBElement<Programlistingco> createProgramlistingco(Programlistingco value) {
        return new JAXBElement<Programlistingco>(_Programlistingco_QNAME, Programlistingco.class, null, value);
    }

    /**
     * Creates the screen element, a member of linespecific.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "screen", substitutionHeadNamespace = "", substitutionHeadName = "linespecific.class")
    public JAXBElement<Screen> createScreen(Screen value) {
        return new JAXBElement<Screen>(_Screen_QNAME, Screen.class, null, value);
    }

    /**
     * Creates the screenco element, a member of linespecific.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "screenco", substitutionHeadNamespace = "", substitutionHeadName = "linespecific.class")
    public JAXBElement<Screenco> createScreenco(Screenco value) {
        return new JAXBElement<Screenco>(_Screenco_QNAME, Screenco.class, null, value);
    }

    /**
     * Creates the screenshot element, a member of linespecific.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "screenshot", substitutionHeadNamespace = "", substitutionHeadName = "linespecific.class")
    public JAXBElement<Screenshot> createScreenshot(Screenshot value) {
        return new JAXBElement<Screenshot>(_Screenshot_QNAME, Screenshot.class, null, value);
    }

    /**
     * Creates the link.char.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "link.char.class")
    public JAXBElement<Object> createLinkCharClass(Object value) {
        // Object-typed head for link, olink and ulink.
        return new JAXBElement<Object>(_LinkCharClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the link element, a member of link.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "link", substitutionHeadNamespace = "", substitutionHeadName = "link.char.class")
    public JAXBElement<Link> createLink(Link value) {
        return new JAXBElement<Link>(_Link_QNAME, Link.class, null, value);
    }

    /**
     * Creates the olink element, a member of link.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "olink", substitutionHeadNamespace = "", substitutionHeadName = "link.char.class")
    public JAXBElement<Olink> createOlink(Olink value) {
        return new JAXBElement<Olink>(_Olink_QNAME, Olink.class, null, value);
    }

    /**
     * Creates the ulink element, a member of link.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "ulink", substitutionHeadNamespace = "", substitutionHeadName = "link.char.class")
    public JAXBElement<Ulink> createUlink(Ulink value) {
        return new JAXBElement<Ulink>(_Ulink_QNAME, Ulink.class, null, value);
    }

    /**
     * Creates the list.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "list.class")
    public JAXBElement<Object> createListClass(Object value) {
        // Object-typed head for the list elements.
        return new JAXBElement<Object>(_ListClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the calloutlist element, a member of list.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "calloutlist", substitutionHeadNamespace = "", substitutionHeadName = "list.class")
    public JAXBElement<Calloutlist> createCalloutlist(Calloutlist value) {
        return new JAXBElement<Calloutlist>(_Calloutlist_QNAME, Calloutlist.class, null, value);
    }

    /**
     * Creates the glosslist element, a member of list.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "glosslist", substitutionHeadNamespace = "", substitutionHeadName = "list.class")
    public JAXBElement<Glosslist> createGlosslist(Glosslist value) {
        return new JAXBElement<Glosslist>(_Glosslist_QNAME, Glosslist.class, null, value);
    }

    /**
     * Creates the itemizedlist element, a member of list.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "itemizedlist", substitutionHeadNamespace = "", substitutionHeadName = "list.class")
    public JAXBElement<Itemizedlist> createItemizedlist(Itemizedlist value) {
        return new JAXBElement<Itemizedlist>(_Itemizedlist_QNAME, Itemizedlist.class, null, value);
    }

    /**
     * Creates the orderedlist element, a member of list.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "orderedlist", substitutionHeadNamespace = "", substitutionHeadName = "list.class")
    public JAXBElement<Orderedlist> createOrderedlist(Orderedlist value) {
        return new JAXBElement<Orderedlist>(_Orderedlist_QNAME, Orderedlist.class, null, value);
    }

    /**
     * Creates the segmentedlist element, a member of list.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "segmentedlist", substitutionHeadNamespace = "", substitutionHeadName = "list.class")
    public JAXBElement<Segmentedlist> createSegmentedlist(Segmentedlist value) {
        return new JAXBElement<Segmentedlist>(_Segmentedlist_QNAME, Segmentedlist.class, null, value);
    }

    /**
     * Creates the simplelist element, a member of list.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "simplelist", substitutionHeadNamespace = "", substitutionHeadName = "list.class")
    public JAXBElement<Simplelist> createSimplelist(Simplelist value) {
        return new JAXBElement<Simplelist>(_Simplelist_QNAME, Simplelist.class, null, value);
    }

    /**
     * Creates the variablelist element, a member of list.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "variablelist", substitutionHeadNamespace = "", substitutionHeadName = "list.class")
    public JAXBElement<Variablelist> createVariablelist(Variablelist value) {
        return new JAXBElement<Variablelist>(_Variablelist_QNAME, Variablelist.class, null, value);
    }

    /**
     * Creates the para.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "para.class")
    public JAXBElement<Object> createParaClass(Object value) {
        // Object-typed head for formalpara, para and simpara.
        return new JAXBElement<Object>(_ParaClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the formalpara element, a member of para.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "formalpara", substitutionHeadNamespace = "", substitutionHeadName = "para.class")
    public JAXBElement<Formalpara> createFormalpara(Formalpara value) {
        return new JAXBElement<Formalpara>(_Formalpara_QNAME, Formalpara.class, null, value);
    }

    /**
     * Creates the para element, a member of para.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "para", substitutionHeadNamespace = "", substitutionHeadName = "para.class")
    public JAXBElement<Para> createPara(Para value) {
        return new JAXBElement<Para>(_Para_QNAME, Para.class, null, value);
    }

    /**
     * Creates the simpara element, a member of para.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "simpara", substitutionHeadNamespace = "", substitutionHeadName = "para.class")
    public JAXBElement<Simpara> createSimpara(Simpara value) {
        return new JAXBElement<Simpara>(_Simpara_QNAME, Simpara.class, null, value);
    }

    /**
     * Creates the refentry.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "refentry.class")
    public JAXBElement<RefentryClass> createRefentryClass(RefentryClass value) {
        // Same RefentryClass type as createRefentry; the QName selects the tag.
        return new JAXBElement<RefentryClass>(_RefentryClass_QNAME, RefentryClass.class, null, value);
    }

    /**
     * Creates the refentry element, a member of refentry.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "refentry", substitutionHeadNamespace = "", substitutionHeadName = "refentry.class")
    public JAXBElement<RefentryClass> createRefentry(RefentryClass value) {
        // Uses _Refentry_QNAME with the shared RefentryClass type.
        return new JAXBElement<RefentryClass>(_Refentry_QNAME, RefentryClass.class, null, value);
    }

    /**
     * Creates the section.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "section.class")
    public JAXBElement<SectionClass> createSectionClass(SectionClass value) {
        // Same SectionClass type as createSection; the QName selects the tag.
        return new JAXBElement<SectionClass>(_SectionClass_QNAME, SectionClass.class, null, value);
    }

    /**
     * Creates the section element, a member of section.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "section", substitutionHeadNamespace = "", substitutionHeadName = "section.class")
    public JAXBElement<SectionClass> createSection(SectionClass value) {
        // Uses _Section_QNAME with the shared SectionClass type.
        return new JAXBElement<SectionClass>(_Section_QNAME, SectionClass.class, null, value);
    }

    /**
     * Creates the synop.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "synop.class")
    public JAXBElement<Object> createSynopClass(Object value) {
        // Object-typed head for the synopsis elements listed in Msgaud and Msgexplan.
        return new JAXBElement<Object>(_SynopClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the classsynopsis element, a member of synop.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "classsynopsis", substitutionHeadNamespace = "", substitutionHeadName = "synop.class")
    public JAXBElement<Classsynopsis> createClasssynopsis(Classsynopsis value) {
        return new JAXBElement<Classsynopsis>(_Classsynopsis_QNAME, Classsynopsis.class, null, value);
    }

    /**
     * Creates the cmdsynopsis element, a member of synop.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "cmdsynopsis", substitutionHeadNamespace = "", substitutionHeadName = "synop.class")
    public JAXBElement<Cmdsynopsis> createCmdsynopsis(Cmdsynopsis value) {
        return new JAXBElement<Cmdsynopsis>(_Cmdsynopsis_QNAME, Cmdsynopsis.class, null, value);
    }

    /**
     * Creates the constructorsynopsis element, a member of synop.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "constructorsynopsis", substitutionHeadNamespace = "", substitutionHeadName = "synop.class")
    public JAXBElement<Constructorsynopsis> createConstructorsynopsis(Constructorsynopsis value) {
        return new JAXBElement<Constructorsynopsis>(_Constructorsynopsis_QNAME, Constructorsynopsis.class, null, value);
    }

    /**
     * Creates the destructorsynopsis element, a member of synop.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "destructorsynopsis", substitutionHeadNamespace = "", substitutionHeadName = "synop.class")
    public JAXBElement<Destructorsynopsis> createDestructorsynopsis(Destructorsynopsis value) {
        return new JAXBElement<Destructorsynopsis>(_Destructorsynopsis_QNAME, Destructorsynopsis.class, null, value);
    }

    /**
     * Creates the fieldsynopsis element, a member of synop.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "fieldsynopsis", substitutionHeadNamespace = "", substitutionHeadName = "synop.class")
    public JAXBElement<Fieldsynopsis> createFieldsynopsis(Fieldsynopsis value) {
        return new JAXBElement<Fieldsynopsis>(_Fieldsynopsis_QNAME, Fieldsynopsis.class, null, value);
    }

    /**
     * Creates the funcsynopsis element, a member of synop.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "funcsynopsis", substitutionHeadNamespace = "", substitutionHeadName = "synop.class")
    public JAXBElement<Funcsynopsis> createFuncsynopsis(Funcsynopsis value) {
        return new JAXBElement<Funcsynopsis>(_Funcsynopsis_QNAME, Funcsynopsis.class, null, value);
    }

    /**
     * Creates the methodsynopsis element, a member of synop.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "methodsynopsis", substitutionHeadNamespace = "", substitutionHeadName = "synop.class")
    public JAXBElement<Methodsynopsis> createMethodsynopsis(Methodsynopsis value) {
        return new JAXBElement<Methodsynopsis>(_Methodsynopsis_QNAME, Methodsynopsis.class, null, value);
    }

    /**
     * Creates the synopsis element, a member of synop.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "synopsis", substitutionHeadNamespace = "", substitutionHeadName = "synop.class")
    public JAXBElement<Synopsis> createSynopsis(Synopsis value) {
        return new JAXBElement<Synopsis>(_Synopsis_QNAME, Synopsis.class, null, value);
    }

    /**
     * Creates the tech.char.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "tech.char.class")
    public JAXBElement<Object> createTechCharClass(Object value) {
        // Object-typed head for the tech.char.class inline elements.
        return new JAXBElement<Object>(_TechCharClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the action element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "action", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Creates the application element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "application", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Application> createApplication(Application value) {
        return new JAXBElement<Application>(_Application_QNAME, Application.class, null, value);
    }

    /**
     * Creates the classname element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "classname", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Classname> createClassname(Classname value) {
        return new JAXBElement<Classname>(_Classname_QNAME, Classname.class, null, value);
    }

    /**
     * Creates the code element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "code", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Code> createCode(Code value) {
        return new JAXBElement<Code>(_Code_QNAME, Code.class, null, value);
    }

    /**
     * Creates the command element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "command", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Command> createCommand(Command value) {
        return new JAXBElement<Command>(_Command_QNAME, Command.class, null, value);
    }

    /**
     * Creates the computeroutput element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Computeroutput> createComputeroutput(Computeroutput value) {
        return new JAXBElement<Computeroutput>(_Computeroutput_QNAME, Computeroutput.class, null, value);
    }

    /**
     * Creates the constant element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "constant", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Constant> createConstant(Constant value) {
        return new JAXBElement<Constant>(_Constant_QNAME, Constant.class, null, value);
    }

    /**
     * Creates the database element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "database", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Database> createDatabase(Database value) {
        return new JAXBElement<Database>(_Database_QNAME, Database.class, null, value);
    }

    /**
     * Creates the email element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "email", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Email> createEmail(Email value) {
        return new JAXBElement<Email>(_Email_QNAME, Email.class, null, value);
    }

    /**
     * Creates the envar element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "envar", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Envar> createEnvar(Envar value) {
        return new JAXBElement<Envar>(_Envar_QNAME, Envar.class, null, value);
    }

    /**
     * Creates the errorcode element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "errorcode", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Errorcode> createErrorcode(Errorcode value) {
        return new JAXBElement<Errorcode>(_Errorcode_QNAME, Errorcode.class, null, value);
    }

    /**
     * Creates the errorname element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "errorname", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Errorname> createErrorname(Errorname value) {
        return new JAXBElement<Errorname>(_Errorname_QNAME, Errorname.class, null, value);
    }

    /**
     * Creates the errortext element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "errortext", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Errortext> createErrortext(Errortext value) {
        return new JAXBElement<Errortext>(_Errortext_QNAME, Errortext.class, null, value);
    }

    /**
     * Creates the errortype element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "errortype", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Errortype> createErrortype(Errortype value) {
        return new JAXBElement<Errortype>(_Errortype_QNAME, Errortype.class, null, value);
    }

    /**
     * Creates the exceptionname element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "exceptionname", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Exceptionname> createExceptionname(Exceptionname value) {
        return new JAXBElement<Exceptionname>(_Exceptionname_QNAME, Exceptionname.class, null, value);
    }

    /**
     * Creates the filename element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "filename", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Filename> createFilename(Filename value) {
        return new JAXBElement<Filename>(_Filename_QNAME, Filename.class, null, value);
    }

    /**
     * Creates the function element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "function", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Function> createFunction(Function value) {
        return new JAXBElement<Function>(_Function_QNAME, Function.class, null, value);
    }

    /**
     * Creates the guibutton element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "guibutton", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Guibutton> createGuibutton(Guibutton value) {
        return new JAXBElement<Guibutton>(_Guibutton_QNAME, Guibutton.class, null, value);
    }

    /**
     * Creates the guiicon element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "guiicon", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Guiicon> createGuiicon(Guiicon value) {
        return new JAXBElement<Guiicon>(_Guiicon_QNAME, Guiicon.class, null, value);
    }

    /**
     * Creates the guilabel element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "guilabel", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Guilabel> createGuilabel(Guilabel value) {
        return new JAXBElement<Guilabel>(_Guilabel_QNAME, Guilabel.class, null, value);
    }

    /**
     * Creates the guimenu element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "guimenu", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Guimenu> createGuimenu(Guimenu value) {
        return new JAXBElement<Guimenu>(_Guimenu_QNAME, Guimenu.class, null, value);
    }

    /**
     * Creates the guimenuitem element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "guimenuitem", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Guimenuitem> createGuimenuitem(Guimenuitem value) {
        return new JAXBElement<Guimenuitem>(_Guimenuitem_QNAME, Guimenuitem.class, null, value);
    }

    /**
     * Creates the guisubmenu element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "guisubmenu", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Guisubmenu> createGuisubmenu(Guisubmenu value) {
        return new JAXBElement<Guisubmenu>(_Guisubmenu_QNAME, Guisubmenu.class, null, value);
    }

    /**
     * Creates the hardware element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "hardware", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Hardware> createHardware(Hardware value) {
        return new JAXBElement<Hardware>(_Hardware_QNAME, Hardware.class, null, value);
    }

    /**
     * Creates the interface element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "interface", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Interface> createInterface(Interface value) {
        return new JAXBElement<Interface>(_Interface_QNAME, Interface.class, null, value);
    }

    /**
     * Creates the interfacename element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "interfacename", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Interfacename> createInterfacename(Interfacename value) {
        return new JAXBElement<Interfacename>(_Interfacename_QNAME, Interfacename.class, null, value);
    }

    /**
     * Creates the keycap element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "keycap", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Keycap> createKeycap(Keycap value) {
        return new JAXBElement<Keycap>(_Keycap_QNAME, Keycap.class, null, value);
    }

    /**
     * Creates the keycode element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "keycode", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Keycode> createKeycode(Keycode value) {
        return new JAXBElement<Keycode>(_Keycode_QNAME, Keycode.class, null, value);
    }

    /**
     * Creates the keycombo element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "keycombo", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Keycombo> createKeycombo(Keycombo value) {
        return new JAXBElement<Keycombo>(_Keycombo_QNAME, Keycombo.class, null, value);
    }

    /**
     * Creates the keysym element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "keysym", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Keysym> createKeysym(Keysym value) {
        return new JAXBElement<Keysym>(_Keysym_QNAME, Keysym.class, null, value);
    }

    /**
     * Creates the literal element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "literal", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Literal> createLiteral(Literal value) {
        return new JAXBElement<Literal>(_Literal_QNAME, Literal.class, null, value);
    }

    /**
     * Creates the markup element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "markup", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Markup> createMarkup(Markup value) {
        return new JAXBElement<Markup>(_Markup_QNAME, Markup.class, null, value);
    }

    /**
     * Creates the medialabel element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "medialabel", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Medialabel> createMedialabel(Medialabel value) {
        return new JAXBElement<Medialabel>(_Medialabel_QNAME, Medialabel.class, null, value);
    }

    /**
     * Creates the menuchoice element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "menuchoice", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Menuchoice> createMenuchoice(Menuchoice value) {
        return new JAXBElement<Menuchoice>(_Menuchoice_QNAME, Menuchoice.class, null, value);
    }

    /**
     * Creates the methodname element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "methodname", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Methodname> createMethodname(Methodname value) {
        return new JAXBElement<Methodname>(_Methodname_QNAME, Methodname.class, null, value);
    }

    /**
     * Creates the mousebutton element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "mousebutton", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Mousebutton> createMousebutton(Mousebutton value) {
        return new JAXBElement<Mousebutton>(_Mousebutton_QNAME, Mousebutton.class, null, value);
    }

    /**
     * Creates the ooclass element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "ooclass", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Ooclass> createOoclass(Ooclass value) {
        return new JAXBElement<Ooclass>(_Ooclass_QNAME, Ooclass.class, null, value);
    }

    /**
     * Creates the ooexception element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "ooexception", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Ooexception> createOoexception(Ooexception value) {
        return new JAXBElement<Ooexception>(_Ooexception_QNAME, Ooexception.class, null, value);
    }

    /**
     * Creates the oointerface element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "oointerface", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Oointerface> createOointerface(Oointerface value) {
        return new JAXBElement<Oointerface>(_Oointerface_QNAME, Oointerface.class, null, value);
    }

    /**
     * Creates the option element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "option", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Option> createOption(Option value) {
        return new JAXBElement<Option>(_Option_QNAME, Option.class, null, value);
    }

    /**
     * Creates the optional element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "optional", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Optional> createOptional(Optional value) {
        return new JAXBElement<Optional>(_Optional_QNAME, Optional.class, null, value);
    }

    /**
     * Creates the parameter element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "parameter", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Parameter> createParameter(Parameter value) {
        return new JAXBElement<Parameter>(_Parameter_QNAME, Parameter.class, null, value);
    }

    /**
     * Creates the prompt element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "prompt", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Prompt> createPrompt(Prompt value) {
        return new JAXBElement<Prompt>(_Prompt_QNAME, Prompt.class, null, value);
    }

    /**
     * Creates the property element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "property", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Property> createProperty(Property value) {
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
    }

    /**
     * Creates the replaceable element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "replaceable", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Replaceable> createReplaceable(Replaceable value) {
        // The one replaceable declaration covers both the tech.char.class membership and the
        // direct replaceable references in Msglevel and Msgorig.
        return new JAXBElement<Replaceable>(_Replaceable_QNAME, Replaceable.class, null, value);
    }

    /**
     * Creates the returnvalue element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "returnvalue", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Returnvalue> createReturnvalue(Returnvalue value) {
        return new JAXBElement<Returnvalue>(_Returnvalue_QNAME, Returnvalue.class, null, value);
    }

    /**
     * Creates the sgmltag element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "sgmltag", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Sgmltag> createSgmltag(Sgmltag value) {
        return new JAXBElement<Sgmltag>(_Sgmltag_QNAME, Sgmltag.class, null, value);
    }

    /**
     * Creates the structfield element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "structfield", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Structfield> createStructfield(Structfield value) {
        return new JAXBElement<Structfield>(_Structfield_QNAME, Structfield.class, null, value);
    }

    /**
     * Creates the structname element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "structname", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Structname> createStructname(Structname value) {
        return new JAXBElement<Structname>(_Structname_QNAME, Structname.class, null, value);
    }

    /**
     * Creates the symbol element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "symbol", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Symbol> createSymbol(Symbol value) {
        return new JAXBElement<Symbol>(_Symbol_QNAME, Symbol.class, null, value);
    }

    /**
     * Creates the systemitem element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "systemitem", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Systemitem> createSystemitem(Systemitem value) {
        return new JAXBElement<Systemitem>(_Systemitem_QNAME, Systemitem.class, null, value);
    }

    /**
     * Creates the token element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "token", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Token> createToken(Token value) {
        return new JAXBElement<Token>(_Token_QNAME, Token.class, null, value);
    }

    /**
     * Creates the type element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "type", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Type> createType(Type value) {
        return new JAXBElement<Type>(_Type_QNAME, Type.class, null, value);
    }

    /**
     * Creates the uri element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "uri", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Uri> createUri(Uri value) {
        return new JAXBElement<Uri>(_Uri_QNAME, Uri.class, null, value);
    }

    /**
     * Creates the userinput element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "userinput", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Userinput> createUserinput(Userinput value) {
        return new JAXBElement<Userinput>(_Userinput_QNAME, Userinput.class, null, value);
    }

    /**
     * Creates the varname element, a member of tech.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "varname", substitutionHeadNamespace = "", substitutionHeadName = "tech.char.class")
    public JAXBElement<Varname> createVarname(Varname value) {
        return new JAXBElement<Varname>(_Varname_QNAME, Varname.class, null, value);
    }

    /**
     * Creates the xref.char.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "xref.char.class")
    public JAXBElement<Object> createXrefCharClass(Object value) {
        // Object-typed head for footnoteref and xref.
        return new JAXBElement<Object>(_XrefCharClass_QNAME, Object.class, null, value);
    }

    /**
     * Creates the footnoteref element, a member of xref.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "footnoteref", substitutionHeadNamespace = "", substitutionHeadName = "xref.char.class")
    public JAXBElement<Footnoteref> createFootnoteref(Footnoteref value) {
        return new JAXBElement<Footnoteref>(_Footnoteref_QNAME, Footnoteref.class, null, value);
    }

    /**
     * Creates the xref element, a member of xref.char.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "xref", substitutionHeadNamespace = "", substitutionHeadName = "xref.char.class")
    public JAXBElement<Xref> createXref(Xref value) {
        return new JAXBElement<Xref>(_Xref_QNAME, Xref.class, null, value);
    }

    /**
     * Creates the textobject element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "textobject")
    public JAXBElement<Textobject> createTextobject(Textobject value) {
        // Declared without substitutionHeadName, so textobject cannot stand in for any head
        // element.
        return new JAXBElement<Textobject>(_Textobject_QNAME, Textobject.class, null, value);
    }

    /**
     * Creates the ndxterm.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "ndxterm.class")
    public NdxtermClassDbPoolx createNdxtermClass(Type1 value) {
        // Returns NdxtermClassDbPoolx instead of a plain JAXBElement, the same type the
        // element-reference lists in Msgaud, Msgexplan, Msglevel and Msgorig give for
        // ndxterm.class.
        return new NdxtermClassDbPoolx(value);
    }

    /**
     * Creates the indexterm element, a member of ndxterm.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "indexterm", substitutionHeadNamespace = "", substitutionHeadName = "ndxterm.class")
    public JAXBElement<Type1> createIndexterm(Type1 value) {
        // The indexterm member wraps the same Type1 value type as the ndxterm.class head.
        return new JAXBElement<Type1>(_Indexterm_QNAME, Type1.class, null, value);
    }

    /**
     * Creates the chapter.class element.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "chapter.class")
    public ChapterClass1 createChapterClass(Type2 value) {
        // Returns ChapterClass1 built from the value instead of a plain JAXBElement.
        return new ChapterClass1(value);
    }

    /**
     * Creates the chapter element, a member of chapter.class.
     *
     * @param value the element's value
     * @return the element
     */
    @XmlElementDecl(namespace = "", name = "chapter", substitutionHeadNamespace = "", substitutionHeadName = "chapter.class")
    public JAXBElement<Type2> createChapter(Type2 value) {
        // The chapter member wraps the same Type2 value type as the chapter.class head.
        return new JAXBElement<Type2>(_Chapter_QNAME, Type2.class, null, value);
    }
}
