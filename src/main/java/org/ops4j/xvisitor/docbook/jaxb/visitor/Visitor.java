/*
 * Declares the callback contract for walking DocBook JAXB objects: for each element type it names
 * there is an enter and a leave overload taking that object, plus one visit method that takes a
 * String. Every method returns a VisitorAction, so each callback hands a result back to whoever
 * drives the walk. Java picks among the same-named overloads at compile time from the argument's
 * static type, so a caller must hold each object as its concrete JAXB type to reach that type's
 * handler. No method has a body, so a concrete implementing class must supply all of them.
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

/**
 * Defines the interface of a visitor for DOCBOOK JAXB objects.
 */
public interface Visitor
{
	/**
	 * Interface methods are implicitly public and abstract, so these declarations need no
	 * modifiers, and an implementing class must declare each override public. All enter methods
	 * form one overload family and all leave methods another, differing only in parameter type. A
	 * call such as enter(someAbbrev) is therefore bound to this declaration by the compiler from
	 * the argument's declared type, not chosen at run time from the object's class.
	 */
	VisitorAction enter(Abbrev obj);

	/**
	 * The leave overload takes the same parameter type as its enter partner and also returns a
	 * VisitorAction, so leaving an object produces a result of its own. Nothing in this interface
	 * ties that result to the one returned by the matching enter call.
	 */
	VisitorAction leave(Abbrev obj);

	/**
	 * VisitorAction is used unqualified, is not imported and is not a java.lang type, so it must
	 * be declared in this same package. Moving it to another package would mean adding an import
	 * here and in every implementing class that names it.
	 */
	VisitorAction enter(Abstract obj);

	VisitorAction leave(Abstract obj);

	VisitorAction enter(Accel obj);

	VisitorAction leave(Accel obj);

	VisitorAction enter(Ackno obj);

	VisitorAction leave(Ackno obj);

	VisitorAction enter(Acronym obj);

	VisitorAction leave(Acronym obj);

	VisitorAction enter(Action obj);

	VisitorAction leave(Action obj);

	VisitorAction enter(Address obj);

	VisitorAction leave(Address obj);

	VisitorAction enter(Affiliation obj);

	VisitorAction leave(Affiliation obj);

	VisitorAction enter(Alt obj);

	VisitorAction leave(Alt obj);

	VisitorAction enter(Anchor obj);

	VisitorAction leave(Anchor obj);

	VisitorAction enter(Answer obj);

	VisitorAction leave(Answer obj);

	/**
	 * The parameter type carries a Class suffix, and this overload accepts exactly that type. An
	 * object whose static type is Appendixinfo goes to the separate pair declared next, not here,
	 * because that pair is an exact match for it.
	 */
	VisitorAction enter(AppendixClass obj);

	VisitorAction leave(AppendixClass obj);

	VisitorAction enter(Appendixinfo obj);

	VisitorAction leave(Appendixinfo obj);

	VisitorAction enter(Application obj);

	VisitorAction leave(Application obj);

	VisitorAction enter(Area obj);

	VisitorAction leave(Area obj);

	VisitorAction enter(Areaset obj);

	VisitorAction leave(Areaset obj);

	VisitorAction enter(Areaspec obj);

	VisitorAction leave(Areaspec obj);

	VisitorAction enter(Arg obj);

	VisitorAction leave(Arg obj);

	/**
	 * As with the appendix pair, ArticleClass and Articleinfo are distinct parameter types. An
	 * implementer that wants the same handling for both must write it in both overloads or route
	 * both to a shared helper.
	 */
	VisitorAction enter(ArticleClass obj);

	VisitorAction leave(ArticleClass obj);

	VisitorAction enter(Articleinfo obj);

	VisitorAction leave(Articleinfo obj);

	VisitorAction enter(Artpagenums obj);

	VisitorAction leave(Artpagenums obj);

	VisitorAction enter(Attribution obj);

	VisitorAction leave(Attribution obj);

	VisitorAction enter(Audiodata obj);

	VisitorAction leave(Audiodata obj);

	VisitorAction enter(Audioobject obj);

	VisitorAction leave(Audioobject obj);

	VisitorAction enter(Author obj);

	VisitorAction leave(Author obj);

	VisitorAction enter(Authorblurb obj);

	VisitorAction leave(Authorblurb obj);

	VisitorAction enter(Authorgroup obj);

	VisitorAction leave(Authorgroup obj);

	VisitorAction enter(Authorinitials obj);

	VisitorAction leave(Authorinitials obj);

	VisitorAction enter(Beginpage obj);

	VisitorAction leave(Beginpage obj);

	VisitorAction enter(Bibliocoverage obj);

	VisitorAction leave(Bibliocoverage obj);

	VisitorAction enter(Bibliodiv obj);

	VisitorAction leave(Bibliodiv obj);

	/**
	 * Biblioentry, Bibliomixed, Biblioset and Bibliomset each have their own pair. An argument
	 * whose static type is one of them always resolves to that type's own overload, since an exact
	 * match is the most specific choice, so a handler written for one receives none of the others.
	 */
	VisitorAction enter(Biblioentry obj);

	VisitorAction leave(Biblioentry obj);

	VisitorAction enter(Bibliography obj);

	VisitorAction leave(Bibliography obj);

	VisitorAction enter(Bibliographyinfo obj);

	VisitorAction leave(Bibliographyinfo obj);

	VisitorAction enter(Biblioid obj);

	VisitorAction leave(Biblioid obj);

	VisitorAction enter(Bibliomisc obj);

	VisitorAction leave(Bibliomisc obj);

	VisitorAction enter(Bibliomixed obj);

	VisitorAction leave(Bibliomixed obj);

	VisitorAction enter(Bibliomset obj);

	VisitorAction leave(Bibliomset obj);

	VisitorAction enter(Bibliorelation obj);

	VisitorAction leave(Bibliorelation obj);

	VisitorAction enter(Biblioset obj);

	VisitorAction leave(Biblioset obj);

	VisitorAction enter(Bibliosource obj);

	VisitorAction leave(Bibliosource obj);

	VisitorAction enter(Blockinfo obj);

	VisitorAction leave(Blockinfo obj);

	VisitorAction enter(Blockquote obj);

	VisitorAction leave(Blockquote obj);

	/**
	 * BookClass follows the same Class-suffixed pattern as the appendix and article types, with
	 * Bookinfo handled by its own pair just below.
	 */
	VisitorAction enter(BookClass obj);

	VisitorAction leave(BookClass obj);

	VisitorAction enter(Bookinfo obj);

	VisitorAction leave(Bookinfo obj);

	VisitorAction enter(Bridgehead obj);

	VisitorAction leave(Bridgehead obj);

	VisitorAction enter(Callout obj);

	VisitorAction leave(Callout obj);

	VisitorAction enter(Calloutlist obj);

	VisitorAction leave(Calloutlist obj);

	VisitorAction enter(Caption obj);

	VisitorAction leave(Caption obj);

	VisitorAction enter(Caution obj);

	VisitorAction leave(Caution obj);

	VisitorAction enter(Chapterinfo obj);

	VisitorAction leave(Chapterinfo obj);

	VisitorAction enter(Citation obj);

	VisitorAction leave(Citation obj);

	VisitorAction enter(Citebiblioid obj);

	VisitorAction leave(Citebiblioid obj);

	VisitorAction enter(Citerefentry obj);

	VisitorAction leave(Citerefentry obj);

	VisitorAction enter(Citetitle obj);

	VisitorAction leave(Citetitle obj);

	VisitorAction enter(City obj);

	VisitorAction leave(City obj);

	VisitorAction enter(Classname obj);

	VisitorAction leave(Classname obj);

	/**
	 * The synopsis types declared through this interface, such as Classsynopsis, Cmdsynopsis,
	 * Constructorsynopsis, Destructorsynopsis, Fieldsynopsis, Funcsynopsis and Methodsynopsis, are
	 * unrelated parameter types here, so each one needs its own enter and leave bodies.
	 */
	VisitorAction enter(Classsynopsis obj);

	VisitorAction leave(Classsynopsis obj);

	VisitorAction enter(Classsynopsisinfo obj);

	VisitorAction leave(Classsynopsisinfo obj);

	VisitorAction enter(Cmdsynopsis obj);

	VisitorAction leave(Cmdsynopsis obj);

	VisitorAction enter(Co obj);

	VisitorAction leave(Co obj);

	VisitorAction enter(Code obj);

	VisitorAction leave(Code obj);

	VisitorAction enter(Col obj);

	VisitorAction leave(Col obj);

	VisitorAction enter(Colgroup obj);

	VisitorAction leave(Colgroup obj);

	VisitorAction enter(Collab obj);

	VisitorAction leave(Collab obj);

	VisitorAction enter(Collabname obj);

	VisitorAction leave(Collabname obj);

	VisitorAction enter(Colophon obj);

	VisitorAction leave(Colophon obj);

	VisitorAction enter(Colspec obj);

	VisitorAction leave(Colspec obj);

	VisitorAction enter(Command obj);

	VisitorAction leave(Command obj);

	VisitorAction enter(Computeroutput obj);

	VisitorAction leave(Computeroutput obj);

	VisitorAction enter(Confdates obj);

	VisitorAction leave(Confdates obj);

	VisitorAction enter(Confgroup obj);

	VisitorAction leave(Confgroup obj);

	VisitorAction enter(Confnum obj);

	VisitorAction leave(Confnum obj);

	VisitorAction enter(Confsponsor obj);

	VisitorAction leave(Confsponsor obj);

	VisitorAction enter(Conftitle obj);

	VisitorAction leave(Conftitle obj);

	VisitorAction enter(Constant obj);

	VisitorAction leave(Constant obj);

	VisitorAction enter(Constructorsynopsis obj);

	VisitorAction leave(Constructorsynopsis obj);

	VisitorAction enter(Contractnum obj);

	VisitorAction leave(Contractnum obj);

	VisitorAction enter(Contractsponsor obj);

	VisitorAction leave(Contractsponsor obj);

	VisitorAction enter(Contrib obj);

	VisitorAction leave(Contrib obj);

	VisitorAction enter(Copyright obj);

	VisitorAction leave(Copyright obj);

	VisitorAction enter(Coref obj);

	VisitorAction leave(Coref obj);

	VisitorAction enter(Corpauthor obj);

	VisitorAction leave(Corpauthor obj);

	VisitorAction enter(Corpcredit obj);

	VisitorAction leave(Corpcredit obj);

	VisitorAction enter(Corpname obj);

	VisitorAction leave(Corpname obj);

	VisitorAction enter(Country obj);

	VisitorAction leave(Country obj);

	VisitorAction enter(Database obj);

	VisitorAction leave(Database obj);

	/**
	 * The simple name Date resolves to the single-type import of the JAXB Date. Adding import
	 * java.util.Date to this file would be a compile error. An on-demand import of java.util.*
	 * would leave this parameter unchanged, because a single-type import shadows on-demand
	 * imports.
	 */
	VisitorAction enter(Date obj);

	VisitorAction leave(Date obj);

	VisitorAction enter(Dedication obj);

	VisitorAction leave(Dedication obj);

	VisitorAction enter(Destructorsynopsis obj);

	VisitorAction leave(Destructorsynopsis obj);

	VisitorAction enter(Edition obj);

	VisitorAction leave(Edition obj);

	VisitorAction enter(Editor obj);

	VisitorAction leave(Editor obj);

	VisitorAction enter(Email obj);

	VisitorAction leave(Email obj);

	VisitorAction enter(Emphasis obj);

	VisitorAction leave(Emphasis obj);

	/**
	 * Entry, Entrytbl and TblEntrytblMdl are three separate parameter types. An object whose
	 * static type is one of them reaches only that type's pair, so handling shared among them has
	 * to be repeated or factored out.
	 */
	VisitorAction enter(Entry obj);

	VisitorAction leave(Entry obj);

	VisitorAction enter(Entrytbl obj);

	VisitorAction leave(Entrytbl obj);

	VisitorAction enter(Envar obj);

	VisitorAction leave(Envar obj);

	VisitorAction enter(Epigraph obj);

	VisitorAction leave(Epigraph obj);

	VisitorAction enter(Equation obj);

	VisitorAction leave(Equation obj);

	VisitorAction enter(Errorcode obj);

	VisitorAction leave(Errorcode obj);

	VisitorAction enter(Errorname obj);

	VisitorAction leave(Errorname obj);

	VisitorAction enter(Errortext obj);

	VisitorAction leave(Errortext obj);

	VisitorAction enter(Errortype obj);

	VisitorAction leave(Errortype obj);

	VisitorAction enter(Example obj);

	VisitorAction leave(Example obj);

	VisitorAction enter(Exceptionname obj);

	VisitorAction leave(Exceptionname obj);

	VisitorAction enter(Fax obj);

	VisitorAction leave(Fax obj);

	VisitorAction enter(Fieldsynopsis obj);

	VisitorAction leave(Fieldsynopsis obj);

	VisitorAction enter(Figure obj);

	VisitorAction leave(Figure obj);

	VisitorAction enter(Filename obj);

	VisitorAction leave(Filename obj);

	VisitorAction enter(Firstname obj);

	VisitorAction leave(Firstname obj);

	VisitorAction enter(Firstterm obj);

	VisitorAction leave(Firstterm obj);

	VisitorAction enter(Footnote obj);

	VisitorAction leave(Footnote obj);

	VisitorAction enter(Footnoteref obj);

	VisitorAction leave(Footnoteref obj);

	VisitorAction enter(Foreignphrase obj);

	VisitorAction leave(Foreignphrase obj);

	VisitorAction enter(Formalpara obj);

	VisitorAction leave(Formalpara obj);

	VisitorAction enter(Funcdef obj);

	VisitorAction leave(Funcdef obj);

	VisitorAction enter(Funcparams obj);

	VisitorAction leave(Funcparams obj);

	VisitorAction enter(Funcprototype obj);

	VisitorAction leave(Funcprototype obj);

	VisitorAction enter(Funcsynopsis obj);

	VisitorAction leave(Funcsynopsis obj);

	VisitorAction enter(Funcsynopsisinfo obj);

	VisitorAction leave(Funcsynopsisinfo obj);

	/**
	 * Function here is the imported JAXB type, so java.util.function.Function could not be
	 * imported by a single-type import beside it. Any use of that library interface in this file
	 * would need its qualified name.
	 */
	VisitorAction enter(Function obj);

	VisitorAction leave(Function obj);

	VisitorAction enter(Glossary obj);

	VisitorAction leave(Glossary obj);

	VisitorAction enter(Glossaryinfo obj);

	VisitorAction leave(Glossaryinfo obj);

	VisitorAction enter(Glossdef obj);

	VisitorAction leave(Glossdef obj);

	VisitorAction enter(Glossdiv obj);

	VisitorAction leave(Glossdiv obj);

	VisitorAction enter(Glossentry obj);

	VisitorAction leave(Glossentry obj);

	VisitorAction enter(Glosslist obj);

	VisitorAction leave(Glosslist obj);

	/**
	 * Glosssee and Glossseealso are distinct types with separate pairs. The longer name does not
	 * make one overload cover the other.
	 */
	VisitorAction enter(Glosssee obj);

	VisitorAction leave(Glosssee obj);

	VisitorAction enter(Glossseealso obj);

	VisitorAction leave(Glossseealso obj);

	VisitorAction enter(Glossterm obj);

	VisitorAction leave(Glossterm obj);

	VisitorAction enter(Graphic obj);

	VisitorAction leave(Graphic obj);

	/**
	 * The co-suffixed types, here and in Imageobjectco, Mediaobjectco, Programlistingco and
	 * Screenco further down, each have a pair distinct from that of the type without the suffix.
	 * An object of the suffixed type reaches only its own pair.
	 */
	VisitorAction enter(Graphicco obj);

	VisitorAction leave(Graphicco obj);

	VisitorAction enter(Group obj);

	VisitorAction leave(Group obj);

	VisitorAction enter(Guibutton obj);

	VisitorAction leave(Guibutton obj);

	VisitorAction enter(Guiicon obj);

	VisitorAction leave(Guiicon obj);

	VisitorAction enter(Guilabel obj);

	VisitorAction leave(Guilabel obj);

	VisitorAction enter(Guimenu obj);

	VisitorAction leave(Guimenu obj);

	VisitorAction enter(Guimenuitem obj);

	VisitorAction leave(Guimenuitem obj);

	VisitorAction enter(Guisubmenu obj);

	VisitorAction leave(Guisubmenu obj);

	VisitorAction enter(Hardware obj);

	VisitorAction leave(Hardware obj);

	VisitorAction enter(Highlights obj);

	VisitorAction leave(Highlights obj);

	VisitorAction enter(Holder obj);

	VisitorAction leave(Holder obj);

	VisitorAction enter(Honorific obj);

	VisitorAction leave(Honorific obj);

	VisitorAction enter(Imagedata obj);

	VisitorAction leave(Imagedata obj);

	VisitorAction enter(Imageobject obj);

	VisitorAction leave(Imageobject obj);

	VisitorAction enter(Imageobjectco obj);

	VisitorAction leave(Imageobjectco obj);

	VisitorAction enter(Important obj);

	VisitorAction leave(Important obj);

	VisitorAction enter(Index obj);

	VisitorAction leave(Index obj);

	VisitorAction enter(Indexdiv obj);

	VisitorAction leave(Indexdiv obj);

	VisitorAction enter(Indexentry obj);

	VisitorAction leave(Indexentry obj);

	VisitorAction enter(Indexinfo obj);

	VisitorAction leave(Indexinfo obj);

	VisitorAction enter(Informalequation obj);

	VisitorAction leave(Informalequation obj);

	VisitorAction enter(Informalexample obj);

	VisitorAction leave(Informalexample obj);

	VisitorAction enter(Informalfigure obj);

	VisitorAction leave(Informalfigure obj);

	VisitorAction enter(Informaltable obj);

	VisitorAction leave(Informaltable obj);

	VisitorAction enter(Initializer obj);

	VisitorAction leave(Initializer obj);

	VisitorAction enter(Inlineequation obj);

	VisitorAction leave(Inlineequation obj);

	/**
	 * InlineequationContent is a separate parameter type from Inlineequation just above. An
	 * implementer therefore handles each one in its own overloads, even when both appear together.
	 */
	VisitorAction enter(InlineequationContent obj);

	VisitorAction leave(InlineequationContent obj);

	VisitorAction enter(Inlinegraphic obj);

	VisitorAction leave(Inlinegraphic obj);

	VisitorAction enter(Inlinemediaobject obj);

	VisitorAction leave(Inlinemediaobject obj);

	/**
	 * A class named Interface is legal because only the lowercase word is reserved. This pair is
	 * distinct from those for Interfacename and Oointerface.
	 */
	VisitorAction enter(Interface obj);

	VisitorAction leave(Interface obj);

	VisitorAction enter(Interfacename obj);

	VisitorAction leave(Interfacename obj);

	VisitorAction enter(Invpartnumber obj);

	VisitorAction leave(Invpartnumber obj);

	VisitorAction enter(Isbn obj);

	VisitorAction leave(Isbn obj);

	VisitorAction enter(Issn obj);

	VisitorAction leave(Issn obj);

	VisitorAction enter(Issuenum obj);

	VisitorAction leave(Issuenum obj);

	/**
	 * Itemizedlist, like Orderedlist, Simplelist, Variablelist, Glosslist and Segmentedlist
	 * elsewhere in this interface, has its own pair. A handler meant for list types in general
	 * must be written into each of these overloads.
	 */
	VisitorAction enter(Itemizedlist obj);

	VisitorAction leave(Itemizedlist obj);

	VisitorAction enter(Itermset obj);

	VisitorAction leave(Itermset obj);

	VisitorAction enter(Jobtitle obj);

	VisitorAction leave(Jobtitle obj);

	VisitorAction enter(Keycap obj);

	VisitorAction leave(Keycap obj);

	VisitorAction enter(Keycode obj);

	VisitorAction leave(Keycode obj);

	VisitorAction enter(Keycombo obj);

	VisitorAction leave(Keycombo obj);

	VisitorAction enter(Keysym obj);

	VisitorAction leave(Keysym obj);

	VisitorAction enter(Keyword obj);

	VisitorAction leave(Keyword obj);

	VisitorAction enter(Keywordset obj);

	VisitorAction leave(Keywordset obj);

	VisitorAction enter(Label obj);

	VisitorAction leave(Label obj);

	VisitorAction enter(Legalnotice obj);

	VisitorAction leave(Legalnotice obj);

	VisitorAction enter(Lineage obj);

	VisitorAction leave(Lineage obj);

	VisitorAction enter(Lineannotation obj);

	VisitorAction leave(Lineannotation obj);

	VisitorAction enter(Link obj);

	VisitorAction leave(Link obj);

	VisitorAction enter(Listitem obj);

	VisitorAction leave(Listitem obj);

	VisitorAction enter(Literal obj);

	VisitorAction leave(Literal obj);

	VisitorAction enter(Literallayout obj);

	VisitorAction leave(Literallayout obj);

	VisitorAction enter(Lot obj);

	VisitorAction leave(Lot obj);

	VisitorAction enter(Lotentry obj);

	VisitorAction leave(Lotentry obj);

	VisitorAction enter(Manvolnum obj);

	VisitorAction leave(Manvolnum obj);

	VisitorAction enter(Markup obj);

	VisitorAction leave(Markup obj);

	VisitorAction enter(Medialabel obj);

	VisitorAction leave(Medialabel obj);

	VisitorAction enter(Mediaobject obj);

	VisitorAction leave(Mediaobject obj);

	VisitorAction enter(Mediaobjectco obj);

	VisitorAction leave(Mediaobjectco obj);

	VisitorAction enter(Member obj);

	VisitorAction leave(Member obj);

	VisitorAction enter(Menuchoice obj);

	VisitorAction leave(Menuchoice obj);

	VisitorAction enter(Methodname obj);

	VisitorAction leave(Methodname obj);

	VisitorAction enter(Methodparam obj);

	VisitorAction leave(Methodparam obj);

	VisitorAction enter(Methodsynopsis obj);

	VisitorAction leave(Methodsynopsis obj);

	VisitorAction enter(Modespec obj);

	VisitorAction leave(Modespec obj);

	/**
	 * Modifier resolves to the imported JAXB class. java.lang.reflect.Modifier lives in a
	 * subpackage of java.lang and is not implicitly imported, so no clash arises unless an
	 * implementing file imports both by simple name.
	 */
	VisitorAction enter(Modifier obj);

	VisitorAction leave(Modifier obj);

	VisitorAction enter(Mousebutton obj);

	VisitorAction leave(Mousebutton obj);

	/**
	 * Each Msg-prefixed type has its own pair. An implementer that cares only about, say, Msgset
	 * must still implement every Msg pair, even if its bodies there do nothing but return a
	 * VisitorAction.
	 */
	VisitorAction enter(Msg obj);

	VisitorAction leave(Msg obj);

	VisitorAction enter(Msgaud obj);

	VisitorAction leave(Msgaud obj);

	VisitorAction enter(Msgentry obj);

	VisitorAction leave(Msgentry obj);

	VisitorAction enter(Msgexplan obj);

	VisitorAction leave(Msgexplan obj);

	VisitorAction enter(Msginfo obj);

	VisitorAction leave(Msginfo obj);

	VisitorAction enter(Msglevel obj);

	VisitorAction leave(Msglevel obj);

	VisitorAction enter(Msgmain obj);

	VisitorAction leave(Msgmain obj);

	VisitorAction enter(Msgorig obj);

	VisitorAction leave(Msgorig obj);

	VisitorAction enter(Msgrel obj);

	VisitorAction leave(Msgrel obj);

	VisitorAction enter(Msgset obj);

	VisitorAction leave(Msgset obj);

	VisitorAction enter(Msgsub obj);

	VisitorAction leave(Msgsub obj);

	VisitorAction enter(Msgtext obj);

	VisitorAction leave(Msgtext obj);

	VisitorAction enter(Note obj);

	VisitorAction leave(Note obj);

	VisitorAction enter(Objectinfo obj);

	VisitorAction leave(Objectinfo obj);

	VisitorAction enter(Olink obj);

	VisitorAction leave(Olink obj);

	VisitorAction enter(Ooclass obj);

	VisitorAction leave(Ooclass obj);

	VisitorAction enter(Ooexception obj);

	VisitorAction leave(Ooexception obj);

	VisitorAction enter(Oointerface obj);

	VisitorAction leave(Oointerface obj);

	VisitorAction enter(Option obj);

	VisitorAction leave(Option obj);

	/**
	 * Optional here is the imported JAXB class. java.util.Optional is not imported, and importing
	 * it by single-type import beside this one would not compile, so any use of it in this file
	 * would need the qualified name.
	 */
	VisitorAction enter(Optional obj);

	VisitorAction leave(Optional obj);

	VisitorAction enter(Orderedlist obj);

	VisitorAction leave(Orderedlist obj);

	VisitorAction enter(Orgdiv obj);

	VisitorAction leave(Orgdiv obj);

	VisitorAction enter(Orgname obj);

	VisitorAction leave(Orgname obj);

	VisitorAction enter(Otheraddr obj);

	VisitorAction leave(Otheraddr obj);

	VisitorAction enter(Othercredit obj);

	VisitorAction leave(Othercredit obj);

	VisitorAction enter(Othername obj);

	VisitorAction leave(Othername obj);

	VisitorAction enter(Pagenums obj);

	VisitorAction leave(Pagenums obj);

	/**
	 * There is no enter(Object) or leave(Object) overload, so code holding a node as Object must
	 * test and cast it before calling. For example, enter((Para) o) compiles and binds here, while
	 * enter(o) does not compile.
	 */
	VisitorAction enter(Para obj);

	VisitorAction leave(Para obj);

	VisitorAction enter(Paramdef obj);

	VisitorAction leave(Paramdef obj);

	VisitorAction enter(Parameter obj);

	VisitorAction leave(Parameter obj);

	VisitorAction enter(Part obj);

	VisitorAction leave(Part obj);

	VisitorAction enter(Partinfo obj);

	VisitorAction leave(Partinfo obj);

	VisitorAction enter(Partintro obj);

	VisitorAction leave(Partintro obj);

	VisitorAction enter(Personblurb obj);

	VisitorAction leave(Personblurb obj);

	VisitorAction enter(Personname obj);

	VisitorAction leave(Personname obj);

	VisitorAction enter(Phone obj);

	VisitorAction leave(Phone obj);

	VisitorAction enter(Phrase obj);

	VisitorAction leave(Phrase obj);

	VisitorAction enter(Pob obj);

	VisitorAction leave(Pob obj);

	VisitorAction enter(Postcode obj);

	VisitorAction leave(Postcode obj);

	VisitorAction enter(Preface obj);

	VisitorAction leave(Preface obj);

	VisitorAction enter(Prefaceinfo obj);

	VisitorAction leave(Prefaceinfo obj);

	/**
	 * Primary and Primaryie, like Secondary/Secondaryie and Tertiary/Tertiaryie below, are
	 * distinct types with separate pairs. The ie-suffixed forms are not routed to the unsuffixed
	 * handler.
	 */
	VisitorAction enter(Primary obj);

	VisitorAction leave(Primary obj);

	VisitorAction enter(Primaryie obj);

	VisitorAction leave(Primaryie obj);

	VisitorAction enter(Printhistory obj);

	VisitorAction leave(Printhistory obj);

	VisitorAction enter(Procedure obj);

	VisitorAction leave(Procedure obj);

	VisitorAction enter(Productname obj);

	VisitorAction leave(Productname obj);

	VisitorAction enter(Productnumber obj);

	VisitorAction leave(Productnumber obj);

	VisitorAction enter(Programlisting obj);

	VisitorAction leave(Programlisting obj);

	VisitorAction enter(Programlistingco obj);

	VisitorAction leave(Programlistingco obj);

	VisitorAction enter(Prompt obj);

	VisitorAction leave(Prompt obj);

	VisitorAction enter(Property obj);

	VisitorAction leave(Property obj);

	VisitorAction enter(Pubdate obj);

	VisitorAction leave(Pubdate obj);

	VisitorAction enter(Publisher obj);

	VisitorAction leave(Publisher obj);

	VisitorAction enter(Publishername obj);

	VisitorAction leave(Publishername obj);

	VisitorAction enter(Pubsnumber obj);

	VisitorAction leave(Pubsnumber obj);

	VisitorAction enter(Qandadiv obj);

	VisitorAction leave(Qandadiv obj);

	VisitorAction enter(Qandaentry obj);

	VisitorAction leave(Qandaentry obj);

	VisitorAction enter(Qandaset obj);

	VisitorAction leave(Qandaset obj);

	VisitorAction enter(Question obj);

	VisitorAction leave(Question obj);

	VisitorAction enter(Quote obj);

	VisitorAction leave(Quote obj);

	VisitorAction enter(Refclass obj);

	VisitorAction leave(Refclass obj);

	VisitorAction enter(Refdescriptor obj);

	VisitorAction leave(Refdescriptor obj);

	VisitorAction enter(RefentryClass obj);

	VisitorAction leave(RefentryClass obj);

	VisitorAction enter(Refentryinfo obj);

	VisitorAction leave(Refentryinfo obj);

	VisitorAction enter(Refentrytitle obj);

	VisitorAction leave(Refentrytitle obj);

	VisitorAction enter(Reference obj);

	VisitorAction leave(Reference obj);

	VisitorAction enter(Referenceinfo obj);

	VisitorAction leave(Referenceinfo obj);

	VisitorAction enter(Refmeta obj);

	VisitorAction leave(Refmeta obj);

	VisitorAction enter(Refmiscinfo obj);

	VisitorAction leave(Refmiscinfo obj);

	VisitorAction enter(Refname obj);

	VisitorAction leave(Refname obj);

	VisitorAction enter(Refnamediv obj);

	VisitorAction leave(Refnamediv obj);

	VisitorAction enter(Refpurpose obj);

	VisitorAction leave(Refpurpose obj);

	/**
	 * The numbered Refsect types and their Info types are all distinct. The number a handler deals
	 * with is fixed by which overload runs, not by anything it must read from the object.
	 */
	VisitorAction enter(Refsect1 obj);

	VisitorAction leave(Refsect1 obj);

	VisitorAction enter(Refsect1Info obj);

	VisitorAction leave(Refsect1Info obj);

	VisitorAction enter(Refsect2 obj);

	VisitorAction leave(Refsect2 obj);

	VisitorAction enter(Refsect2Info obj);

	VisitorAction leave(Refsect2Info obj);

	VisitorAction enter(Refsect3 obj);

	VisitorAction leave(Refsect3 obj);

	VisitorAction enter(Refsect3Info obj);

	VisitorAction leave(Refsect3Info obj);

	VisitorAction enter(Refsection obj);

	VisitorAction leave(Refsection obj);

	VisitorAction enter(Refsectioninfo obj);

	VisitorAction leave(Refsectioninfo obj);

	VisitorAction enter(Refsynopsisdiv obj);

	VisitorAction leave(Refsynopsisdiv obj);

	VisitorAction enter(Refsynopsisdivinfo obj);

	VisitorAction leave(Refsynopsisdivinfo obj);

	VisitorAction enter(Releaseinfo obj);

	VisitorAction leave(Releaseinfo obj);

	VisitorAction enter(Remark obj);

	VisitorAction leave(Remark obj);

	VisitorAction enter(Replaceable obj);

	VisitorAction leave(Replaceable obj);

	VisitorAction enter(Returnvalue obj);

	VisitorAction leave(Returnvalue obj);

	VisitorAction enter(Revdescription obj);

	VisitorAction leave(Revdescription obj);

	VisitorAction enter(Revhistory obj);

	VisitorAction leave(Revhistory obj);

	VisitorAction enter(Revision obj);

	VisitorAction leave(Revision obj);

	VisitorAction enter(Revnumber obj);

	VisitorAction leave(Revnumber obj);

	VisitorAction enter(Revremark obj);

	VisitorAction leave(Revremark obj);

	VisitorAction enter(Row obj);

	VisitorAction leave(Row obj);

	VisitorAction enter(Sbr obj);

	VisitorAction leave(Sbr obj);

	VisitorAction enter(Screen obj);

	VisitorAction leave(Screen obj);

	VisitorAction enter(Screenco obj);

	VisitorAction leave(Screenco obj);

	VisitorAction enter(Screeninfo obj);

	VisitorAction leave(Screeninfo obj);

	VisitorAction enter(Screenshot obj);

	VisitorAction leave(Screenshot obj);

	VisitorAction enter(Secondary obj);

	VisitorAction leave(Secondary obj);

	VisitorAction enter(Secondaryie obj);

	VisitorAction leave(Secondaryie obj);

	/**
	 * Sect1 through Sect5, and each SectnInfo, get separate pairs in the same way. An implementer
	 * reacting per number does so by overload, and one meant for all of them must repeat or share
	 * its code across ten pairs.
	 */
	VisitorAction enter(Sect1 obj);

	VisitorAction leave(Sect1 obj);

	VisitorAction enter(Sect1Info obj);

	VisitorAction leave(Sect1Info obj);

	VisitorAction enter(Sect2 obj);

	VisitorAction leave(Sect2 obj);

	VisitorAction enter(Sect2Info obj);

	VisitorAction leave(Sect2Info obj);

	VisitorAction enter(Sect3 obj);

	VisitorAction leave(Sect3 obj);

	VisitorAction enter(Sect3Info obj);

	VisitorAction leave(Sect3Info obj);

	VisitorAction enter(Sect4 obj);

	VisitorAction leave(Sect4 obj);

	VisitorAction enter(Sect4Info obj);

	VisitorAction leave(Sect4Info obj);

	VisitorAction enter(Sect5 obj);

	VisitorAction leave(Sect5 obj);

	VisitorAction enter(Sect5Info obj);

	VisitorAction leave(Sect5Info obj);

	/**
	 * SectionClass and Sectioninfo are distinct from the numbered Sect types above. An object of
	 * one of the numbered types never resolves to these overloads while it is held as its own
	 * type.
	 */
	VisitorAction enter(SectionClass obj);

	VisitorAction leave(SectionClass obj);

	VisitorAction enter(Sectioninfo obj);

	VisitorAction leave(Sectioninfo obj);

	/**
	 * See, Seealso, Seeie and Seealsoie are four separate types with four separate pairs, and none
	 * of their handlers receives another's objects.
	 */
	VisitorAction enter(See obj);

	VisitorAction leave(See obj);

	VisitorAction enter(Seealso obj);

	VisitorAction leave(Seealso obj);

	VisitorAction enter(Seealsoie obj);

	VisitorAction leave(Seealsoie obj);

	VisitorAction enter(Seeie obj);

	VisitorAction leave(Seeie obj);

	VisitorAction enter(Seg obj);

	VisitorAction leave(Seg obj);

	VisitorAction enter(Seglistitem obj);

	VisitorAction leave(Seglistitem obj);

	VisitorAction enter(Segmentedlist obj);

	VisitorAction leave(Segmentedlist obj);

	VisitorAction enter(Segtitle obj);

	VisitorAction leave(Segtitle obj);

	VisitorAction enter(Seriesvolnums obj);

	VisitorAction leave(Seriesvolnums obj);

	/**
	 * Set is the imported JAXB class, so java.util.Set can be used in this file only by its
	 * qualified name. An implementing file that needs both must likewise qualify one of them.
	 */
	VisitorAction enter(Set obj);

	VisitorAction leave(Set obj);

	VisitorAction enter(Setindex obj);

	VisitorAction leave(Setindex obj);

	VisitorAction enter(Setindexinfo obj);

	VisitorAction leave(Setindexinfo obj);

	VisitorAction enter(Setinfo obj);

	VisitorAction leave(Setinfo obj);

	VisitorAction enter(Sgmltag obj);

	VisitorAction leave(Sgmltag obj);

	VisitorAction enter(Shortaffil obj);

	VisitorAction leave(Shortaffil obj);

	VisitorAction enter(Shortcut obj);

	VisitorAction leave(Shortcut obj);

	VisitorAction enter(Sidebar obj);

	VisitorAction leave(Sidebar obj);

	VisitorAction enter(Sidebarinfo obj);

	VisitorAction leave(Sidebarinfo obj);

	VisitorAction enter(Simpara obj);

	VisitorAction leave(Simpara obj);

	VisitorAction enter(Simplelist obj);

	VisitorAction leave(Simplelist obj);

	/**
	 * Adding a pair here for a new JAXB type breaks every existing concrete implementing class
	 * until it defines both methods, because these abstract declarations have no default bodies.
	 */
	VisitorAction enter(Simplemsgentry obj);

	VisitorAction leave(Simplemsgentry obj);

	VisitorAction enter(Simplesect obj);

	VisitorAction leave(Simplesect obj);

	VisitorAction enter(Spanspec obj);

	VisitorAction leave(Spanspec obj);

	VisitorAction enter(State obj);

	VisitorAction leave(State obj);

	VisitorAction enter(Step obj);

	VisitorAction leave(Step obj);

	VisitorAction enter(Stepalternatives obj);

	VisitorAction leave(Stepalternatives obj);

	VisitorAction enter(Street obj);

	VisitorAction leave(Street obj);

	VisitorAction enter(Structfield obj);

	VisitorAction leave(Structfield obj);

	VisitorAction enter(Structname obj);

	VisitorAction leave(Structname obj);

	VisitorAction enter(Subject obj);

	VisitorAction leave(Subject obj);

	VisitorAction enter(Subjectset obj);

	VisitorAction leave(Subjectset obj);

	VisitorAction enter(Subjectterm obj);

	VisitorAction leave(Subjectterm obj);

	VisitorAction enter(Subscript obj);

	VisitorAction leave(Subscript obj);

	VisitorAction enter(Substeps obj);

	VisitorAction leave(Substeps obj);

	VisitorAction enter(Subtitle obj);

	VisitorAction leave(Subtitle obj);

	VisitorAction enter(Superscript obj);

	VisitorAction leave(Superscript obj);

	VisitorAction enter(Surname obj);

	VisitorAction leave(Surname obj);

	VisitorAction enter(Symbol obj);

	VisitorAction leave(Symbol obj);

	VisitorAction enter(Synopfragment obj);

	VisitorAction leave(Synopfragment obj);

	VisitorAction enter(Synopfragmentref obj);

	VisitorAction leave(Synopfragmentref obj);

	VisitorAction enter(Synopsis obj);

	VisitorAction leave(Synopsis obj);

	VisitorAction enter(Systemitem obj);

	VisitorAction leave(Systemitem obj);

	VisitorAction enter(Table obj);

	VisitorAction leave(Table obj);

	VisitorAction enter(Task obj);

	VisitorAction leave(Task obj);

	VisitorAction enter(Taskprerequisites obj);

	VisitorAction leave(Taskprerequisites obj);

	VisitorAction enter(Taskrelated obj);

	VisitorAction leave(Taskrelated obj);

	VisitorAction enter(Tasksummary obj);

	VisitorAction leave(Tasksummary obj);

	/**
	 * The six Tbl-prefixed types are separate from Table, Informaltable, Tgroup, Tbody, Thead,
	 * Tfoot and Row, each with its own pair. An implementer that wants alike handling across them
	 * must repeat or share it.
	 */
	VisitorAction enter(TblEntrytblMdl obj);

	VisitorAction leave(TblEntrytblMdl obj);

	VisitorAction enter(TblHdftMdl obj);

	VisitorAction leave(TblHdftMdl obj);

	VisitorAction enter(TblRowMdl obj);

	VisitorAction leave(TblRowMdl obj);

	VisitorAction enter(TblTableMdl obj);

	VisitorAction leave(TblTableMdl obj);

	VisitorAction enter(TblTbodyMdl obj);

	VisitorAction leave(TblTbodyMdl obj);

	VisitorAction enter(TblTgroupMdl obj);

	VisitorAction leave(TblTgroupMdl obj);

	VisitorAction enter(Tbody obj);

	VisitorAction leave(Tbody obj);

	VisitorAction enter(Td obj);

	VisitorAction leave(Td obj);

	VisitorAction enter(Term obj);

	VisitorAction leave(Term obj);

	VisitorAction enter(Tertiary obj);

	VisitorAction leave(Tertiary obj);

	VisitorAction enter(Tertiaryie obj);

	VisitorAction leave(Tertiaryie obj);

	VisitorAction enter(Textdata obj);

	VisitorAction leave(Textdata obj);

	VisitorAction enter(Textobject obj);

	VisitorAction leave(Textobject obj);

	VisitorAction enter(Tfoot obj);

	VisitorAction leave(Tfoot obj);

	VisitorAction enter(Tgroup obj);

	VisitorAction leave(Tgroup obj);

	VisitorAction enter(Th obj);

	VisitorAction leave(Th obj);

	VisitorAction enter(Thead obj);

	VisitorAction leave(Thead obj);

	VisitorAction enter(Tip obj);

	VisitorAction leave(Tip obj);

	VisitorAction enter(Title obj);

	VisitorAction leave(Title obj);

	VisitorAction enter(Titleabbrev obj);

	VisitorAction leave(Titleabbrev obj);

	VisitorAction enter(Toc obj);

	VisitorAction leave(Toc obj);

	VisitorAction enter(Tocback obj);

	VisitorAction leave(Tocback obj);

	VisitorAction enter(Tocchap obj);

	VisitorAction leave(Tocchap obj);

	VisitorAction enter(Tocentry obj);

	VisitorAction leave(Tocentry obj);

	VisitorAction enter(Tocfront obj);

	VisitorAction leave(Tocfront obj);

	/**
	 * Toclevel1 through Toclevel5 follow the same numbered pattern as the section types, one pair
	 * per number. Tocpart, Tocchap, Tocfront, Tocback, Tocentry and Toc each add another distinct
	 * pair.
	 */
	VisitorAction enter(Toclevel1 obj);

	VisitorAction leave(Toclevel1 obj);

	VisitorAction enter(Toclevel2 obj);

	VisitorAction leave(Toclevel2 obj);

	VisitorAction enter(Toclevel3 obj);

	VisitorAction leave(Toclevel3 obj);

	VisitorAction enter(Toclevel4 obj);

	VisitorAction leave(Toclevel4 obj);

	VisitorAction enter(Toclevel5 obj);

	VisitorAction leave(Toclevel5 obj);

	VisitorAction enter(Tocpart obj);

	VisitorAction leave(Tocpart obj);

	VisitorAction enter(Token obj);

	VisitorAction leave(Token obj);

	VisitorAction enter(Tr obj);

	VisitorAction leave(Tr obj);

	VisitorAction enter(Trademark obj);

	VisitorAction leave(Trademark obj);

	/**
	 * Type, Type1 and Type2 are three distinct classes. A handler for Type does not receive
	 * objects whose static type is Type1 or Type2, because each of those has an exact-match
	 * overload.
	 */
	VisitorAction enter(Type obj);

	VisitorAction leave(Type obj);

	VisitorAction enter(Type1 obj);

	VisitorAction leave(Type1 obj);

	VisitorAction enter(Type2 obj);

	VisitorAction leave(Type2 obj);

	VisitorAction enter(Ulink obj);

	VisitorAction leave(Ulink obj);

	VisitorAction enter(Uri obj);

	VisitorAction leave(Uri obj);

	VisitorAction enter(Userinput obj);

	VisitorAction leave(Userinput obj);

	VisitorAction enter(Varargs obj);

	VisitorAction leave(Varargs obj);

	VisitorAction enter(Variablelist obj);

	VisitorAction leave(Variablelist obj);

	VisitorAction enter(Varlistentry obj);

	VisitorAction leave(Varlistentry obj);

	VisitorAction enter(Varname obj);

	VisitorAction leave(Varname obj);

	VisitorAction enter(Videodata obj);

	VisitorAction leave(Videodata obj);

	VisitorAction enter(Videoobject obj);

	VisitorAction leave(Videoobject obj);

	/**
	 * The name is written in full because Void is not in the import list. The bare simple name
	 * would resolve to java.lang.Void, which is implicitly imported and cannot be instantiated, so
	 * enter(Void) would accept only null. The pair sits here in the alphabetical order by its
	 * simple name.
	 */
	VisitorAction enter(org.ops4j.xvisitor.docbook.jaxb.Void obj);

	VisitorAction leave(org.ops4j.xvisitor.docbook.jaxb.Void obj);

	VisitorAction enter(Volumenum obj);

	VisitorAction leave(Volumenum obj);

	VisitorAction enter(Warning obj);

	VisitorAction leave(Warning obj);

	VisitorAction enter(Wordasword obj);

	VisitorAction leave(Wordasword obj);

	/**
	 * With many abstract methods this is not a functional interface, so it cannot be implemented
	 * by a lambda or method reference. Implementers have to be named or anonymous classes.
	 */
	VisitorAction enter(Xref obj);

	VisitorAction leave(Xref obj);

	/**
	 * Declaration order has no effect on overload resolution. The pairs are listed alphabetically
	 * by the parameter's simple name, which is where a new pair fits most easily.
	 */
	VisitorAction enter(Year obj);

	VisitorAction leave(Year obj);

	/**
	 * This is the only method outside an enter/leave pair and the only one whose argument is not a
	 * JAXB type; data is java.lang.String, since no other String is imported. Because no enter or
	 * leave overload takes a String, a call like enter("text") does not compile, and among this
	 * interface's methods only visit accepts one.
	 */
	VisitorAction visit(String data);
}
