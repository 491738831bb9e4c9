/*
 * Supplies display text for 28 tables as a java.util.ResourceBundle. Every key is either
 * "TABLE.<prefix>.OBJECT", which holds the table's title, or "<prefix>.<attribute>", which holds a
 * column heading. The text lives in the _oM methods as two-column Object arrays. On the first
 * getKeys or handleGetObject call, loadMap finds those methods by reflection and copies every pair
 * into one static HashMap that all instances then read. Separately, getBundle keeps a single
 * lazily built Bundle registered with BundleManager and SingletonManager, and the version methods
 * report a fixed version built from the number 100.
 */
package candle.kna.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ResourceBundle;

/**
 * Callers normally reach the text through ResourceBundle's getString or getObject, which land in
 * handleGetObject. The Versioned side is served only by getVersion and compareVersion near the
 * end.
 */
public class DocKnaBundle extends ResourceBundle implements Versioned
{
   /**
    * Each _oM method builds a fresh array on every call. Row 0 holds the table-title key and the
    * later rows hold the column keys of one prefix, and a "\n" puts a line break inside a value.
    * This one gives 18 pairs for KNAAPP. Adding a table needs only another method whose name
    * starts with _oM and returns this shape, because loadMap discovers such methods by name.
    */
   public Object[][] _oM1() {
     Object[][] contents = {
    {"TABLE.KNAAPP.OBJECT", "NA NetView Applications"}
   ,{"KNAAPP.ORIGINNODE", "Origin\nNode"}
   ,{"KNAAPP.TIMESTAMP", "Update\nTime"}
   ,{"KNAAPP.DOMAINNAME", "Domain\nName"}
   ,{"KNAAPP.ROLE", "Role"}
   ,{"KNAAPP.SYSROLE", "Sysplex\nRole"}
   ,{"KNAAPP.SYSRANK", "Sysplex\nRank"}
   ,{"KNAAPP.XCFGRPLST", "XCF\nGroup\nList"}
   ,{"KNAAPP.TOTCPU", "Total\nCPU"}
   ,{"KNAAPP.TOTSTORAGE", "Total\nStorage"}
   ,{"KNAAPP.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNAAPP.STATUS", "Status"}
   ,{"KNAAPP.NETID", "Network\nID"}
   ,{"KNAAPP.RMTCMDIP", "RMTCMD\nIP Address"}
   ,{"KNAAPP.RMTCMDPORT", "RMTCMD\nPort"}
   ,{"KNAAPP.NVVERSION", "NetView\nVersion"}
   ,{"KNAAPP.SPLEXNAME", "Sysplex\nName"}
   ,{"KNAAPP.SYSTEMID", "System\nID"}

    };
    return contents;
  }
   /**
    * 7 pairs for KNACMR; unlike most tables here, none of its values contain a line break.
    */
   public Object[][] _oM2() {
     Object[][] contents = {
    {"TABLE.KNACMR.OBJECT", "NA NetView Command Response"}
   ,{"KNACMR.ORIGINNODE", "Origin Node"}
   ,{"KNACMR.TIMESTAMP", "Timestamp"}
   ,{"KNACMR.OUTPUT", "Command Output"}
   ,{"KNACMR.MORE", "More"}
   ,{"KNACMR.INOUT", "INOUT"}
   ,{"KNACMR.USERID", "Userid"}

    };
    return contents;
  }
   /**
    * 4 pairs for KNADCA: title, origin node, collection time and one count column, the same shape
    * as the KNASEA, KNASEJ, KNATCA and KNATCJ sets.
    */
   public Object[][] _oM3() {
     Object[][] contents = {
    {"TABLE.KNADCA.OBJECT", "NA DVIPA Connection Count"}
   ,{"KNADCA.ORIGINNODE", "Origin Node"}
   ,{"KNADCA.TIMESTAMP", "Collection\nTime"}
   ,{"KNADCA.NUMACT", "Total\nActive DVIPA\nConnections"}

    };
    return contents;
  }
   /**
    * 55 pairs for KNADCO, the largest set. Many of its attribute names also appear under KNATCO in
    * _oM27, but the different prefix keeps the two sets from overwriting each other in the shared
    * map.
    */
   public Object[][] _oM4() {
     Object[][] contents = {
    {"TABLE.KNADCO.OBJECT", "NA DVIPA Connections"}
   ,{"KNADCO.ORIGINNODE", "Origin Node"}
   ,{"KNADCO.TIMESTAMP", "Collection\nTime"}
   ,{"KNADCO.DVIPA", "DVIPA"}
   ,{"KNADCO.DVIPAPORT", "DVIPA\nPort"}
   ,{"KNADCO.REMIPADDR", "Remote\nIP Address"}
   ,{"KNADCO.REMPORT", "Remote\nPort"}
   ,{"KNADCO.TOTBYTESRX", "Total\nBytes\nReceived"}
   ,{"KNADCO.TOTBYTESTX", "Total\nBytes\nSent"}
   ,{"KNADCO.TOTBYTES", "Total\nBytes"}
   ,{"KNADCO.CONNID", "Connection\nID"}
   ,{"KNADCO.RESNAME", "Resource\nName"}
   ,{"KNADCO.DTCPSTK", "TCPIP\nHost Name"}
   ,{"KNADCO.APPLNAME", "SNA\nApplication\nName"}
   ,{"KNADCO.LUNAME", "LU Name"}
   ,{"KNADCO.SYSTEMID", "System ID"}
   ,{"KNADCO.START", "Connection\nStart Time"}
   ,{"KNADCO.APPNAME", "TCPIP\nJob Name"}
   ,{"KNADCO.LASTACTTS", "Last Activity\nTimestamp"}
   ,{"KNADCO.BYTESRX", "Bytes\nReceived"}
   ,{"KNADCO.BYTESTX", "Bytes\nSent"}
   ,{"KNADCO.BYTESTOTAL", "Bytes\nSent or\nReceived"}
   ,{"KNADCO.BYTERATE", "Byte\nRate"}
   ,{"KNADCO.TOTRETXCNT", "Total\nSegments\nRetransmitted"}
   ,{"KNADCO.RETXCNT", "Segments\nRetransmitted"}
   ,{"KNADCO.REXMITSPCT", "Percent\nSegments\nRetransmitted"}
   ,{"KNADCO.SEGSINTOT", "Total\nSegments\nReceived"}
   ,{"KNADCO.SEGSOUTTOT", "Total\nSegments\nSent"}
   ,{"KNADCO.SEGSTOTTOT", "Total\nSegments"}
   ,{"KNADCO.SEGSININT", "Segments\nReceived"}
   ,{"KNADCO.SEGSOUTINT", "Segments\nSent"}
   ,{"KNADCO.SEGSTOTINT", "Segments Sent\nor Received"}
   ,{"KNADCO.CONNSTATE", "Connection\nState"}
   ,{"KNADCO.LASTREMTS", "Last Activity\nRemote\nTimestamp"}
   ,{"KNADCO.LASTTSAGE", "Last\nTimestamp\nAge"}
   ,{"KNADCO.MAXTXWIN", "Max Send\nWindow\nSize"}
   ,{"KNADCO.CURRTXWIN", "Current\nSend\nWindow Size"}
   ,{"KNADCO.NUMDUPACK", "Number of\nDuplicate\nACKS"}
   ,{"KNADCO.PASACTOPN", "Passive\nor Active\nOpen"}
   ,{"KNADCO.INTFNAME", "Interface\nName"}
   ,{"KNADCO.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNADCO.ASID", "Address\nSpace ID"}
   ,{"KNADCO.TCBADDR", "TCB\nAddress"}
   ,{"KNADCO.TUSERCL", "Telnet\nUser Client\nName"}
   ,{"KNADCO.TLOGMODE", "Telnet\nLogmode"}
   ,{"KNADCO.TPROTO", "Telnet\nProtocol"}
   ,{"KNADCO.ATPOLSTATE", "AT-TLS\nPolicy\nStatus"}
   ,{"KNADCO.ATCONSTATE", "AT-TLS\nConnection\nStatus"}
   ,{"KNADCO.ATSSLPROTO", "AT-TLS\nSSL\nProtocol"}
   ,{"KNADCO.ATNEGCPH", "AT-TLS\nCipher"}
   ,{"KNADCO.ATSECTYPE", "AT-TLS\nSecurity\nType"}
   ,{"KNADCO.ATPARTUID", "AT-TLS\nPartner\nUserid"}
   ,{"KNADCO.BDDVIPA", "DDVIPA"}
   ,{"KNADCO.SPLEXNAME", "Sysplex\nName"}
   ,{"KNADCO.RELLVL", "zOS\nRelease\nLevel"}

    };
    return contents;
  }
   /**
    * 16 pairs for KNADCR. Its SIP, SPORT and IPPORT keys are separate entries, and a combined
    * heading gets its own key rather than being assembled from the others.
    */
   public Object[][] _oM5() {
     Object[][] contents = {
    {"TABLE.KNADCR.OBJECT", "NA DDVIPA Connection Routing"}
   ,{"KNADCR.ORIGINNODE", "Origin\nNode"}
   ,{"KNADCR.TIMESTAMP", "Update\nTime"}
   ,{"KNADCR.SIP", "Source\nIP\nAddress"}
   ,{"KNADCR.SPORT", "Source\nPort"}
   ,{"KNADCR.DIP", "Destination\nIP\nAddress"}
   ,{"KNADCR.DPORT", "Destination\nPort"}
   ,{"KNADCR.DXCFADDR", "Destination\nXCF IP\nAddress"}
   ,{"KNADCR.TIMEAFF", "Configured\nTimed\nAffinity"}
   ,{"KNADCR.TIMELEFT", "Timed\nAffinity\nTime Left"}
   ,{"KNADCR.ESTCONN", "Established\nConnections"}
   ,{"KNADCR.INTFNAME", "Interface\nName"}
   ,{"KNADCR.GATEIP", "Gateway\nIP\nAddress"}
   ,{"KNADCR.RTEFLAG", "VIPA\nRoute\nFlag"}
   ,{"KNADCR.IPPORT", "Source\nIP Address\nSource Port"}
   ,{"KNADCR.SYSTEMID", "System ID"}

    };
    return contents;
  }
   /**
    * 21 pairs for KNADDS. KNADDS.ORIGIN and KNADDS.ORIGINNODE are distinct keys because a lookup
    * matches the whole string, never a prefix.
    */
   public Object[][] _oM6() {
     Object[][] contents = {
    {"TABLE.KNADDS.OBJECT", "NA DVIPA Definition and Status"}
   ,{"KNADDS.ORIGINNODE", "Origin Node"}
   ,{"KNADDS.TIMESTAMP", "Update\nTime"}
   ,{"KNADDS.DVIPA", "DVIPA"}
   ,{"KNADDS.SPLEXNAME", "Sysplex\nName"}
   ,{"KNADDS.SPLEXGNAME", "XCF Group\nName"}
   ,{"KNADDS.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNADDS.TCPSTK", "TCPIP\nHost Name"}
   ,{"KNADDS.JOBNAME", "TCPIP\nJob Name"}
   ,{"KNADDS.ORIGIN", "Origin"}
   ,{"KNADDS.STATUS", "Status"}
   ,{"KNADDS.RANK", "Rank"}
   ,{"KNADDS.MOBILITY", "Mobility"}
   ,{"KNADDS.DSTSTATUS", "Distributor\nStatus"}
   ,{"KNADDS.SVCMNGR", "Service\nManager"}
   ,{"KNADDS.INTFNAME", "Interface\nName"}
   ,{"KNADDS.SYSTEMID", "System ID"}
   ,{"KNADDS.LPARNAME", "LPAR Name"}
   ,{"KNADDS.REPORTDOM", "Reporting\nNetView\nDomain"}
   ,{"KNADDS.TIMEACT", "Time\nActivated"}
   ,{"KNADDS.ASNAME", "Application\nServer\nName"}

    };
    return contents;
  }
   /**
    * 29 pairs for KNADDT. Only keys must differ: values are never used as keys, so two columns may
    * carry the same heading text without conflict.
    */
   public Object[][] _oM7() {
     Object[][] contents = {
    {"TABLE.KNADDT.OBJECT", "NA DVIPA Distributor Targets"}
   ,{"KNADDT.ORIGINNODE", "Origin Node"}
   ,{"KNADDT.TIMESTAMP", "Collection\nTime"}
   ,{"KNADDT.DVIPA", "DVIPA"}
   ,{"KNADDT.DVIPAPORT", "DVIPA\nPort"}
   ,{"KNADDT.ZOSIMAGE", "Distributor\nzOS Image\nName"}
   ,{"KNADDT.TCPSTACK", "Distributor\nTCPIP Host\nName"}
   ,{"KNADDT.JOBNAME", "Distributor\nTCPIP Job\nName"}
   ,{"KNADDT.XCFADDR", "Destination\nXCF IP\nAddress"}
   ,{"KNADDT.DZOSIMAGE", "Destination\nzOS Image\nName"}
   ,{"KNADDT.DTCPSTACK", "Destination\nTCPIP Host\nName"}
   ,{"KNADDT.DJOBNAME", "Destination\nTCPIP Job\nName"}
   ,{"KNADDT.SAPCT", "Server\nAcceptance\nPercent"}
   ,{"KNADDT.NUMSRVRS", "Number of\nListening\nServers"}
   ,{"KNADDT.NUMCONNS", "Number of\nConnections"}
   ,{"KNADDT.WLMWEIGHT", "WLM\nWeight"}
   ,{"KNADDT.PHPCT", "Port\nHealth\nPercent"}
   ,{"KNADDT.ATPCT", "Abnormal\nTransaction\nPercent"}
   ,{"KNADDT.SSPCT", "Server\nSetup\nPercent"}
   ,{"KNADDT.SPPCT", "Server\nProcessing\nPercent"}
   ,{"KNADDT.SEPCT", "Server\nEstablishment\nPercent"}
   ,{"KNADDT.DYNADDPT", "Dynamically\nAdded\nPort"}
   ,{"KNADDT.DISTPTFUNC", "Distribution\nPort\nFunction"}
   ,{"KNADDT.SPLEXNAME", "Sysplex\nName"}
   ,{"KNADDT.DSYSTEMID", "Distributor System ID"}
   ,{"KNADDT.DLPARNAME", "Distributor LPAR Name"}
   ,{"KNADDT.SYSTEMID", "Destination System ID"}
   ,{"KNADDT.LPARNAME", "Destination LPAR Name"}
   ,{"KNADDT.DVIPADPT", "DVIPA DVIPA Port"}

    };
    return contents;
  }
   /**
    * 8 pairs for KNADRT, including a STCOUNT column that also appears, under its own prefix, in
    * the KNASCS set.
    */
   public Object[][] _oM8() {
     Object[][] contents = {
    {"TABLE.KNADRT.OBJECT", "NA DVIPA Routes"}
   ,{"KNADRT.ORIGINNODE", "Origin\nNode"}
   ,{"KNADRT.TIMESTAMP", "Update\nTime"}
   ,{"KNADRT.DXCFADDR", "Destination\nXCF IP\nAddress"}
   ,{"KNADRT.TSIP", "Target\nStack\nIP Address"}
   ,{"KNADRT.STATUS", "Status"}
   ,{"KNADRT.STCOUNT", "Status\nCount"}
   ,{"KNADRT.SYSTEMID", "System\nID"}

    };
    return contents;
  }
   /**
    * 32 pairs for KNADSD; some headings here contain no line break at all, such as "ILWEIGHTING".
    */
   public Object[][] _oM9() {
     Object[][] contents = {
    {"TABLE.KNADSD.OBJECT", "NA DVIPA Sysplex Distributors"}
   ,{"KNADSD.ORIGINNODE", "Origin Node"}
   ,{"KNADSD.TIMESTAMP", "Update\nTime"}
   ,{"KNADSD.DVIPA", "DVIPA"}
   ,{"KNADSD.DVIPAPORT", "DVIPA\nPort"}
   ,{"KNADSD.SPLEXNAME", "Sysplex\nName"}
   ,{"KNADSD.SPLEXGNAME", "XCF Group\nName"}
   ,{"KNADSD.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNADSD.TCPSTACK", "TCPIP\nHost Name"}
   ,{"KNADSD.JOBNAME", "TCPIP\nJob Name"}
   ,{"KNADSD.NUMTARGSTK", "Active\nTarget\nStacks"}
   ,{"KNADSD.NUMLSTNSRV", "Listening\nServers"}
   ,{"KNADSD.DXCFADDR", "Dynamic\nXCF IP\nAddress"}
   ,{"KNADSD.DISTMETH", "Distribution\nMethod"}
   ,{"KNADSD.TIMEDAFF", "Timed\nAffinity"}
   ,{"KNADSD.SYSPTENAB", "Sysplex\nPort\nEnabled"}
   ,{"KNADSD.OPTLOC", "Opt\nLocal"}
   ,{"KNADSD.SYSTEMID", "System\nID"}
   ,{"KNADSD.LPARNAME", "LPAR Name"}
   ,{"KNADSD.STATUS", "Status"}
   ,{"KNADSD.RANK", "Rank"}
   ,{"KNADSD.MOBILITY", "Mobility"}
   ,{"KNADSD.CFGTARGSTK", "Configured\nTarget\nStacks"}
   ,{"KNADSD.BDESTIPALL", "DESTIP\nALL"}
   ,{"KNADSD.PTCP", "PROCTYPE\nCP"}
   ,{"KNADSD.PTZAAP", "PROCTYPE\nzAAP"}
   ,{"KNADSD.PTZIIP", "PROCTYPE\nzIIP"}
   ,{"KNADSD.PXZAAP", "PROCXCOST\nzAAP"}
   ,{"KNADSD.PXZIIP", "PROCXCOST\nzIIP"}
   ,{"KNADSD.ILWEIGHT", "ILWEIGHTING"}
   ,{"KNADSD.INTFNAME", "Interface\nName"}
   ,{"KNADSD.RELLVL", "zOS\nRelease\nLevel"}

    };
    return contents;
  }
   /**
    * 27 pairs for KNADSH; several headings run to three lines, which means two "\n" sequences in
    * one value.
    */
   public Object[][] _oM10() {
     Object[][] contents = {
    {"TABLE.KNADSH.OBJECT", "NA DDVIPA Server Health"}
   ,{"KNADSH.ORIGINNODE", "Origin\nNode"}
   ,{"KNADSH.TIMESTAMP", "Update\nTime"}
   ,{"KNADSH.ASNAME", "Application\nServer\nName"}
   ,{"KNADSH.DVIPA", "DVIPA"}
   ,{"KNADSH.DVIPAPORT", "DVIPA\nPort"}
   ,{"KNADSH.DXCFADDR", "Dynamic\nXCF IP\nAddress"}
   ,{"KNADSH.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNADSH.PHPCT", "Port\nHealth\nPercent"}
   ,{"KNADSH.WLMWT", "WLM\nWeight"}
   ,{"KNADSH.ATPCT", "Abnormal\nTransaction\nPercent"}
   ,{"KNADSH.TSRRATE", "Target Server\nResponsiveness\nRate"}
   ,{"KNADSH.TCSRATE", "Target Connectivity\nSuccess\nRate"}
   ,{"KNADSH.SAEFRAC", "Server Accept\nEfficiency\nFraction"}
   ,{"KNADSH.CERATE", "Connection\nEstablishment\nRate"}
   ,{"KNADSH.RCOMPWT", "Raw\nComposite\nWeight"}
   ,{"KNADSH.RCPWT", "Raw\nCP\nWeight"}
   ,{"KNADSH.RZAAPWT", "Raw\nzAAP\nWeight"}
   ,{"KNADSH.RZIIPWT", "Raw\nzIIP\nWeight"}
   ,{"KNADSH.PCPWT", "Proportional\nCP\nWeight"}
   ,{"KNADSH.PZAAPWT", "Proportional\nzAAP\nWeight"}
   ,{"KNADSH.PZIIPWT", "Proportional\nzIIP\nWeight"}
   ,{"KNADSH.DESTIPWT", "DESTIP\nWeight"}
   ,{"KNADSH.JOBNAME", "TCPIP\nJob Name"}
   ,{"KNADSH.DVIPADPT", "DVIPA\nDVIPA Port"}
   ,{"KNADSH.SPLEXNAME", "Sysplex\nName"}
   ,{"KNADSH.SYSTEMID", "System ID"}

    };
    return contents;
  }
   /**
    * 21 pairs for KNADTA.
    */
   public Object[][] _oM11() {
     Object[][] contents = {
    {"TABLE.KNADTA.OBJECT", "NA DDVIPA Targets"}
   ,{"KNADTA.ORIGINNODE", "Origin\nNode"}
   ,{"KNADTA.TIMESTAMP", "Update\nTime"}
   ,{"KNADTA.DVIPA", "DVIPA"}
   ,{"KNADTA.DVIPAPORT", "DVIPA\nPort"}
   ,{"KNADTA.ASNAME", "Application\nServer\nName"}
   ,{"KNADTA.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNADTA.TCPSTACK", "TCPIP Host\nName"}
   ,{"KNADTA.DXCFADDR", "Dynamic\nXCF IP\nAddress"}
   ,{"KNADTA.LSNSRVR", "Listening\nServers"}
   ,{"KNADTA.TOTALCONN", "Total\nConnections"}
   ,{"KNADTA.DELTACONN", "Delta\nConnections"}
   ,{"KNADTA.ACTCONN", "Active\nConnections"}
   ,{"KNADTA.DYNADDPT", "Dynamically\nAdded\nPort"}
   ,{"KNADTA.DISTPTFUNC", "Distribution\nPort\nFunction"}
   ,{"KNADTA.XCFGRP", "XCF Group\nName"}
   ,{"KNADTA.JOBNAME", "TCPIP\nJob Name"}
   ,{"KNADTA.ASID", "Address\nSpace ID"}
   ,{"KNADTA.DVIPADPT", "DVIPA\nDVIPA Port"}
   ,{"KNADTA.SPLEXNAME", "Sysplex\nName"}
   ,{"KNADTA.SYSTEMID", "System ID"}

    };
    return contents;
  }
   /**
    * 8 pairs for KNADWK; its SYSTEMID heading names the destination system, unlike most sets where
    * it is just "System ID".
    */
   public Object[][] _oM12() {
     Object[][] contents = {
    {"TABLE.KNADWK.OBJECT", "NA DVIPA Workload By Port"}
   ,{"KNADWK.ORIGINNODE", "Origin Node"}
   ,{"KNADWK.TIMESTAMP", "Collection\nTime"}
   ,{"KNADWK.TCPSTACK", "Destination\nTCPIP Host\nName"}
   ,{"KNADWK.DVIPAPORT", "DVIPA\nPort"}
   ,{"KNADWK.PORTPCTG", "Port\nPercentage"}
   ,{"KNADWK.SPLEXNAME", "Sysplex Name"}
   ,{"KNADWK.SYSTEMID", "Destination System ID"}

    };
    return contents;
  }
   /**
    * 16 pairs for KNAHEA, with threshold and indicator columns paired as separate keys.
    */
   public Object[][] _oM13() {
     Object[][] contents = {
    {"TABLE.KNAHEA.OBJECT", "NA NetView Tasks"}
   ,{"KNAHEA.ORIGINNODE", "Origin Node"}
   ,{"KNAHEA.TIMESTAMP", "Collection\nTime"}
   ,{"KNAHEA.DOMAINNAME", "Domain\nName"}
   ,{"KNAHEA.TASKNAME", "Task\nName"}
   ,{"KNAHEA.STATUS", "Status"}
   ,{"KNAHEA.CPUUTIL", "CPU\nUtilization"}
   ,{"KNAHEA.STORAGE", "Storage"}
   ,{"KNAHEA.MSGQCOUNT", "Message\nQueue\nCount"}
   ,{"KNAHEA.OUTMSGRT", "Output\nMessage\nRate"}
   ,{"KNAHEA.INMSGRT", "Input\nMessage\nRate"}
   ,{"KNAHEA.IORATE", "I/O Rate"}
   ,{"KNAHEA.CRITCPUTHR", "Critical\nCPU Util\nThreshold"}
   ,{"KNAHEA.CRITCPUIND", "Critical\nCPU Util\nIndicator"}
   ,{"KNAHEA.CRITSTOTHR", "Critical\nStorage\nThreshold"}
   ,{"KNAHEA.CRITSTOIND", "Critical\nStorage\nIndicator"}

    };
    return contents;
  }
   /**
    * 19 pairs for KNAHIP.
    */
   public Object[][] _oM14() {
     Object[][] contents = {
    {"TABLE.KNAHIP.OBJECT", "NA HiperSockets Config and Status"}
   ,{"KNAHIP.ORIGINNODE", "Origin\nNode"}
   ,{"KNAHIP.TIMESTAMP", "Collection\nTime"}
   ,{"KNAHIP.INTFNAME", "Interface\nName"}
   ,{"KNAHIP.CHANNUM", "Channel\nNumber"}
   ,{"KNAHIP.IQDNETID", "IQD\nNetwork\nID"}
   ,{"KNAHIP.PROTOCOL", "Protocol"}
   ,{"KNAHIP.VLANID", "VLAN\nID"}
   ,{"KNAHIP.IFOPERST", "Interface\nOperational\nStatus"}
   ,{"KNAHIP.IFADMINST", "Interface\nAdministration\nStatus"}
   ,{"KNAHIP.IQDIOROUT", "IQDIO\nRouting\nEnabled"}
   ,{"KNAHIP.QDIOACC", "QDIO\nAccelerator\nEnabled"}
   ,{"KNAHIP.QDIOPRI", "QDIO\nPriority"}
   ,{"KNAHIP.MULTIWRITE", "Multiple\nWrite\nEnabled"}
   ,{"KNAHIP.ZIIPMULTI", "zIIP Multiple\nWrite\nEnabled"}
   ,{"KNAHIP.CPCNAME", "CPC\nName"}
   ,{"KNAHIP.JOBNAME", "TCPIP\nJob Name"}
   ,{"KNAHIP.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNAHIP.SYSTEMID", "System ID"}

    };
    return contents;
  }
   /**
    * 5 pairs for KNANAL. This set and KNANLG use DATE and TIME keys instead of TIMESTAMP, so a
    * lookup of "<prefix>.TIMESTAMP" for either returns null from handleGetObject.
    */
   public Object[][] _oM15() {
     Object[][] contents = {
    {"TABLE.KNANAL.OBJECT", "NA NetView Audit Log"}
   ,{"KNANAL.ORIGINNODE", "Origin Node"}
   ,{"KNANAL.DATE", "Date"}
   ,{"KNANAL.TIME", "Time"}
   ,{"KNANAL.MSG", "Message Log"}

    };
    return contents;
  }
   /**
    * 13 pairs for KNANLG.
    */
   public Object[][] _oM16() {
     Object[][] contents = {
    {"TABLE.KNANLG.OBJECT", "NA NetView Log"}
   ,{"KNANLG.ORIGINNODE", "Origin Node"}
   ,{"KNANLG.SEQNUM", "SeqNum"}
   ,{"KNANLG.LOG", "Log"}
   ,{"KNANLG.OPERID", "OperID"}
   ,{"KNANLG.MSGDOM", "Message Domain"}
   ,{"KNANLG.ROUTING", "Routing"}
   ,{"KNANLG.DATE", "Date"}
   ,{"KNANLG.TIME", "Time"}
   ,{"KNANLG.MTYPE", "MTYPE"}
   ,{"KNANLG.MSG", "Message"}
   ,{"KNANLG.DTLABEL", "DateTime Label"}
   ,{"KNANLG.COUNT", "RecordCount"}

    };
    return contents;
  }
   /**
    * 18 pairs for KNAOSP.
    */
   public Object[][] _oM17() {
     Object[][] contents = {
    {"TABLE.KNAOSP.OBJECT", "NA OSA Channels and Ports"}
   ,{"KNAOSP.ORIGINNODE", "Origin\nNode"}
   ,{"KNAOSP.TIMESTAMP", "Collection\nTime"}
   ,{"KNAOSP.CHANNUM", "Channel\nNumber"}
   ,{"KNAOSP.HDWLVL", "Channel\nHardware\nLevel"}
   ,{"KNAOSP.CHANSTYPE", "Subtype"}
   ,{"KNAOSP.PORTNAME", "Port\nName"}
   ,{"KNAOSP.PORTNUM", "Port\nNumber"}
   ,{"KNAOSP.PORTTYP", "Port\nType"}
   ,{"KNAOSP.MACACT", "Active\nMAC\nAddress"}
   ,{"KNAOSP.MACBRN", "Burned-In\nMAC\nAddress"}
   ,{"KNAOSP.TRAFST", "LAN\nTraffic\nState"}
   ,{"KNAOSP.SRVMODE", "Service\nMode"}
   ,{"KNAOSP.DISST", "Disabled\nStatus"}
   ,{"KNAOSP.CFGSPD", "Configuration\nSpeed\nMode"}
   ,{"KNAOSP.ACTSPD", "Active\nSpeed\nMode"}
   ,{"KNAOSP.CPCNAME", "CPC\nName"}
   ,{"KNAOSP.SYSTEMID", "System\nID"}

    };
    return contents;
  }
   /**
    * 27 pairs for KNASCS; its time column is keyed UPDATETIME rather than TIMESTAMP.
    */
   public Object[][] _oM18() {
     Object[][] contents = {
    {"TABLE.KNASCS.OBJECT", "NA Stack Configuration and Status"}
   ,{"KNASCS.ORIGINNODE", "Origin Node"}
   ,{"KNASCS.UPDATETIME", "Update\nTime"}
   ,{"KNASCS.JOBNAME", "TCPIP\nJob Name"}
   ,{"KNASCS.HOSTNAME", "TCPIP\nHost Name"}
   ,{"KNASCS.STATUS", "Status"}
   ,{"KNASCS.SPLEXNAME", "Sysplex\nName"}
   ,{"KNASCS.SPLEXGNAME", "XCF Group\nName"}
   ,{"KNASCS.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNASCS.PRIMINTF", "Primary\nInterface"}
   ,{"KNASCS.BIPV6", "IPv6\nEnabled"}
   ,{"KNASCS.BIPSEC", "IPSec\nEnabled"}
   ,{"KNASCS.BATTLS", "AT-TLS\nEnabled"}
   ,{"KNASCS.RELLVL", "zOS\nRelease\nLevel"}
   ,{"KNASCS.SYSTEMID", "System ID"}
   ,{"KNASCS.LPARNAME", "LPAR Name"}
   ,{"KNASCS.STCOUNT", "Status\nCount"}
   ,{"KNASCS.VTAMGRP", "VTAM\nXCF Group\nName"}
   ,{"KNASCS.IPADDR", "IP\nAddress"}
   ,{"KNASCS.BSRCIPV4", "Source\nVIPA\nEnabled"}
   ,{"KNASCS.BSRCIPV6", "Source\nVIPAV6\nEnabled"}
   ,{"KNASCS.BTCPIPV4", "TCP Stack\nSource VIPA\nEnabled"}
   ,{"KNASCS.BTCPIPV6", "TCP Stack\nSource VIPAV6\nEnabled"}
   ,{"KNASCS.BOFFLOAD", "Segmentation\nOffload\nEnabled"}
   ,{"KNASCS.BZIIPSEC", "zIIP IP\nSecurity\nEnabled"}
   ,{"KNASCS.WLMPOLL", "Sysplex\nWLM Polling\nInterval"}
   ,{"KNASCS.BIPSECV6", "IPSecV6\nEnabled"}

    };
    return contents;
  }
   /**
    * 4 pairs for KNASEA.
    */
   public Object[][] _oM19() {
     Object[][] contents = {
    {"TABLE.KNASEA.OBJECT", "NA Session Count"}
   ,{"KNASEA.ORIGINNODE", "Origin Node"}
   ,{"KNASEA.TIMESTAMP", "Collection\nTime"}
   ,{"KNASEA.NUMACT", "Total\nActive\nSessions"}

    };
    return contents;
  }
   /**
    * 21 pairs for KNASED.
    */
   public Object[][] _oM20() {
     Object[][] contents = {
    {"TABLE.KNASED.OBJECT", "NA Session Data"}
   ,{"KNASED.ORIGINNODE", "Origin Node"}
   ,{"KNASED.TIMESTAMP", "Collection\nTime"}
   ,{"KNASED.PRIMARY", "Primary\nName"}
   ,{"KNASED.PRIMTYPE", "Primary\nType"}
   ,{"KNASED.PRIMDOMAIN", "Primary\nDomain"}
   ,{"KNASED.PRIMTKOVER", "Primary\nTakeover\nGiveback"}
   ,{"KNASED.SECONDRY", "Secondary\nName"}
   ,{"KNASED.SECTYPE", "Secondary\nType"}
   ,{"KNASED.SECDOMAIN", "Secondary\nDomain"}
   ,{"KNASED.SECTKOVER", "Secondary\nTakeover\nGiveback"}
   ,{"KNASED.START", "Start\nTime"}
   ,{"KNASED.PCID", "PCID"}
   ,{"KNASED.XRFTYPE", "XRF Type"}
   ,{"KNASED.DLUS", "DLUS DLUR"}
   ,{"KNASED.APPLRCVRY", "Application\nRecovery"}
   ,{"KNASED.ENDPNT", "Endpoint\nChange"}
   ,{"KNASED.DTLABEL", "DateTime Label"}
   ,{"KNASED.RECCOUNT", "RecordCount"}
   ,{"KNASED.SENSECOUNT", "SenseCount"}
   ,{"KNASED.SYSTEMID", "System ID"}

    };
    return contents;
  }
   /**
    * 25 pairs for KNASEI: the attribute names of KNASED plus END, ENDTYPE, SENSECODE and
    * REASONCODE, each under the KNASEI prefix.
    */
   public Object[][] _oM21() {
     Object[][] contents = {
    {"TABLE.KNASEI.OBJECT", "NA Inactive Session Data"}
   ,{"KNASEI.ORIGINNODE", "Origin Node"}
   ,{"KNASEI.TIMESTAMP", "Collection\nTime"}
   ,{"KNASEI.PRIMARY", "Primary\nName"}
   ,{"KNASEI.PRIMTYPE", "Primary\nType"}
   ,{"KNASEI.PRIMDOMAIN", "Primary\nDomain"}
   ,{"KNASEI.PRIMTKOVER", "Primary\nTakeover\nGiveback"}
   ,{"KNASEI.SECONDRY", "Secondary\nName"}
   ,{"KNASEI.SECTYPE", "Secondary\nType"}
   ,{"KNASEI.SECDOMAIN", "Secondary\nDomain"}
   ,{"KNASEI.SECTKOVER", "Secondary\nTakeover\nGiveback"}
   ,{"KNASEI.START", "Start\nTime"}
   ,{"KNASEI.END", "End\nTime"}
   ,{"KNASEI.ENDTYPE", "End\nType"}
   ,{"KNASEI.PCID", "PCID"}
   ,{"KNASEI.SENSECODE", "Sense Code"}
   ,{"KNASEI.REASONCODE", "Reason Code"}
   ,{"KNASEI.XRFTYPE", "XRF Type"}
   ,{"KNASEI.DLUS", "DLUS DLUR"}
   ,{"KNASEI.APPLRCVRY", "Application\nRecovery"}
   ,{"KNASEI.ENDPNT", "Endpoint\nChange"}
   ,{"KNASEI.DTLABEL", "DateTime Label"}
   ,{"KNASEI.RECCOUNT", "RecordCount"}
   ,{"KNASEI.SENSECOUNT", "SenseCount"}
   ,{"KNASEI.SYSTEMID", "System ID"}

    };
    return contents;
  }
   /**
    * 4 pairs for KNASEJ.
    */
   public Object[][] _oM22() {
     Object[][] contents = {
    {"TABLE.KNASEJ.OBJECT", "NA Inactive Session Count"}
   ,{"KNASEJ.ORIGINNODE", "Origin Node"}
   ,{"KNASEJ.TIMESTAMP", "Collection\nTime"}
   ,{"KNASEJ.NUMINACT", "Kept\nInactive\nSessions"}

    };
    return contents;
  }
   /**
    * 9 pairs for KNATAS.
    */
   public Object[][] _oM23() {
     Object[][] contents = {
    {"TABLE.KNATAS.OBJECT", "NA Telnet Server"}
   ,{"KNATAS.ORIGINNODE", "Origin\nNode"}
   ,{"KNATAS.TIMESTAMP", "Update\nTime"}
   ,{"KNATAS.TSJOB", "Telnet Server\nJob Name"}
   ,{"KNATAS.ASID", "Address\nSpace ID"}
   ,{"KNATAS.CONFIGPORT", "Configured\nPorts"}
   ,{"KNATAS.ACTIVEPORT", "Active\nPorts"}
   ,{"KNATAS.SSTATUS", "Server\nStatus"}
   ,{"KNATAS.ZOSIMAGE", "zOS Image\nName"}

    };
    return contents;
  }
   /**
    * 4 pairs for KNATCA.
    */
   public Object[][] _oM24() {
     Object[][] contents = {
    {"TABLE.KNATCA.OBJECT", "NA TCPIP Connection Count"}
   ,{"KNATCA.ORIGINNODE", "Origin Node"}
   ,{"KNATCA.TIMESTAMP", "Collection\nTime"}
   ,{"KNATCA.NUMACT", "Total\nActive\nConnections"}

    };
    return contents;
  }
   /**
    * 30 pairs for KNATCI.
    */
   public Object[][] _oM25() {
     Object[][] contents = {
    {"TABLE.KNATCI.OBJECT", "NA Inactive TCPIP Connection Data"}
   ,{"KNATCI.ORIGINNODE", "Origin Node"}
   ,{"KNATCI.TIMESTAMP", "Collection\nTime"}
   ,{"KNATCI.APPNAME", "TCPIP\nJob\nName"}
   ,{"KNATCI.LOCALIP", "Local\nIP Address"}
   ,{"KNATCI.LOCALPORT", "Local\nPort"}
   ,{"KNATCI.REMIP", "Remote\nIP Address"}
   ,{"KNATCI.REMPORT", "Remote\nPort"}
   ,{"KNATCI.START", "Connection\nStart\nTime"}
   ,{"KNATCI.END", "Connection End\nTime"}
   ,{"KNATCI.RESNAME", "Resource\nName"}
   ,{"KNATCI.CONNID", "Connection\nID"}
   ,{"KNATCI.TOTBYTESRX", "Total\nBytes\nReceived"}
   ,{"KNATCI.TOTBYTESTX", "Total\nBytes\nSent"}
   ,{"KNATCI.TOTBYTES", "Total\nBytes"}
   ,{"KNATCI.BYTERATE", "Byte\nRate"}
   ,{"KNATCI.TOTRETXCNT", "Total\nSegments\nRetransmitted"}
   ,{"KNATCI.MAXTXWIN", "Max\nSend\nWindow Size"}
   ,{"KNATCI.TAPPL", "Telnet\nAPPL\nName"}
   ,{"KNATCI.TLU", "Telnet\nLU\nName"}
   ,{"KNATCI.TLOGMODE", "Telnet\nLogmode"}
   ,{"KNATCI.TPROTO", "Telnet\nProtocol"}
   ,{"KNATCI.TCBADDR", "TCB\nAddress"}
   ,{"KNATCI.SPLEXNAME", "Sysplex\nName"}
   ,{"KNATCI.SYSTEMID", "System ID"}
   ,{"KNATCI.ATCONSTATE", "AT-TLS\nConnection\nStatus"}
   ,{"KNATCI.ATPOLSTATE", "AT-TLS\nPolicy\nStatus"}
   ,{"KNATCI.TERMCODE", "Termination\nReason\nCode"}
   ,{"KNATCI.PASACTOPN", "Passive\nor Active\nOpen"}
   ,{"KNATCI.TOS", "Type of\nService"}

    };
    return contents;
  }
   /**
    * 4 pairs for KNATCJ.
    */
   public Object[][] _oM26() {
     Object[][] contents = {
    {"TABLE.KNATCJ.OBJECT", "NA Inactive TCPIP Connection Count"}
   ,{"KNATCJ.ORIGINNODE", "Origin Node"}
   ,{"KNATCJ.TIMESTAMP", "Collection\nTime"}
   ,{"KNATCJ.NUMINACT", "Kept\nInactive\nConnections"}

    };
    return contents;
  }
   /**
    * 53 pairs for KNATCO, the second largest set after KNADCO.
    */
   public Object[][] _oM27() {
     Object[][] contents = {
    {"TABLE.KNATCO.OBJECT", "NA TCPIP Connection Data"}
   ,{"KNATCO.ORIGINNODE", "Origin Node"}
   ,{"KNATCO.TIMESTAMP", "Collection\nTime"}
   ,{"KNATCO.APPNAME", "TCPIP\nJob Name"}
   ,{"KNATCO.LOCALIP", "Local\nIP Address"}
   ,{"KNATCO.LOCALPORT", "Local\nPort"}
   ,{"KNATCO.REMIP", "Remote\nIP Address"}
   ,{"KNATCO.REMPORT", "Remote\nPort"}
   ,{"KNATCO.START", "Connection\nStart Time"}
   ,{"KNATCO.LASTACTTS", "Last Activity\nTimestamp"}
   ,{"KNATCO.SCKTRSRCID", "Resource\nName"}
   ,{"KNATCO.CONNID", "Connection\nID"}
   ,{"KNATCO.TOTBYTESRX", "Total\nBytes\nReceived"}
   ,{"KNATCO.TOTBYTESTX", "Total\nBytes\nSent"}
   ,{"KNATCO.TOTBYTES", "Total\nBytes"}
   ,{"KNATCO.BYTESRX", "Bytes\nReceived"}
   ,{"KNATCO.BYTESTX", "Bytes\nSent"}
   ,{"KNATCO.BYTESTOTAL", "Bytes\nSent or\nReceived"}
   ,{"KNATCO.BYTERATE", "Byte\nRate"}
   ,{"KNATCO.TOTRETXCNT", "Total\nSegments\nRetransmitted"}
   ,{"KNATCO.RETXCNT", "Segments\nRetransmitted"}
   ,{"KNATCO.REXMITSPCT", "Percent\nSegments\nRetransmitted"}
   ,{"KNATCO.SEGSINTOT", "Total\nSegments\nReceived"}
   ,{"KNATCO.SEGSOUTTOT", "Total\nSegments\nSent"}
   ,{"KNATCO.SEGSTOTTOT", "Total\nSegments"}
   ,{"KNATCO.SEGSININT", "Segments\nReceived"}
   ,{"KNATCO.SEGSOUTINT", "Segments\nSent"}
   ,{"KNATCO.SEGSTOTINT", "Segments Sent\nor Received"}
   ,{"KNATCO.CONNSTATE", "Connection\nState"}
   ,{"KNATCO.LASTREMTS", "Last Activity\nRemote\nTimestamp"}
   ,{"KNATCO.LASTTSAGE", "Last\nTimestamp\nAge"}
   ,{"KNATCO.MAXTXWIN", "Max Send\nWindow\nSize"}
   ,{"KNATCO.CURRTXWIN", "Current\nSend\nWindow Size"}
   ,{"KNATCO.NUMDUPACK", "Number of\nDuplicate\nACKS"}
   ,{"KNATCO.PASACTOPN", "Passive\nor Active\nOpen"}
   ,{"KNATCO.INTFNAME", "Interface\nName"}
   ,{"KNATCO.TCPSTACK", "TCPIP\nHost Name"}
   ,{"KNATCO.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNATCO.ASID", "Address\nSpace ID"}
   ,{"KNATCO.TCBADDR", "TCB\nAddress"}
   ,{"KNATCO.TAPPL", "Telnet\nAPPL\nName"}
   ,{"KNATCO.TLU", "Telnet\nLU\nName"}
   ,{"KNATCO.TUSERCL", "Telnet\nUser Client\nName"}
   ,{"KNATCO.TLOGMODE", "Telnet\nLogmode"}
   ,{"KNATCO.TPROTO", "Telnet\nProtocol"}
   ,{"KNATCO.ATPOLSTATE", "AT-TLS\nPolicy\nStatus"}
   ,{"KNATCO.ATCONSTATE", "AT-TLS\nConnection\nStatus"}
   ,{"KNATCO.ATSSLPROTO", "AT-TLS\nSSL\nProtocol"}
   ,{"KNATCO.ATNEGCPH", "AT-TLS\nCipher"}
   ,{"KNATCO.ATSECTYPE", "AT-TLS\nSecurity\nType"}
   ,{"KNATCO.ATPARTUID", "AT-TLS\nPartner\nUserid"}
   ,{"KNATCO.SPLEXNAME", "Sysplex\nName"}
   ,{"KNATCO.SYSTEMID", "System ID"}

    };
    return contents;
  }
   /**
    * 19 pairs for KNATCS, the last of the 28 methods loadMap picks up.
    */
   public Object[][] _oM28() {
     Object[][] contents = {
    {"TABLE.KNATCS.OBJECT", "NA Telnet Server Port"}
   ,{"KNATCS.ORIGINNODE", "Origin\nNode"}
   ,{"KNATCS.TIMESTAMP", "Update\nTime"}
   ,{"KNATCS.TSJOB", "Telnet\nServer\nJob Name"}
   ,{"KNATCS.ASID", "Address\nSpace ID"}
   ,{"KNATCS.SCKTRSRCID", "Resource\nName"}
   ,{"KNATCS.SSTATUS", "Server\nStatus"}
   ,{"KNATCS.PORT", "Port"}
   ,{"KNATCS.PSTATUS", "Port\nStatus"}
   ,{"KNATCS.JOBNAME", "TCPIP\nJob Name"}
   ,{"KNATCS.ACTCONN", "Active\nConnections"}
   ,{"KNATCS.DROPCONN", "Dropped\nConnections"}
   ,{"KNATCS.STACKAFF", "TCPIP\nStack\nAffinity"}
   ,{"KNATCS.SPLEXNAME", "Sysplex\nName"}
   ,{"KNATCS.ZOSIMAGE", "zOS Image\nName"}
   ,{"KNATCS.ZOSLEVEL", "zOS Release\nLevel"}
   ,{"KNATCS.TCBADDR", "TCB\nAddress"}
   ,{"KNATCS.SYSTEMID", "System ID"}
   ,{"KNATCS.LPARNAME", "LPAR Name"}

    };
    return contents;
  }

 /**
  * The first call creates the Bundle from BUNDLE_ID, BUNDLE_NAME and the locale BundleManager
  * reports at that moment, then registers it with BundleManager and SingletonManager. Later calls
  * return the same object, so a later locale change does not rebuild it. Being static
  * synchronized, two threads' first calls cannot both see null and create two bundles. It never
  * touches the string map.
  */
 public static final synchronized Bundle getBundle() {if (bundle == null) {bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());BundleManager.addBundle(bundle);SingletonManager.add(bundle);} return bundle;}
 /**
  * First argument to the Bundle constructor in getBundle.
  */
 private   static final String BUNDLE_ID = "dockna";
 /**
  * The fully qualified name of this class, passed to Bundle as a literal; it must be edited by
  * hand if the class is renamed or moved, since nothing derives it from getClass().
  */
 private   static final String BUNDLE_NAME = "candle.kna.resources.DocKnaBundle";
 /**
  * Shared by every instance; getVersion and compareVersion both delegate to it.
  */
 private   static final IntegerVersion version = new IntegerVersion(100);
 /**
  * Null until the first getBundle call and written only there, under the class lock.
  */
 private   static Bundle bundle;
  /**
   * Returns whatever IntegerVersion reports for the value 100, so every instance answers the same.
   */
  public   Object getVersion() {return version.getVersion();}
 /**
  * The comparison is done entirely by IntegerVersion against the stored 100; this class adds no
  * rule of its own.
  */
 public   int compareVersion(Object targetVersion) {return version.compareVersion(targetVersion);}

 /**
  * Yields the keys of the shared static map: after loading, every title and column key from all 28
  * _oM methods. The order follows HashMap iteration, not the order of the source arrays.
  */
 public   java.util.Enumeration getKeys() {
     // Map emptiness is the only sign that loading has happened. The first call here or in
     // handleGetObject triggers the load for all instances. The check and the load hold the map's
     // lock, so no thread reads the map while another is still filling it.
     synchronized (map) {
       if (map.isEmpty()) {
         loadMap();
       }
     }

     // An anonymous Enumeration adapts the map's iterator to the older interface that
     // ResourceBundle.getKeys returns.
     return new java.util.Enumeration() {
       // The iterator is created after the load above. Once the map is non-empty, no code writes
       // to it again, because loadMap is its only writer and runs only on an empty map, so the key
       // set does not change under this iterator.
       private java.util.Iterator mi = map.keySet().iterator();

       public boolean hasMoreElements() {
         return mi.hasNext();
       }

       public Object nextElement() {
         // Past the last key, the HashMap iterator throws NoSuchElementException, which is what
         // Enumeration specifies.
         return mi.next();
       }
     };
   }
    /**
     * Returns the stored value, or null when the key is absent, which ResourceBundle then treats
     * as missing from this bundle. For example, "KNAAPP.TOTCPU" gives "Total\nCPU", while
     * "KNAAPP.totcpu" gives null because HashMap lookup is case-sensitive.
     */
    public     Object handleGetObject(String key) {
      // ResourceBundle requires a NullPointerException for a null key. Checking here is needed
      // because HashMap would accept a null key and just answer null.
      if (key == null) {
       throw new NullPointerException();
     }

     // The same load-once guard as in getKeys, so whichever of the two methods runs first does the
     // load.
     synchronized (map) {
       if (map.isEmpty()) {
         loadMap();
       }
     }

   // Read outside the lock. By this point the map was filled either by this thread or by another
   // thread that released the lock after loading.
   return (Object) map.get(key);
  }

 // Fills the map with the key/value pairs returned by every _oM* method of this class.
 private  void loadMap() {
   // getDeclaredMethods returns only methods declared in this class, of any access, in no
   // particular order. Since each _oM method uses its own key prefix, the visiting order does not
   // change the result.
   java.lang.reflect.Method[] methods = getClass().getDeclaredMethods();
   try {
     for (int i = 0; i < methods.length; i++) {
       java.lang.reflect.Method method = methods[i] ;
       // The name prefix is the only filter. Any other method whose name starts with _oM would be
       // invoked with no arguments and have its result cast to Object[][].
       if (method.getName().startsWith("_oM")) {
         // A null argument array means no arguments, and each _oM method takes none. A result that
         // is not an Object[][] throws ClassCastException, which lands in the catch below.
         Object[][] contents = (Object[][])(Object[][])method.invoke(this, null);
         for (int j = 0; j < contents.length; j++) {
          // Column 0 must be a String key and column 1 is the value. put replaces any earlier
          // value for the same key, so a repeated key keeps the last one read.
          map.put((String)contents[j][0], contents[j][1]);
        }
      }
    }
  }
  catch (Exception e) {
     // Any failure stops the loop at that point and only prints the trace; pairs already put stay
     // in the map. If at least one pair went in, the map is non-empty and neither lookup method
     // calls loadMap again; if none did, the next call retries.
     e.printStackTrace();
  }
 }
 /**
  * Static, so one map serves all instances, and its lock is the one both lookup methods
  * synchronize on. 43 is only a starting capacity: HashMap rounds it up to 64 buckets with a
  * resize threshold of 48 at the default 0.75 load factor. The 517 pairs from the _oM methods push
  * it through doublings to 1024 buckets, with a threshold of 768.
  */
 private static java.util.HashMap map = new java.util.HashMap(43);
}
