/*
 * Supplies a default for every callback of the Visitor interface: an enter and a leave overload
 * for each of 408 DocBook JAXB bean types, plus visit for plain text, all returning
 * VisitorAction.CONTINUE and touching nothing. A concrete visitor extends this class and overrides
 * only the callbacks it cares about, inheriting the rest. The class has no fields, so it shares no
 * state between calls and needs no particular call order. The order in which enter, leave and
 * visit arrive is set by whatever drives the visitor, not here. Java picks each bean overload at
 * compile time from the argument's declared type.
 */
package org.ops4j.xvisitor.docbook.jaxb.visitor;

import org.ops4j.xvisitor.docbook.jaxb.Abbrev;
import org.ops4j.xvisitor.docbook.jaxb.Abstract;
import org.ops4j.xvisitor.docbook.jaxb.Accel;
import org.ops4j.xvisitor.docbook.jaxb.Ackno;
import org.ops4j.xvisitor.docbook.jaxb.Acronym;
import org.ops4j.xvisitor.docbook.jaxb.Action;
import org.ops4j.xvisitor.docbook.jaxb.Address;
import org.ops4j.xvisitor.docbook.jaxb.Affiliation;
import org.ops4j.xvisitor.docbook.jaxb.Alt;
import org.ops4j.xvisitor.docbook.jaxb.Anchor;
import org.ops4j.xvisitor.docbook.jaxb.Answer;
import org.ops4j.xvisitor.docbook.jaxb.AppendixClass;
import org.ops4j.xvisitor.docbook.jaxb.Appendixinfo;
import org.ops4j.xvisitor.docbook.jaxb.Application;
import org.ops4j.xvisitor.docbook.jaxb.Area;
import org.ops4j.xvisitor.docbook.jaxb.Areaset;
import org.ops4j.xvisitor.docbook.jaxb.Areaspec;
import org.ops4j.xvisitor.docbook.jaxb.Arg;
import org.ops4j.xvisitor.docbook.jaxb.ArticleClass;
import org.ops4j.xvisitor.docbook.jaxb.Articleinfo;
import org.ops4j.xvisitor.docbook.jaxb.Artpagenums;
import org.ops4j.xvisitor.docbook.jaxb.Attribution;
import org.ops4j.xvisitor.docbook.jaxb.Audiodata;
import org.ops4j.xvisitor.docbook.jaxb.Audioobject;
import org.ops4j.xvisitor.docbook.jaxb.Author;
import org.ops4j.xvisitor.docbook.jaxb.Authorblurb;
import org.ops4j.xvisitor.docbook.jaxb.Authorgroup;
import org.ops4j.xvisitor.docbook.jaxb.Authorinitials;
import org.ops4j.xvisitor.docbook.jaxb.Beginpage;
import org.ops4j.xvisitor.docbook.jaxb.Bibliocoverage;
import org.ops4j.xvisitor.docbook.jaxb.Bibliodiv;
import org.ops4j.xvisitor.docbook.jaxb.Biblioentry;
import org.ops4j.xvisitor.docbook.jaxb.Bibliography;
import org.ops4j.xvisitor.docbook.jaxb.Bibliographyinfo;
import org.ops4j.xvisitor.docbook.jaxb.Biblioid;
import org.ops4j.xvisitor.docbook.jaxb.Bibliomisc;
import org.ops4j.xvisitor.docbook.jaxb.Bibliomixed;
import org.ops4j.xvisitor.docbook.jaxb.Bibliomset;
import org.ops4j.xvisitor.docbook.jaxb.Bibliorelation;
import org.ops4j.xvisitor.docbook.jaxb.Biblioset;
import org.ops4j.xvisitor.docbook.jaxb.Bibliosource;
import org.ops4j.xvisitor.docbook.jaxb.Blockinfo;
import org.ops4j.xvisitor.docbook.jaxb.Blockquote;
import org.ops4j.xvisitor.docbook.jaxb.BookClass;
import org.ops4j.xvisitor.docbook.jaxb.Bookinfo;
import org.ops4j.xvisitor.docbook.jaxb.Bridgehead;
import org.ops4j.xvisitor.docbook.jaxb.Callout;
import org.ops4j.xvisitor.docbook.jaxb.Calloutlist;
import org.ops4j.xvisitor.docbook.jaxb.Caption;
import org.ops4j.xvisitor.docbook.jaxb.Caution;
import org.ops4j.xvisitor.docbook.jaxb.Chapterinfo;
import org.ops4j.xvisitor.docbook.jaxb.Citation;
import org.ops4j.xvisitor.docbook.jaxb.Citebiblioid;
import org.ops4j.xvisitor.docbook.jaxb.Citerefentry;
import org.ops4j.xvisitor.docbook.jaxb.Citetitle;
import org.ops4j.xvisitor.docbook.jaxb.City;
import org.ops4j.xvisitor.docbook.jaxb.Classname;
import org.ops4j.xvisitor.docbook.jaxb.Classsynopsis;
import org.ops4j.xvisitor.docbook.jaxb.Classsynopsisinfo;
import org.ops4j.xvisitor.docbook.jaxb.Cmdsynopsis;
import org.ops4j.xvisitor.docbook.jaxb.Co;
import org.ops4j.xvisitor.docbook.jaxb.Code;
import org.ops4j.xvisitor.docbook.jaxb.Col;
import org.ops4j.xvisitor.docbook.jaxb.Colgroup;
import org.ops4j.xvisitor.docbook.jaxb.Collab;
import org.ops4j.xvisitor.docbook.jaxb.Collabname;
import org.ops4j.xvisitor.docbook.jaxb.Colophon;
import org.ops4j.xvisitor.docbook.jaxb.Colspec;
import org.ops4j.xvisitor.docbook.jaxb.Command;
import org.ops4j.xvisitor.docbook.jaxb.Computeroutput;
import org.ops4j.xvisitor.docbook.jaxb.Confdates;
import org.ops4j.xvisitor.docbook.jaxb.Confgroup;
import org.ops4j.xvisitor.docbook.jaxb.Confnum;
import org.ops4j.xvisitor.docbook.jaxb.Confsponsor;
import org.ops4j.xvisitor.docbook.jaxb.Conftitle;
import org.ops4j.xvisitor.docbook.jaxb.Constant;
import org.ops4j.xvisitor.docbook.jaxb.Constructorsynopsis;
import org.ops4j.xvisitor.docbook.jaxb.Contractnum;
import org.ops4j.xvisitor.docbook.jaxb.Contractsponsor;
import org.ops4j.xvisitor.docbook.jaxb.Contrib;
import org.ops4j.xvisitor.docbook.jaxb.Copyright;
import org.ops4j.xvisitor.docbook.jaxb.Coref;
import org.ops4j.xvisitor.docbook.jaxb.Corpauthor;
import org.ops4j.xvisitor.docbook.jaxb.Corpcredit;
import org.ops4j.xvisitor.docbook.jaxb.Corpname;
import org.ops4j.xvisitor.docbook.jaxb.Country;
import org.ops4j.xvisitor.docbook.jaxb.Database;
import org.ops4j.xvisitor.docbook.jaxb.Date;
import org.ops4j.xvisitor.docbook.jaxb.Dedication;
import org.ops4j.xvisitor.docbook.jaxb.Destructorsynopsis;
import org.ops4j.xvisitor.docbook.jaxb.Edition;
import org.ops4j.xvisitor.docbook.jaxb.Editor;
import org.ops4j.xvisitor.docbook.jaxb.Email;
import org.ops4j.xvisitor.docbook.jaxb.Emphasis;
import org.ops4j.xvisitor.docbook.jaxb.Entry;
import org.ops4j.xvisitor.docbook.jaxb.Entrytbl;
import org.ops4j.xvisitor.docbook.jaxb.Envar;
import org.ops4j.xvisitor.docbook.jaxb.Epigraph;
import org.ops4j.xvisitor.docbook.jaxb.Equation;
import org.ops4j.xvisitor.docbook.jaxb.Errorcode;
import org.ops4j.xvisitor.docbook.jaxb.Errorname;
import org.ops4j.xvisitor.docbook.jaxb.Errortext;
import org.ops4j.xvisitor.docbook.jaxb.Errortype;
import org.ops4j.xvisitor.docbook.jaxb.Example;
import org.ops4j.xvisitor.docbook.jaxb.Exceptionname;
import org.ops4j.xvisitor.docbook.jaxb.Fax;
import org.ops4j.xvisitor.docbook.jaxb.Fieldsynopsis;
import org.ops4j.xvisitor.docbook.jaxb.Figure;
import org.ops4j.xvisitor.docbook.jaxb.Filename;
import org.ops4j.xvisitor.docbook.jaxb.Firstname;
import org.ops4j.xvisitor.docbook.jaxb.Firstterm;
import org.ops4j.xvisitor.docbook.jaxb.Footnote;
import org.ops4j.xvisitor.docbook.jaxb.Footnoteref;
import org.ops4j.xvisitor.docbook.jaxb.Foreignphrase;
import org.ops4j.xvisitor.docbook.jaxb.Formalpara;
import org.ops4j.xvisitor.docbook.jaxb.Funcdef;
import org.ops4j.xvisitor.docbook.jaxb.Funcparams;
import org.ops4j.xvisitor.docbook.jaxb.Funcprototype;
import org.ops4j.xvisitor.docbook.jaxb.Funcsynopsis;
import org.ops4j.xvisitor.docbook.jaxb.Funcsynopsisinfo;
import org.ops4j.xvisitor.docbook.jaxb.Function;
import org.ops4j.xvisitor.docbook.jaxb.Glossary;
import org.ops4j.xvisitor.docbook.jaxb.Glossaryinfo;
import org.ops4j.xvisitor.docbook.jaxb.Glossdef;
import org.ops4j.xvisitor.docbook.jaxb.Glossdiv;
import org.ops4j.xvisitor.docbook.jaxb.Glossentry;
import org.ops4j.xvisitor.docbook.jaxb.Glosslist;
import org.ops4j.xvisitor.docbook.jaxb.Glosssee;
import org.ops4j.xvisitor.docbook.jaxb.Glossseealso;
import org.ops4j.xvisitor.docbook.jaxb.Glossterm;
import org.ops4j.xvisitor.docbook.jaxb.Graphic;
import org.ops4j.xvisitor.docbook.jaxb.Graphicco;
import org.ops4j.xvisitor.docbook.jaxb.Group;
import org.ops4j.xvisitor.docbook.jaxb.Guibutton;
import org.ops4j.xvisitor.docbook.jaxb.Guiicon;
import org.ops4j.xvisitor.docbook.jaxb.Guilabel;
import org.ops4j.xvisitor.docbook.jaxb.Guimenu;
import org.ops4j.xvisitor.docbook.jaxb.Guimenuitem;
import org.ops4j.xvisitor.docbook.jaxb.Guisubmenu;
import org.ops4j.xvisitor.docbook.jaxb.Hardware;
import org.ops4j.xvisitor.docbook.jaxb.Highlights;
import org.ops4j.xvisitor.docbook.jaxb.Holder;
import org.ops4j.xvisitor.docbook.jaxb.Honorific;
import org.ops4j.xvisitor.docbook.jaxb.Imagedata;
import org.ops4j.xvisitor.docbook.jaxb.Imageobject;
import org.ops4j.xvisitor.docbook.jaxb.Imageobjectco;
import org.ops4j.xvisitor.docbook.jaxb.Important;
import org.ops4j.xvisitor.docbook.jaxb.Index;
import org.ops4j.xvisitor.docbook.jaxb.Indexdiv;
import org.ops4j.xvisitor.docbook.jaxb.Indexentry;
import org.ops4j.xvisitor.docbook.jaxb.Indexinfo;
import org.ops4j.xvisitor.docbook.jaxb.Informalequation;
import org.ops4j.xvisitor.docbook.jaxb.Informalexample;
import org.ops4j.xvisitor.docbook.jaxb.Informalfigure;
import org.ops4j.xvisitor.docbook.jaxb.Informaltable;
import org.ops4j.xvisitor.docbook.jaxb.Initializer;
import org.ops4j.xvisitor.docbook.jaxb.Inlineequation;
import org.ops4j.xvisitor.docbook.jaxb.InlineequationContent;
import org.ops4j.xvisitor.docbook.jaxb.Inlinegraphic;
import org.ops4j.xvisitor.docbook.jaxb.Inlinemediaobject;
import org.ops4j.xvisitor.docbook.jaxb.Interface;
import org.ops4j.xvisitor.docbook.jaxb.Interfacename;
import org.ops4j.xvisitor.docbook.jaxb.Invpartnumber;
import org.ops4j.xvisitor.docbook.jaxb.Isbn;
import org.ops4j.xvisitor.docbook.jaxb.Issn;
import org.ops4j.xvisitor.docbook.jaxb.Issuenum;
import org.ops4j.xvisitor.docbook.jaxb.Itemizedlist;
import org.ops4j.xvisitor.docbook.jaxb.Itermset;
import org.ops4j.xvisitor.docbook.jaxb.Jobtitle;
import org.ops4j.xvisitor.docbook.jaxb.Keycap;
import org.ops4j.xvisitor.docbook.jaxb.Keycode;
import org.ops4j.xvisitor.docbook.jaxb.Keycombo;
import org.ops4j.xvisitor.docbook.jaxb.Keysym;
import org.ops4j.xvisitor.docbook.jaxb.Keyword;
import org.ops4j.xvisitor.docbook.jaxb.Keywordset;
import org.ops4j.xvisitor.docbook.jaxb.Label;
import org.ops4j.xvisitor.docbook.jaxb.Legalnotice;
import org.ops4j.xvisitor.docbook.jaxb.Lineage;
import org.ops4j.xvisitor.docbook.jaxb.Lineannotation;
import org.ops4j.xvisitor.docbook.jaxb.Link;
import org.ops4j.xvisitor.docbook.jaxb.Listitem;
import org.ops4j.xvisitor.docbook.jaxb.Literal;
import org.ops4j.xvisitor.docbook.jaxb.Literallayout;
import org.ops4j.xvisitor.docbook.jaxb.Lot;
import org.ops4j.xvisitor.docbook.jaxb.Lotentry;
import org.ops4j.xvisitor.docbook.jaxb.Manvolnum;
import org.ops4j.xvisitor.docbook.jaxb.Markup;
import org.ops4j.xvisitor.docbook.jaxb.Medialabel;
import org.ops4j.xvisitor.docbook.jaxb.Mediaobject;
import org.ops4j.xvisitor.docbook.jaxb.Mediaobjectco;
import org.ops4j.xvisitor.docbook.jaxb.Member;
import org.ops4j.xvisitor.docbook.jaxb.Menuchoice;
import org.ops4j.xvisitor.docbook.jaxb.Methodname;
import org.ops4j.xvisitor.docbook.jaxb.Methodparam;
import org.ops4j.xvisitor.docbook.jaxb.Methodsynopsis;
import org.ops4j.xvisitor.docbook.jaxb.Modespec;
import org.ops4j.xvisitor.docbook.jaxb.Modifier;
import org.ops4j.xvisitor.docbook.jaxb.Mousebutton;
import org.ops4j.xvisitor.docbook.jaxb.Msg;
import org.ops4j.xvisitor.docbook.jaxb.Msgaud;
import org.ops4j.xvisitor.docbook.jaxb.Msgentry;
import org.ops4j.xvisitor.docbook.jaxb.Msgexplan;
import org.ops4j.xvisitor.docbook.jaxb.Msginfo;
import org.ops4j.xvisitor.docbook.jaxb.Msglevel;
import org.ops4j.xvisitor.docbook.jaxb.Msgmain;
import org.ops4j.xvisitor.docbook.jaxb.Msgorig;
import org.ops4j.xvisitor.docbook.jaxb.Msgrel;
import org.ops4j.xvisitor.docbook.jaxb.Msgset;
import org.ops4j.xvisitor.docbook.jaxb.Msgsub;
import org.ops4j.xvisitor.docbook.jaxb.Msgtext;
import org.ops4j.xvisitor.docbook.jaxb.Note;
import org.ops4j.xvisitor.docbook.jaxb.Objectinfo;
import org.ops4j.xvisitor.docbook.jaxb.Olink;
import org.ops4j.xvisitor.docbook.jaxb.Ooclass;
import org.ops4j.xvisitor.docbook.jaxb.Ooexception;
import org.ops4j.xvisitor.docbook.jaxb.Oointerface;
import org.ops4j.xvisitor.docbook.jaxb.Option;
import org.ops4j.xvisitor.docbook.jaxb.Optional;
import org.ops4j.xvisitor.docbook.jaxb.Orderedlist;
import org.ops4j.xvisitor.docbook.jaxb.Orgdiv;
import org.ops4j.xvisitor.docbook.jaxb.Orgname;
import org.ops4j.xvisitor.docbook.jaxb.Otheraddr;
import org.ops4j.xvisitor.docbook.jaxb.Othercredit;
import org.ops4j.xvisitor.docbook.jaxb.Othername;
import org.ops4j.xvisitor.docbook.jaxb.Pagenums;
import org.ops4j.xvisitor.docbook.jaxb.Para;
import org.ops4j.xvisitor.docbook.jaxb.Paramdef;
import org.ops4j.xvisitor.docbook.jaxb.Parameter;
import org.ops4j.xvisitor.docbook.jaxb.Part;
import org.ops4j.xvisitor.docbook.jaxb.Partinfo;
import org.ops4j.xvisitor.docbook.jaxb.Partintro;
import org.ops4j.xvisitor.docbook.jaxb.Personblurb;
import org.ops4j.xvisitor.docbook.jaxb.Personname;
import org.ops4j.xvisitor.docbook.jaxb.Phone;
import org.ops4j.xvisitor.docbook.jaxb.Phrase;
import org.ops4j.xvisitor.docbook.jaxb.Pob;
import org.ops4j.xvisitor.docbook.jaxb.Postcode;
import org.ops4j.xvisitor.docbook.jaxb.Preface;
import org.ops4j.xvisitor.docbook.jaxb.Prefaceinfo;
import org.ops4j.xvisitor.docbook.jaxb.Primary;
import org.ops4j.xvisitor.docbook.jaxb.Primaryie;
import org.ops4j.xvisitor.docbook.jaxb.Printhistory;
import org.ops4j.xvisitor.docbook.jaxb.Procedure;
import org.ops4j.xvisitor.docbook.jaxb.Productname;
import org.ops4j.xvisitor.docbook.jaxb.Productnumber;
import org.ops4j.xvisitor.docbook.jaxb.Programlisting;
import org.ops4j.xvisitor.docbook.jaxb.Programlistingco;
import org.ops4j.xvisitor.docbook.jaxb.Prompt;
import org.ops4j.xvisitor.docbook.jaxb.Property;
import org.ops4j.xvisitor.docbook.jaxb.Pubdate;
import org.ops4j.xvisitor.docbook.jaxb.Publisher;
import org.ops4j.xvisitor.docbook.jaxb.Publishername;
import org.ops4j.xvisitor.docbook.jaxb.Pubsnumber;
import org.ops4j.xvisitor.docbook.jaxb.Qandadiv;
import org.ops4j.xvisitor.docbook.jaxb.Qandaentry;
import org.ops4j.xvisitor.docbook.jaxb.Qandaset;
import org.ops4j.xvisitor.docbook.jaxb.Question;
import org.ops4j.xvisitor.docbook.jaxb.Quote;
import org.ops4j.xvisitor.docbook.jaxb.Refclass;
import org.ops4j.xvisitor.docbook.jaxb.Refdescriptor;
import org.ops4j.xvisitor.docbook.jaxb.RefentryClass;
import org.ops4j.xvisitor.docbook.jaxb.Refentryinfo;
import org.ops4j.xvisitor.docbook.jaxb.Refentrytitle;
import org.ops4j.xvisitor.docbook.jaxb.Reference;
import org.ops4j.xvisitor.docbook.jaxb.Referenceinfo;
import org.ops4j.xvisitor.docbook.jaxb.Refmeta;
import org.ops4j.xvisitor.docbook.jaxb.Refmiscinfo;
import org.ops4j.xvisitor.docbook.jaxb.Refname;
import org.ops4j.xvisitor.docbook.jaxb.Refnamediv;
import org.ops4j.xvisitor.docbook.jaxb.Refpurpose;
import org.ops4j.xvisitor.docbook.jaxb.Refsect1;
import org.ops4j.xvisitor.docbook.jaxb.Refsect1Info;
import org.ops4j.xvisitor.docbook.jaxb.Refsect2;
import org.ops4j.xvisitor.docbook.jaxb.Refsect2Info;
import org.ops4j.xvisitor.docbook.jaxb.Refsect3;
import org.ops4j.xvisitor.docbook.jaxb.Refsect3Info;
import org.ops4j.xvisitor.docbook.jaxb.Refsection;
import org.ops4j.xvisitor.docbook.jaxb.Refsectioninfo;
import org.ops4j.xvisitor.docbook.jaxb.Refsynopsisdiv;
import org.ops4j.xvisitor.docbook.jaxb.Refsynopsisdivinfo;
import org.ops4j.xvisitor.docbook.jaxb.Releaseinfo;
import org.ops4j.xvisitor.docbook.jaxb.Remark;
import org.ops4j.xvisitor.docbook.jaxb.Replaceable;
import org.ops4j.xvisitor.docbook.jaxb.Returnvalue;
import org.ops4j.xvisitor.docbook.jaxb.Revdescription;
import org.ops4j.xvisitor.docbook.jaxb.Revhistory;
import org.ops4j.xvisitor.docbook.jaxb.Revision;
import org.ops4j.xvisitor.docbook.jaxb.Revnumber;
import org.ops4j.xvisitor.docbook.jaxb.Revremark;
import org.ops4j.xvisitor.docbook.jaxb.Row;
import org.ops4j.xvisitor.docbook.jaxb.Sbr;
import org.ops4j.xvisitor.docbook.jaxb.Screen;
import org.ops4j.xvisitor.docbook.jaxb.Screenco;
import org.ops4j.xvisitor.docbook.jaxb.Screeninfo;
import org.ops4j.xvisitor.docbook.jaxb.Screenshot;
import org.ops4j.xvisitor.docbook.jaxb.Secondary;
import org.ops4j.xvisitor.docbook.jaxb.Secondaryie;
import org.ops4j.xvisitor.docbook.jaxb.Sect1;
import org.ops4j.xvisitor.docbook.jaxb.Sect1Info;
import org.ops4j.xvisitor.docbook.jaxb.Sect2;
import org.ops4j.xvisitor.docbook.jaxb.Sect2Info;
import org.ops4j.xvisitor.docbook.jaxb.Sect3;
import org.ops4j.xvisitor.docbook.jaxb.Sect3Info;
import org.ops4j.xvisitor.docbook.jaxb.Sect4;
import org.ops4j.xvisitor.docbook.jaxb.Sect4Info;
import org.ops4j.xvisitor.docbook.jaxb.Sect5;
import org.ops4j.xvisitor.docbook.jaxb.Sect5Info;
import org.ops4j.xvisitor.docbook.jaxb.SectionClass;
import org.ops4j.xvisitor.docbook.jaxb.Sectioninfo;
import org.ops4j.xvisitor.docbook.jaxb.See;
import org.ops4j.xvisitor.docbook.jaxb.Seealso;
import org.ops4j.xvisitor.docbook.jaxb.Seealsoie;
import org.ops4j.xvisitor.docbook.jaxb.Seeie;
import org.ops4j.xvisitor.docbook.jaxb.Seg;
import org.ops4j.xvisitor.docbook.jaxb.Seglistitem;
import org.ops4j.xvisitor.docbook.jaxb.Segmentedlist;
import org.ops4j.xvisitor.docbook.jaxb.Segtitle;
import org.ops4j.xvisitor.docbook.jaxb.Seriesvolnums;
import org.ops4j.xvisitor.docbook.jaxb.Set;
import org.ops4j.xvisitor.docbook.jaxb.Setindex;
import org.ops4j.xvisitor.docbook.jaxb.Setindexinfo;
import org.ops4j.xvisitor.docbook.jaxb.Setinfo;
import org.ops4j.xvisitor.docbook.jaxb.Sgmltag;
import org.ops4j.xvisitor.docbook.jaxb.Shortaffil;
import org.ops4j.xvisitor.docbook.jaxb.Shortcut;
import org.ops4j.xvisitor.docbook.jaxb.Sidebar;
import org.ops4j.xvisitor.docbook.jaxb.Sidebarinfo;
import org.ops4j.xvisitor.docbook.jaxb.Simpara;
import org.ops4j.xvisitor.docbook.jaxb.Simplelist;
import org.ops4j.xvisitor.docbook.jaxb.Simplemsgentry;
import org.ops4j.xvisitor.docbook.jaxb.Simplesect;
import org.ops4j.xvisitor.docbook.jaxb.Spanspec;
import org.ops4j.xvisitor.docbook.jaxb.State;
import org.ops4j.xvisitor.docbook.jaxb.Step;
import org.ops4j.xvisitor.docbook.jaxb.Stepalternatives;
import org.ops4j.xvisitor.docbook.jaxb.Street;
import org.ops4j.xvisitor.docbook.jaxb.Structfield;
import org.ops4j.xvisitor.docbook.jaxb.Structname;
import org.ops4j.xvisitor.docbook.jaxb.Subject;
import org.ops4j.xvisitor.docbook.jaxb.Subjectset;
import org.ops4j.xvisitor.docbook.jaxb.Subjectterm;
import org.ops4j.xvisitor.docbook.jaxb.Subscript;
import org.ops4j.xvisitor.docbook.jaxb.Substeps;
import org.ops4j.xvisitor.docbook.jaxb.Subtitle;
import org.ops4j.xvisitor.docbook.jaxb.Superscript;
import org.ops4j.xvisitor.docbook.jaxb.Surname;
import org.ops4j.xvisitor.docbook.jaxb.Symbol;
import org.ops4j.xvisitor.docbook.jaxb.Synopfragment;
import org.ops4j.xvisitor.docbook.jaxb.Synopfragmentref;
import org.ops4j.xvisitor.docbook.jaxb.Synopsis;
import org.ops4j.xvisitor.docbook.jaxb.Systemitem;
import org.ops4j.xvisitor.docbook.jaxb.Table;
import org.ops4j.xvisitor.docbook.jaxb.Task;
import org.ops4j.xvisitor.docbook.jaxb.Taskprerequisites;
import org.ops4j.xvisitor.docbook.jaxb.Taskrelated;
import org.ops4j.xvisitor.docbook.jaxb.Tasksummary;
import org.ops4j.xvisitor.docbook.jaxb.TblEntrytblMdl;
import org.ops4j.xvisitor.docbook.jaxb.TblHdftMdl;
import org.ops4j.xvisitor.docbook.jaxb.TblRowMdl;
import org.ops4j.xvisitor.docbook.jaxb.TblTableMdl;
import org.ops4j.xvisitor.docbook.jaxb.TblTbodyMdl;
import org.ops4j.xvisitor.docbook.jaxb.TblTgroupMdl;
import org.ops4j.xvisitor.docbook.jaxb.Tbody;
import org.ops4j.xvisitor.docbook.jaxb.Td;
import org.ops4j.xvisitor.docbook.jaxb.Term;
import org.ops4j.xvisitor.docbook.jaxb.Tertiary;
import org.ops4j.xvisitor.docbook.jaxb.Tertiaryie;
import org.ops4j.xvisitor.docbook.jaxb.Textdata;
import org.ops4j.xvisitor.docbook.jaxb.Textobject;
import org.ops4j.xvisitor.docbook.jaxb.Tfoot;
import org.ops4j.xvisitor.docbook.jaxb.Tgroup;
import org.ops4j.xvisitor.docbook.jaxb.Th;
import org.ops4j.xvisitor.docbook.jaxb.Thead;
import org.ops4j.xvisitor.docbook.jaxb.Tip;
import org.ops4j.xvisitor.docbook.jaxb.Title;
import org.ops4j.xvisitor.docbook.jaxb.Titleabbrev;
import org.ops4j.xvisitor.docbook.jaxb.Toc;
import org.ops4j.xvisitor.docbook.jaxb.Tocback;
import org.ops4j.xvisitor.docbook.jaxb.Tocchap;
import org.ops4j.xvisitor.docbook.jaxb.Tocentry;
import org.ops4j.xvisitor.docbook.jaxb.Tocfront;
import org.ops4j.xvisitor.docbook.jaxb.Toclevel1;
import org.ops4j.xvisitor.docbook.jaxb.Toclevel2;
import org.ops4j.xvisitor.docbook.jaxb.Toclevel3;
import org.ops4j.xvisitor.docbook.jaxb.Toclevel4;
import org.ops4j.xvisitor.docbook.jaxb.Toclevel5;
import org.ops4j.xvisitor.docbook.jaxb.Tocpart;
import org.ops4j.xvisitor.docbook.jaxb.Token;
import org.ops4j.xvisitor.docbook.jaxb.Tr;
import org.ops4j.xvisitor.docbook.jaxb.Trademark;
import org.ops4j.xvisitor.docbook.jaxb.Type;
import org.ops4j.xvisitor.docbook.jaxb.Type1;
import org.ops4j.xvisitor.docbook.jaxb.Type2;
import org.ops4j.xvisitor.docbook.jaxb.Ulink;
import org.ops4j.xvisitor.docbook.jaxb.Uri;
import org.ops4j.xvisitor.docbook.jaxb.Userinput;
import org.ops4j.xvisitor.docbook.jaxb.Varargs;
import org.ops4j.xvisitor.docbook.jaxb.Variablelist;
import org.ops4j.xvisitor.docbook.jaxb.Varlistentry;
import org.ops4j.xvisitor.docbook.jaxb.Varname;
import org.ops4j.xvisitor.docbook.jaxb.Videodata;
import org.ops4j.xvisitor.docbook.jaxb.Videoobject;
import org.ops4j.xvisitor.docbook.jaxb.Volumenum;
import org.ops4j.xvisitor.docbook.jaxb.Warning;
import org.ops4j.xvisitor.docbook.jaxb.Wordasword;
import org.ops4j.xvisitor.docbook.jaxb.Xref;
import org.ops4j.xvisitor.docbook.jaxb.Year;

public class BaseVisitor implements Visitor {

    /**
     * Like every enter overload in this class, it ignores its bean and answers CONTINUE. The
     * overload is picked from the argument's static type, so a subclass override of enter(Abbrev)
     * runs only where the caller's expression is typed Abbrev or a subtype of it. A bean held in
     * an Object variable cannot reach it without a cast. Passing a typed null such as (Abbrev)
     * null is accepted and returns CONTINUE, because the parameter is never read.
     */
    @Override
    public VisitorAction enter(Abbrev bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Returns the same value as enter(Abbrev), so a subclass that overrides only one of the two
     * still gets CONTINUE from the other. Changing what enter returns in a subclass does not
     * change what leave returns, and the reverse holds too, because neither method calls the
     * other.
     */
    @Override
    public VisitorAction leave(Abbrev bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Abstract is the imported DocBook bean class. The Java keyword is lower-case abstract, so the
     * capitalised simple name is a legal type name and needs no qualification here.
     */
    @Override
    public VisitorAction enter(Abstract bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Abstract bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Accel bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Accel bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Ackno bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Ackno bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Acronym bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Acronym bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Action bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Action bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Address bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Address bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Affiliation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Affiliation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Alt bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Alt bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Anchor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Anchor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Answer bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Answer bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(AppendixClass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(AppendixClass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Appendixinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Appendixinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Application bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Application bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Area, Areaset and Areaspec each get their own pair of overloads. Resolution goes by declared
     * type, so a subclass that wants one behaviour for all three must override all six methods.
     * Overriding only enter(Areaspec), for example, leaves Area and Areaset beans at the CONTINUE
     * default.
     */
    @Override
    public VisitorAction enter(Area bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Area bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Areaset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Areaset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Areaspec bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Areaspec bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Arg bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Arg bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * ArticleClass keeps a Class suffix in its simple name, as do AppendixClass, BookClass,
     * RefentryClass and SectionClass. For dispatch the suffix means nothing: each is just another
     * parameter type with its own enter and leave pair.
     */
    @Override
    public VisitorAction enter(ArticleClass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(ArticleClass bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Articleinfo has an overload separate from ArticleClass above. Nothing here forwards a call
     * from one pair to the other, so code that handles an article bean and its info bean together
     * must override both pairs.
     */
    @Override
    public VisitorAction enter(Articleinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Articleinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Artpagenums bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Artpagenums bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Attribution bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Attribution bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Audiodata bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Audiodata bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Audioobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Audioobject bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Author, Authorblurb, Authorgroup and Authorinitials are four separate overload pairs. No
     * method in this class calls another, so an override of enter(Authorgroup) sees only beans
     * passed with that declared type. A subclass that wants to treat every author-related bean
     * alike overrides up to eight methods.
     */
    @Override
    public VisitorAction enter(Author bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Author bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Authorblurb bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Authorblurb bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Authorgroup bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Authorgroup bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Authorinitials bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Authorinitials bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Beginpage bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Beginpage bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * The twelve types from Bibliocoverage to Bibliosource sit next to each other only because of
     * the alphabetical layout. Each has its own enter and leave. A bibliography handler that
     * covers all of them therefore touches 24 methods, and any it skips keep answering CONTINUE.
     */
    @Override
    public VisitorAction enter(Bibliocoverage bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bibliocoverage bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bibliodiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bibliodiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Biblioentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Biblioentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bibliography bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bibliography bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bibliographyinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bibliographyinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Biblioid bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Biblioid bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bibliomisc bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bibliomisc bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bibliomixed bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bibliomixed bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bibliomset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bibliomset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bibliorelation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bibliorelation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Biblioset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Biblioset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bibliosource bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bibliosource bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Blockinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Blockinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Blockquote bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Blockquote bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * BookClass and Bookinfo below are distinct parameter types. A subclass that collects
     * book-level metadata by overriding only enter(Bookinfo) gets no call for BookClass beans, and
     * the reverse. Each of the two leave methods likewise stays at CONTINUE unless overridden on
     * its own.
     */
    @Override
    public VisitorAction enter(BookClass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(BookClass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bookinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bookinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Bridgehead bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Bridgehead bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Callout bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Callout bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Calloutlist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Calloutlist bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Caption returns CONTINUE from both callbacks without inspecting the bean. A subclass may
     * therefore override leave(Caption) alone to act after the caption's content, without also
     * defining enter(Caption).
     */
    @Override
    public VisitorAction enter(Caption bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Caption bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Caution bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Caution bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Chapterinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Chapterinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Citation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Citation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Citebiblioid bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Citebiblioid bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Citerefentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Citerefentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Citetitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Citetitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(City bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(City bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Classname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Classname bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Classsynopsis is one of eight synopsis bean types here, together with Cmdsynopsis,
     * Constructorsynopsis, Destructorsynopsis, Fieldsynopsis, Funcsynopsis, Methodsynopsis and
     * Synopsis. Each has its own pair, so a subclass that formats all synopses the same way
     * overrides eight pairs, 16 methods in all. The related info types Classsynopsisinfo and
     * Funcsynopsisinfo add two more pairs.
     */
    @Override
    public VisitorAction enter(Classsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Classsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Classsynopsisinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Classsynopsisinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Cmdsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Cmdsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Co bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Co bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Code bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Code bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Col, Colgroup and Colspec are separate overloads and are unrelated as far as this class can
     * tell. An override written for one of them does not run for the others.
     */
    @Override
    public VisitorAction enter(Col bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Col bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Colgroup bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Colgroup bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Collab and Collabname follow the same pattern as the surrounding pairs. Overriding only the
     * outer or only the inner type is allowed, and whichever one is not overridden keeps returning
     * CONTINUE.
     */
    @Override
    public VisitorAction enter(Collab bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Collab bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Collabname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Collabname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Colophon bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Colophon bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Colspec bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Colspec bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Command bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Command bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Computeroutput bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Computeroutput bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * The five Conf types, from Confdates to Conftitle, each get their own pair. A subclass that
     * ignores conference metadata needs to do nothing, because all ten of these methods already
     * return CONTINUE without side effects.
     */
    @Override
    public VisitorAction enter(Confdates bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Confdates bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Confgroup bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Confgroup bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Confnum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Confnum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Confsponsor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Confsponsor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Conftitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Conftitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Constant bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Constant bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Constructorsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Constructorsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Contractnum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Contractnum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Contractsponsor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Contractsponsor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Contrib bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Contrib bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Copyright bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Copyright bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Coref bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Coref bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Corpauthor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Corpauthor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Corpcredit bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Corpcredit bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Corpname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Corpname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Country bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Country bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Database bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Database bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Date here is the imported DocBook bean, not java.util.Date or java.sql.Date. A subclass that
     * also needs one of those must refer to it by its full name, because two single-type imports
     * of the same simple name in one file are a compile error.
     */
    @Override
    public VisitorAction enter(Date bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Date bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Dedication bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Dedication bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Destructorsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Destructorsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Edition bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Edition bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Editor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Editor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Email bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Email bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Emphasis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Emphasis bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Entry and Entrytbl are separate overloads. An expression of type Entrytbl selects
     * enter(Entrytbl), never enter(Entry), unless it is first cast. Table code that overrides only
     * the Entry pair gives Entrytbl beans the default CONTINUE.
     */
    @Override
    public VisitorAction enter(Entry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Entry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Entrytbl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Entrytbl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Envar bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Envar bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Epigraph bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Epigraph bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Equation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Equation bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Errorcode, Errorname, Errortext and Errortype are four independent pairs. A subclass that
     * styles all error-related text the same way can send its four enter overrides to one private
     * helper of its own, since nothing here does that grouping.
     */
    @Override
    public VisitorAction enter(Errorcode bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Errorcode bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Errorname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Errorname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Errortext bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Errortext bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Errortype bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Errortype bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Example has an overload distinct from Informalexample further down. A subclass that numbers
     * examples can override this pair alone, and informal examples then stay at the default.
     */
    @Override
    public VisitorAction enter(Example bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Example bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Exceptionname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Exceptionname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Fax bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Fax bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Fieldsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Fieldsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Figure bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Figure bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Filename bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Filename bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Firstname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Firstname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Firstterm bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Firstterm bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Footnote and Footnoteref have separate pairs. A subclass that tracks footnotes across the
     * two must keep that shared state in its own fields, because this class has none.
     */
    @Override
    public VisitorAction enter(Footnote bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Footnote bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Footnoteref bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Footnoteref bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Foreignphrase bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Foreignphrase bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Formalpara bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Formalpara bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * The six Func types, from Funcdef to Function, each have an enter and a leave. That makes
     * twelve methods returning CONTINUE until a subclass replaces any of them.
     */
    @Override
    public VisitorAction enter(Funcdef bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Funcdef bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Funcparams bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Funcparams bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Funcprototype bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Funcprototype bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Funcsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Funcsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Funcsynopsisinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Funcsynopsisinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Function bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Function bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * There are nine Gloss types, from Glossary to Glossterm, each with its own pair. A glossary
     * handler that leaves some of them alone gets CONTINUE from those, so it can override just the
     * entry-level types it needs.
     */
    @Override
    public VisitorAction enter(Glossary bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Glossary bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Glossaryinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Glossaryinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Glossdef bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Glossdef bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Glossdiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Glossdiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Glossentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Glossentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Glosslist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Glosslist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Glosssee bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Glosssee bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Glossseealso bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Glossseealso bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Glossterm bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Glossterm bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Graphic and Graphicco are separate overloads, as are the Imageobject and Imageobjectco pairs
     * further on. The co-suffixed types are distinct parameter types, so handling both forms means
     * overriding both pairs.
     */
    @Override
    public VisitorAction enter(Graphic bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Graphic bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Graphicco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Graphicco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Group bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Group bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Guibutton, Guiicon, Guilabel, Guimenu, Guimenuitem and Guisubmenu each get their own pair,
     * six pairs in all. A subclass that renders all GUI markup in one style overrides up to twelve
     * methods, or only the six enters if the leaves may stay at CONTINUE.
     */
    @Override
    public VisitorAction enter(Guibutton bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Guibutton bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Guiicon bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Guiicon bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Guilabel bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Guilabel bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Guimenu bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Guimenu bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Guimenuitem bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Guimenuitem bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Guisubmenu bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Guisubmenu bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Hardware bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Hardware bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Highlights bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Highlights bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Holder bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Holder bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Honorific bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Honorific bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Imagedata, Imageobject and Imageobjectco default to CONTINUE like the audio, video and text
     * object pairs elsewhere in the file. A media handler that covers every kind must override
     * each pair it cares about, because no shared media overload exists here.
     */
    @Override
    public VisitorAction enter(Imagedata bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Imagedata bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Imageobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Imageobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Imageobjectco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Imageobjectco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Important bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Important bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Index, Indexdiv, Indexentry and Indexinfo are separate from Setindex and Setindexinfo
     * further down. Overriding the Index pairs does not affect set-level index beans.
     */
    @Override
    public VisitorAction enter(Index bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Index bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Indexdiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Indexdiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Indexentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Indexentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Indexinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Indexinfo bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * The four Informal types are distinct from Equation, Example, Figure and Table. A subclass
     * that should treat formal and informal forms alike overrides both members of each pair of
     * types, for example enter(Figure) and enter(Informalfigure).
     */
    @Override
    public VisitorAction enter(Informalequation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Informalequation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Informalexample bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Informalexample bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Informalfigure bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Informalfigure bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Informaltable bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Informaltable bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Initializer bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Initializer bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Inlineequation and InlineequationContent are two separate parameter types with separate
     * pairs. Overriding the outer type's callbacks does not bring in the content type's, and the
     * reverse holds as well.
     */
    @Override
    public VisitorAction enter(Inlineequation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Inlineequation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(InlineequationContent bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(InlineequationContent bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Inlinegraphic bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Inlinegraphic bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Inlinemediaobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Inlinemediaobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Interface bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Interface bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Interfacename bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Interfacename bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Invpartnumber bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Invpartnumber bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Isbn bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Isbn bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Issn bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Issn bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Issuenum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Issuenum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Itemizedlist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Itemizedlist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Itermset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Itermset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Jobtitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Jobtitle bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Keycap, Keycode, Keycombo and Keysym each have their own pair. Keyword and Keywordset,
     * though alphabetically next to them, are just as separate and also default to CONTINUE.
     */
    @Override
    public VisitorAction enter(Keycap bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Keycap bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Keycode bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Keycode bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Keycombo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Keycombo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Keysym bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Keysym bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Keyword bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Keyword bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Keywordset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Keywordset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Label bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Label bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Legalnotice bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Legalnotice bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Lineage bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Lineage bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Lineannotation bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Lineannotation bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Link is one of four cross-reference-style bean types here, together with Olink, Ulink and
     * Xref. Each dispatches to its own overload, so a subclass that collects every link must
     * override all four enter methods.
     */
    @Override
    public VisitorAction enter(Link bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Link bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Listitem answers CONTINUE on both sides. A subclass can pair its enter and leave overrides
     * to open and close per-item output, keeping any nesting depth in a field of its own.
     */
    @Override
    public VisitorAction enter(Listitem bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Listitem bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Literal bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Literal bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Literallayout bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Literallayout bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Lot bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Lot bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Lotentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Lotentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Manvolnum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Manvolnum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Markup bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Markup bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Medialabel bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Medialabel bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Mediaobject, Mediaobjectco and Inlinemediaobject are three distinct overloads. A subclass
     * that handles only block media can leave the inline pair at its default.
     */
    @Override
    public VisitorAction enter(Mediaobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Mediaobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Mediaobjectco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Mediaobjectco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Member bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Member bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Menuchoice bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Menuchoice bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Methodname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Methodname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Methodparam bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Methodparam bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Methodsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Methodsynopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Modespec bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Modespec bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Modifier bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Modifier bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Mousebutton bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Mousebutton bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * The twelve Msg types, from Msg to Msgtext, plus Simplemsgentry further down, each have
     * separate pairs. That is 26 methods for a complete message-set handler, and any not
     * overridden return CONTINUE.
     */
    @Override
    public VisitorAction enter(Msg bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msg bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msgaud bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msgaud bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msgentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msgentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msgexplan bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msgexplan bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msginfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msginfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msglevel bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msglevel bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msgmain bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msgmain bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msgorig bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msgorig bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msgrel bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msgrel bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msgset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msgset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msgsub bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msgsub bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Msgtext bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Msgtext bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Note bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Note bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Objectinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Objectinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Olink bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Olink bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Ooclass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Ooclass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Ooexception bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Ooexception bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Oointerface bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Oointerface bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Option bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Option bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Optional here is the imported DocBook bean, not java.util.Optional. A subclass that also
     * uses java.util.Optional has to write that one's full name, or both single-type imports of
     * Optional would clash at compile time.
     */
    @Override
    public VisitorAction enter(Optional bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Optional bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Orderedlist has its own pair, as do Itemizedlist, Variablelist, Simplelist, Segmentedlist,
     * Glosslist and Calloutlist. Generic list handling therefore means overriding seven separate
     * enter methods, with no common list overload to fall back on.
     */
    @Override
    public VisitorAction enter(Orderedlist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Orderedlist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Orgdiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Orgdiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Orgname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Orgname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Otheraddr bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Otheraddr bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Othercredit bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Othercredit bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Othername bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Othername bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Pagenums bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Pagenums bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Para, Simpara and Formalpara are three separate overloads. A subclass that wraps every
     * paragraph kind the same way overrides all three pairs; any it misses falls back to CONTINUE
     * with no output.
     */
    @Override
    public VisitorAction enter(Para bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Para bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Paramdef bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Paramdef bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Parameter bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Parameter bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Part bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Part bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Partinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Partinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Partintro bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Partintro bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Personblurb bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Personblurb bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Personname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Personname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Phone bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Phone bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Phrase bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Phrase bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Pob bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Pob bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Postcode bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Postcode bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Preface bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Preface bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Prefaceinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Prefaceinfo bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Primary and Primaryie are different parameter types, as are Secondary and Secondaryie,
     * Tertiary and Tertiaryie, See and Seeie, and Seealso and Seealsoie. Code handling index terms
     * in both forms must override each member of these five pairs of types.
     */
    @Override
    public VisitorAction enter(Primary bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Primary bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Primaryie bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Primaryie bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Printhistory bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Printhistory bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Procedure bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Procedure bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Productname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Productname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Productnumber bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Productnumber bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Programlisting bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Programlisting bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Programlistingco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Programlistingco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Prompt bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Prompt bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Property bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Property bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Pubdate bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Pubdate bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Publisher bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Publisher bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Publishername bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Publishername bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Pubsnumber bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Pubsnumber bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Qandadiv, Qandaentry and Qandaset have separate pairs, and so do Question and Answer. A
     * subclass that numbers questions keeps its counter in its own field, since this class stores
     * nothing.
     */
    @Override
    public VisitorAction enter(Qandadiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Qandadiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Qandaentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Qandaentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Qandaset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Qandaset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Question bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Question bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Quote bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Quote bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refclass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refclass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refdescriptor bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refdescriptor bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * RefentryClass and Refentryinfo are separate parameter types, like the other Class and info
     * pairs in this file. Overriding one leaves the other at CONTINUE.
     */
    @Override
    public VisitorAction enter(RefentryClass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(RefentryClass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refentryinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refentryinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refentrytitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refentrytitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Reference bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Reference bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Referenceinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Referenceinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refmeta bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refmeta bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refmiscinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refmiscinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refnamediv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refnamediv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refpurpose bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refpurpose bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Refsect1, Refsect2 and Refsect3 each have their own pair, and each has a matching Info type
     * with another pair. A subclass that handles the reference sections at every level uniformly
     * overrides six types, twelve methods; Refsection and Refsectioninfo add two more types.
     */
    @Override
    public VisitorAction enter(Refsect1 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsect1 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refsect1Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsect1Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refsect2 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsect2 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refsect2Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsect2Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refsect3 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsect3 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refsect3Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsect3Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refsection bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsection bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refsectioninfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsectioninfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refsynopsisdiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsynopsisdiv bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Refsynopsisdivinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Refsynopsisdivinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Releaseinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Releaseinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Remark bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Remark bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Replaceable bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Replaceable bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Returnvalue bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Returnvalue bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Revdescription bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Revdescription bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Revhistory, Revision, Revnumber, Revremark and Revdescription are five separate pairs. A
     * subclass that builds a change list can override enter(Revision) to start a record and
     * leave(Revision) to finish it, keeping the record in its own field.
     */
    @Override
    public VisitorAction enter(Revhistory bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Revhistory bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Revision bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Revision bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Revnumber bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Revnumber bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Revremark bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Revremark bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Row is separate from the Tr overload further down. A table subclass that overrides only the
     * Row pair leaves Tr beans at the CONTINUE default.
     */
    @Override
    public VisitorAction enter(Row bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Row bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sbr bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sbr bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Screen bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Screen bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Screenco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Screenco bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Screeninfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Screeninfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Screenshot bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Screenshot bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Secondary bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Secondary bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Secondaryie bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Secondaryie bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Sect1 through Sect5 are five parameter types and each has an Info companion, so the ten
     * types here need 20 overrides for uniform handling. SectionClass and Sectioninfo add two more
     * types. Nothing in this class maps a level to a depth number, so a subclass that needs one
     * derives it itself, for example by incrementing a counter in each enter and decrementing it
     * in each leave.
     */
    @Override
    public VisitorAction enter(Sect1 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect1 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sect1Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect1Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sect2 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect2 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sect2Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect2Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sect3 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect3 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sect3Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect3Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sect4 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect4 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sect4Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect4Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sect5 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect5 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sect5Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sect5Info bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(SectionClass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(SectionClass bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sectioninfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sectioninfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(See bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(See bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Seealso bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Seealso bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Seealsoie bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Seealsoie bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Seeie bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Seeie bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Seg bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Seg bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Seglistitem bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Seglistitem bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Segmentedlist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Segmentedlist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Segtitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Segtitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Seriesvolnums bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Seriesvolnums bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Set here is the imported DocBook bean. A subclass that needs java.util.Set cannot also
     * import it by its simple name and must write the qualified name, because two single-type
     * imports of Set do not compile.
     */
    @Override
    public VisitorAction enter(Set bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Set bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Setindex bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Setindex bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Setindexinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Setindexinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Setinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Setinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sgmltag bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sgmltag bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Shortaffil bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Shortaffil bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Shortcut bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Shortcut bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sidebar bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sidebar bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Sidebarinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Sidebarinfo bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Simpara bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Simpara bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Simplelist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Simplelist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Simplemsgentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Simplemsgentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Simplesect bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Simplesect bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Spanspec bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Spanspec bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(State bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(State bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Step, Substeps, Stepalternatives and Procedure are independent pairs. Step numbering, if
     * needed, is up to a subclass, which can count in enter(Step) and use leave(Substeps) to
     * return to the outer level.
     */
    @Override
    public VisitorAction enter(Step bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Step bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Stepalternatives bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Stepalternatives bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Street bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Street bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Structfield bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Structfield bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Structname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Structname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Subject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Subject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Subjectset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Subjectset bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Subjectterm bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Subjectterm bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Subscript bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Subscript bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Substeps bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Substeps bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Subtitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Subtitle bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Superscript bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Superscript bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Surname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Surname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Symbol bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Symbol bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Synopfragment bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Synopfragment bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Synopfragmentref bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Synopfragmentref bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Synopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Synopsis bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Systemitem bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Systemitem bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Table bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Table bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Task, Taskprerequisites, Taskrelated and Tasksummary are four separate overload pairs. Each
     * returns CONTINUE until a subclass overrides it.
     */
    @Override
    public VisitorAction enter(Task bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Task bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Taskprerequisites bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Taskprerequisites bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Taskrelated bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Taskrelated bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tasksummary bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tasksummary bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * The six Tbl...Mdl types are further table-related parameter types, each with its own pair. A
     * table handler that covers only Table, Tgroup, Row and Entry leaves these at the default, so
     * any that a caller sends are passed over without action.
     */
    @Override
    public VisitorAction enter(TblEntrytblMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(TblEntrytblMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(TblHdftMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(TblHdftMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(TblRowMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(TblRowMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(TblTableMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(TblTableMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(TblTbodyMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(TblTbodyMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(TblTgroupMdl bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(TblTgroupMdl bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Tbody, Tfoot, Thead and Tgroup default to CONTINUE on both sides. A subclass that needs to
     * know whether a row is in a header or a footer must record that itself, for example by
     * setting a field in enter(Thead) and clearing it in leave(Thead).
     */
    @Override
    public VisitorAction enter(Tbody bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tbody bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Td bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Td bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Term bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Term bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tertiary bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tertiary bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tertiaryie bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tertiaryie bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Textdata bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Textdata bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Textobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Textobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tfoot bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tfoot bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tgroup bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tgroup bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Th bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Th bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Thead bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Thead bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tip bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tip bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Title, Titleabbrev and Subtitle each get separate overloads. Overriding only enter(Title)
     * leaves abbreviated titles and subtitles at CONTINUE, which matters if a subclass expects to
     * see every title-like bean.
     */
    @Override
    public VisitorAction enter(Title bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Title bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Titleabbrev bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Titleabbrev bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Toc bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Toc bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tocback bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tocback bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tocchap bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tocchap bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tocentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tocentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tocfront bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tocfront bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Toclevel1 to Toclevel5 are five distinct parameter types. A subclass that indents
     * table-of-contents entries by level can either override all ten methods with a fixed depth
     * each, or keep its own depth counter; this class supplies neither.
     */
    @Override
    public VisitorAction enter(Toclevel1 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Toclevel1 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Toclevel2 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Toclevel2 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Toclevel3 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Toclevel3 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Toclevel4 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Toclevel4 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Toclevel5 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Toclevel5 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tocpart bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tocpart bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Token bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Token bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Tr bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Tr bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Trademark bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Trademark bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Type, Type1 and Type2 are three distinct imported bean types, each with its own pair. A
     * subclass that overrides one of them has to name that exact type in its parameter; an
     * override for Type does not match Type1 or Type2.
     */
    @Override
    public VisitorAction enter(Type bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Type bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Type1 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Type1 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Type2 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Type2 bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Ulink bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Ulink bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Uri bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Uri bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Userinput bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Userinput bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Varargs bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Varargs bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Variablelist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Variablelist bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Varlistentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Varlistentry bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Varname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Varname bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Videodata bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Videodata bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Videoobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Videoobject bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(org.ops4j.xvisitor.docbook.jaxb.Void bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(org.ops4j.xvisitor.docbook.jaxb.Void bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Volumenum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Volumenum bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Warning bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Warning bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Wordasword bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Wordasword bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Xref bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Xref bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction enter(Year bean) {
        return VisitorAction.CONTINUE;
    }

    @Override
    public VisitorAction leave(Year bean) {
        return VisitorAction.CONTINUE;
    }

    /**
     * Receives character data as a String rather than a bean. In this class visit has only this
     * one signature, so visit(null) resolves here without ambiguity and returns CONTINUE, since
     * the text is never read. A subclass that collects text usually overrides this method together
     * with the enter and leave methods that bound it.
     */
    @Override
    public VisitorAction visit(String text) {
        // This is the same constant that every bean callback above returns, so a visitor built on
        // this class answers CONTINUE to any call unless a subclass overrides that call.
        return VisitorAction.CONTINUE;
    }
}
