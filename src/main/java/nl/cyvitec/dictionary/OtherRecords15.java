/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one call per pair. The first argument
 * reads as a Dutch word or phrase, and the second as a gloss that is mostly Romanian. The single
 * method check runs every call as one straight sequence, with no loops, branches or local
 * variables, so loadrecords receives the pairs in exactly the order written. A headword with
 * several glosses appears as consecutive calls that repeat the same first argument. The class
 * keeps no state of its own, and its only dependency is that one static call.
 */
package nl.cyvitec.dictionary;

/**
 * The class is package-private and has no fields and no declared constructor, so Java supplies an
 * implicit no-argument one. Its only member is static, so no instance is needed to reach check.
 * Only code in nl.cyvitec.dictionary can name the class. It stores nothing itself, so anything
 * these calls build up lives behind loadrecords, not here.
 */
class OtherRecords15
{
/**
 * Takes no input and returns nothing; its whole effect is the run of loadrecords calls below.
 * Despite its name, the body has no comparison, condition or result to report. There is no try or
 * catch, so if any call throws, the exception leaves check at once and none of the later pairs are
 * passed on. Calls already made are not undone by this method. Calling check a second time repeats
 * every call with the same arguments. What such repeats do is decided entirely inside loadrecords.
 */
public static void check()
{
// Each gloss takes one call. tegenkomen has five glosses, so the same first literal is passed five
// times in a row, each time with a different second literal. Adding a gloss means adding one more
// call with an identical first argument. A slip in that repeated text, even one changed letter or
// an extra space, yields a call with a different first string, because the literals go through
// exactly as written and nothing in this method trims or normalizes them.
Menu.loadrecords("tegenkomen","întâlnire");
Menu.loadrecords("tegenkomen","întretăia");
Menu.loadrecords("tegenkomen","năpusti asupra");
Menu.loadrecords("tegenkomen","nimeri peste");
Menu.loadrecords("tegenkomen","traversa");


// tegenover takes 18 calls, one per gloss. Several of its glosses are short function words such as
// cu, de and prin. The same short words come back under toe, tot, uit, van and vanaf further down,
// each time in a separate call, so changing one of those glosses means editing every block that
// lists it.
Menu.loadrecords("tegenover","ajutorul");
Menu.loadrecords("tegenover","anu");
Menu.loadrecords("tegenover","către");
// către on the line above and cãtre here differ in one letter, ă against ã, and go out as two
// separate calls with two distinct strings. Many glosses in this method come in such pairs:
// dezamăgi and dezamãgi, ură and urã, telegramă and telegramã. To Java these are unrelated values,
// and String.equals returns false between them. Keeping, adding or deleting one spelling therefore
// has no effect on the other.
Menu.loadrecords("tegenover","cãtre");
Menu.loadrecords("tegenover","contra");
Menu.loadrecords("tegenover","contrar");
Menu.loadrecords("tegenover","cu");
Menu.loadrecords("tegenover","cunter");
Menu.loadrecords("tegenover","de");
Menu.loadrecords("tegenover","de la");
Menu.loadrecords("tegenover","dinspre");
Menu.loadrecords("tegenover","encunter");
Menu.loadrecords("tegenover","împotriva");
Menu.loadrecords("tegenover","opus");
Menu.loadrecords("tegenover","prin");
Menu.loadrecords("tegenover","schimbul");
Menu.loadrecords("tegenover","spre");
Menu.loadrecords("tegenover","vizavi de");


// The four glosses of tegenslag, cârcã, dos, înapoi and spate, appear again under terug a few
// hundred calls later. Nothing is shared between blocks. Every gloss is written out as its own
// literal in its own call, so the two lists stay in step only if both are edited.
Menu.loadrecords("tegenslag","cârcã");
Menu.loadrecords("tegenslag","dos");
Menu.loadrecords("tegenslag","înapoi");
Menu.loadrecords("tegenslag","spate");


Menu.loadrecords("tegenspreken","contrazice");


// rezistor is passed here for tegenstand and again further down for tegenweer. The same second
// argument under different first arguments is common in this method. Nothing in the call sequence
// marks one of them as primary; they are simply two calls.
Menu.loadrecords("tegenstand","rezistor");


Menu.loadrecords("tegenstander","adversar");
Menu.loadrecords("tegenstander","duşman");


Menu.loadrecords("tegenstreven","rezista");


// Three calls carry two words: decepţiona, then dezamăgi in two spellings. Counting calls
// overstates the number of distinct glosses wherever spelling pairs occur. Here 3 calls carry 2
// words.
Menu.loadrecords("tegenvallen","decepţiona");
Menu.loadrecords("tegenvallen","dezamăgi");
Menu.loadrecords("tegenvallen","dezamãgi");


Menu.loadrecords("tegenweer","apărare");
Menu.loadrecords("tegenweer","rezistenţã");
Menu.loadrecords("tegenweer","rezistor");


Menu.loadrecords("tegenwerken","contraria");


Menu.loadrecords("tegenwoordig","acum");
Menu.loadrecords("tegenwoordig","cadou");
Menu.loadrecords("tegenwoordig","prezent");


// Six calls: aversiune and repulsie once each, then scârbă/scârbã and ură/urã as two spelling
// pairs, giving 2 + 2 × 2 = 6. Keeping both spellings on adjacent lines, as here, makes it easy to
// see when one half of a pair has been edited and the other has not.
Menu.loadrecords("tegenzin","aversiune");
Menu.loadrecords("tegenzin","repulsie");
Menu.loadrecords("tegenzin","scârbă");
Menu.loadrecords("tegenzin","scârbã");
Menu.loadrecords("tegenzin","ură");
Menu.loadrecords("tegenzin","urã");


// Second arguments may hold several words, as in acorda un credit; the spaces are part of the
// literal and are passed unchanged. tegoed takes 10 calls and mixes a verb phrase, single verbs
// and nouns under one first argument. A gloss list in this method is not limited to one part of
// speech.
Menu.loadrecords("tegoed","acorda un credit");
Menu.loadrecords("tegoed","acredita");
Menu.loadrecords("tegoed","avea");
Menu.loadrecords("tegoed","avut");
Menu.loadrecords("tegoed","credit");
Menu.loadrecords("tegoed","credita");
Menu.loadrecords("tegoed","împuternici");
Menu.loadrecords("tegoed","stimă");
Menu.loadrecords("tegoed","stimã");
Menu.loadrecords("tegoed","stimãcredit");


// Here both arguments are the same literal. Such identical pairs recur, for example telemetrie,
// terminal, titan, tractor, tragedie, trier, texas and venezuela, and each one is still a full
// call; none is skipped or shortened. Proper names are written in lower case in both arguments, as
// with teheran, tibet and tunis.
Menu.loadrecords("teheran","teheran");


Menu.loadrecords("teint","boit");
Menu.loadrecords("teint","colorat");
Menu.loadrecords("teint","vopsit");


Menu.loadrecords("teken","fisã");
Menu.loadrecords("teken","indicaţie");
Menu.loadrecords("teken","indiciu");
Menu.loadrecords("teken","jeton");
Menu.loadrecords("teken","lãmurire");
Menu.loadrecords("teken","panou");
Menu.loadrecords("teken","pistã");
Menu.loadrecords("teken","semn");
Menu.loadrecords("teken","semna");


Menu.loadrecords("tekenen","desena");
Menu.loadrecords("tekenen","indica");
Menu.loadrecords("tekenen","însemna");
Menu.loadrecords("tekenen","marca");
Menu.loadrecords("tekenen","pecete");
Menu.loadrecords("tekenen","semn");
Menu.loadrecords("tekenen","trasa");
Menu.loadrecords("tekenen","urmã");


Menu.loadrecords("tekenend","caracteristic");


Menu.loadrecords("tekening","desen");


Menu.loadrecords("tekort","deficit bugetar");
Menu.loadrecords("tekort","lipsã");


Menu.loadrecords("tekst","text");


Menu.loadrecords("tel","clipă");
Menu.loadrecords("tel","cont contabil");
Menu.loadrecords("tel","moment");
Menu.loadrecords("tel","secundă");


Menu.loadrecords("telefoneren","apela");
Menu.loadrecords("telefoneren","chema");
Menu.loadrecords("telefoneren","telefon");
Menu.loadrecords("telefoneren","telefona");


Menu.loadrecords("telegraferen","telegrafia");


Menu.loadrecords("telegram","telegramă");
Menu.loadrecords("telegram","telegramã");


Menu.loadrecords("telemetrie","telemetrie");


Menu.loadrecords("telen","ridica");


Menu.loadrecords("telescoop","telescop");


Menu.loadrecords("teleurgesteld","decepţionat");
Menu.loadrecords("teleurgesteld","dezamãgit");


Menu.loadrecords("televisie","televiziune");


Menu.loadrecords("tellen","calcula");
Menu.loadrecords("tellen","cont contabil");
Menu.loadrecords("tellen","evalua");
Menu.loadrecords("tellen","socoti");


Menu.loadrecords("telraam","abac");


Menu.loadrecords("temmen","calma");
Menu.loadrecords("temmen","domestici");
Menu.loadrecords("temmen","îmblânzi");
Menu.loadrecords("temmen","linişti");
Menu.loadrecords("temmen","potoli");
Menu.loadrecords("temmen","supune");
Menu.loadrecords("temmen","tren");


Menu.loadrecords("temmer","dresor");
Menu.loadrecords("temmer","îmblânzitor");


Menu.loadrecords("tempel","templu");


Menu.loadrecords("temperatuur","temperatură");


Menu.loadrecords("temperen","amesteca");
Menu.loadrecords("temperen","caracter");
Menu.loadrecords("temperen","întãri");
Menu.loadrecords("temperen","semn grafic");
Menu.loadrecords("temperen","stare sufleteascã");
Menu.loadrecords("temperen","umoare");
Menu.loadrecords("temperen","umor");


Menu.loadrecords("temptatie","ispită");
Menu.loadrecords("temptatie","ispitã");
Menu.loadrecords("temptatie","tentaţie");


// ten dele is the first of several multi-word first arguments, along with ten eerste, ten slotte,
// ter dood brengen, uit de weg gaan and van mening zijn. The space between the words is part of
// the literal. "ten dele" and "tendele" would be different strings, and only the spaced form is
// passed here. Its seven glosses go out as seven calls that repeat the two-word first argument.
Menu.loadrecords("ten dele","bucatã");
Menu.loadrecords("ten dele","fragmentar");
Menu.loadrecords("ten dele","împãrţi");
Menu.loadrecords("ten dele","parte");
Menu.loadrecords("ten dele","parţial");
Menu.loadrecords("ten dele","partidã");
Menu.loadrecords("ten dele","piesã");


Menu.loadrecords("ten eerste","prim");
Menu.loadrecords("ten eerste","primul");


Menu.loadrecords("ten enenmale","adevărat");
Menu.loadrecords("ten enenmale","într-adevăr");


Menu.loadrecords("ten noorden van","deasupra");


Menu.loadrecords("ten slotte","definitiv");
Menu.loadrecords("ten slotte","final");
Menu.loadrecords("ten slotte","finalfinal");
Menu.loadrecords("ten slotte","în cele din urmã");
Menu.loadrecords("ten slotte","ultim");


Menu.loadrecords("ten volle","din plin");


Menu.loadrecords("tender","delicat");
Menu.loadrecords("tender","fin");
Menu.loadrecords("tender","plãpând");
Menu.loadrecords("tender","sensibil");


// tenger lists 12 glosses. Several come as masculine and feminine pairs (debil and debilă, plâpând
// and plâpândă), and svelt and zvelt appear as two spellings. Each form is its own call, and
// nothing derives one form from another, so every form that loadrecords is to receive must be
// written out in full.
Menu.loadrecords("tenger","debil");
Menu.loadrecords("tenger","debilă");
Menu.loadrecords("tenger","fragil");
Menu.loadrecords("tenger","gingaşă");
Menu.loadrecords("tenger","plâpând");
Menu.loadrecords("tenger","plâpândă");
Menu.loadrecords("tenger","scoate");
Menu.loadrecords("tenger","slab");
Menu.loadrecords("tenger","slăbănog");
Menu.loadrecords("tenger","subţire");
Menu.loadrecords("tenger","svelt");
Menu.loadrecords("tenger","zvelt");


Menu.loadrecords("tennis","tenis");
Menu.loadrecords("tennis","tenis de câmp");


Menu.loadrecords("tent","cort");


Menu.loadrecords("tentoonstellen","apãrea");
Menu.loadrecords("tentoonstellen","arãta");
Menu.loadrecords("tentoonstellen","descoperi");
Menu.loadrecords("tentoonstellen","indica");


Menu.loadrecords("tentoonstelling","exposiziun");
Menu.loadrecords("tentoonstelling","expunere");
Menu.loadrecords("tentoonstelling","mesă");
Menu.loadrecords("tentoonstelling","slujbă religioasă");


Menu.loadrecords("tenue","omogen");
Menu.loadrecords("tenue","ţinută");
Menu.loadrecords("tenue","uniform");
Menu.loadrecords("tenue","uniformă");
Menu.loadrecords("tenue","uniformã");
Menu.loadrecords("tenue","unitar");


// Four calls cover two phrases, ca să nu and numai să nu, each given once with ă and once with ã
// in the middle word. The one-call-per-spelling pattern applies to multi-word glosses just as it
// does to single words.
Menu.loadrecords("tenzij","ca să nu");
Menu.loadrecords("tenzij","ca sã nu");
Menu.loadrecords("tenzij","numai să nu");
Menu.loadrecords("tenzij","numai sã nu");


Menu.loadrecords("tepel","mamelon");


Menu.loadrecords("ter dood brengen","face");
Menu.loadrecords("ter dood brengen","fel");
Menu.loadrecords("ter dood brengen","manieră");


Menu.loadrecords("tering","consumare");
Menu.loadrecords("tering","consumaţie");


Menu.loadrecords("term","termen");


Menu.loadrecords("termijn","epocã");
Menu.loadrecords("termijn","meteorologic");
Menu.loadrecords("termijn","timp");
Menu.loadrecords("termijn","vreme");


Menu.loadrecords("terminal","terminal");


Menu.loadrecords("terrein","pământ");


Menu.loadrecords("terreur","teme");
Menu.loadrecords("terreur","teroare");


Menu.loadrecords("territoir","teritoriu");


Menu.loadrecords("terrorisme","terorism");


Menu.loadrecords("terrorist","terorist");


// terug takes 9 calls. Four of them repeat the whole tegenslag list. Others, such as întoarcere,
// reîntoarcere and retur, recur under teruggeven and terugkeren just below. Neighbouring headwords
// therefore carry largely the same glosses in separate written copies.
Menu.loadrecords("terug","cârcã");
Menu.loadrecords("terug","dos");
Menu.loadrecords("terug","dupã");
Menu.loadrecords("terug","dupã ce");
Menu.loadrecords("terug","înapoi");
Menu.loadrecords("terug","întoarcere");
Menu.loadrecords("terug","reîntoarcere");
Menu.loadrecords("terug","retur");
Menu.loadrecords("terug","spate");


Menu.loadrecords("terugbetalen","înapoia");
Menu.loadrecords("terugbetalen","rambursa");
Menu.loadrecords("terugbetalen","rãsplãti");
Menu.loadrecords("terugbetalen","recompensa");


Menu.loadrecords("terugbetaling","ramburs");
Menu.loadrecords("terugbetaling","rambursare");


Menu.loadrecords("terugdoen","premiu");
Menu.loadrecords("terugdoen","răsplată");


Menu.loadrecords("teruggeven","întoarce");
Menu.loadrecords("teruggeven","întoarcere");
Menu.loadrecords("teruggeven","reîntoarcere");
Menu.loadrecords("teruggeven","retur");
Menu.loadrecords("teruggeven","se întoarce");


Menu.loadrecords("terughoudendheid","post");


Menu.loadrecords("terugkaatsen","oglindi");


Menu.loadrecords("terugkeren","înapoia");
Menu.loadrecords("terugkeren","întoarce");
Menu.loadrecords("terugkeren","întoarcere");
Menu.loadrecords("terugkeren","reîntoarcere");
Menu.loadrecords("terugkeren","retur");
Menu.loadrecords("terugkeren","returna");


Menu.loadrecords("terugtrekken","retrage");


Menu.loadrecords("terugtrekking","evacuare");
Menu.loadrecords("terugtrekking","retragere");


Menu.loadrecords("terugvallen","recidivã");


// terwijl takes 10 calls, mixing conjunction phrases such as pe când and timp ce with nouns such
// as clipã and moment. The glosses timp ce, timp de and timpul also close the tijdens and tot
// blocks, each in its own call. The three blocks carry identical literal text for these glosses,
// and nothing ties those copies together.
Menu.loadrecords("terwijl","atât cât");
Menu.loadrecords("terwijl","când");
Menu.loadrecords("terwijl","clipã");
Menu.loadrecords("terwijl","în mãsura în care");
Menu.loadrecords("terwijl","moment");
Menu.loadrecords("terwijl","pe când");
Menu.loadrecords("terwijl","timp ce");
Menu.loadrecords("terwijl","timp de");
Menu.loadrecords("terwijl","timpul");
Menu.loadrecords("terwijl","vreme ce");


Menu.loadrecords("terzelfder tijd","concomitent");
Menu.loadrecords("terzelfder tijd","simultan");


// test takes 18 calls. Verbs (controla, încerca, verifica) and nouns (încercare, probã, studiu)
// share the one first argument. proba and probã differ only in their last letter and are two
// distinct strings passed by two calls.
Menu.loadrecords("test","controla");
Menu.loadrecords("test","dovadã");
Menu.loadrecords("test","eseu");
Menu.loadrecords("test","încerca");
Menu.loadrecords("test","încercare");
Menu.loadrecords("test","inspecta");
Menu.loadrecords("test","interogare");
Menu.loadrecords("test","ispiti");
Menu.loadrecords("test","proba");
Menu.loadrecords("test","probã");
Menu.loadrecords("test","probăprobă");
Menu.loadrecords("test","probãprobã");
Menu.loadrecords("test","proces");
Menu.loadrecords("test","pune la încercare");
Menu.loadrecords("test","resimţi");
Menu.loadrecords("test","studiu");
Menu.loadrecords("test","tenta");
Menu.loadrecords("test","verifica");


Menu.loadrecords("testament","voi");
Menu.loadrecords("testament","voie");
Menu.loadrecords("testament","voinţă");
Menu.loadrecords("testament","vrea");


Menu.loadrecords("teugel","frâu");


Menu.loadrecords("teveel","exces");


Menu.loadrecords("tevergeefs","futil");
Menu.loadrecords("tevergeefs","iluzoriu");
Menu.loadrecords("tevergeefs","înfumurat");
Menu.loadrecords("tevergeefs","inutil");
Menu.loadrecords("tevergeefs","nefolositor");
Menu.loadrecords("tevergeefs","vanitos");
Menu.loadrecords("tevergeefs","zadar");
Menu.loadrecords("tevergeefs","zadarnic");


Menu.loadrecords("tevreden","fericit");
Menu.loadrecords("tevreden","satisfăcut");
Menu.loadrecords("tevreden","satisfãcut");


Menu.loadrecords("tevredenheid","satisfacţie");


Menu.loadrecords("texas","texas");


Menu.loadrecords("tezamen","împreună");
Menu.loadrecords("tezamen","împreunã");


Menu.loadrecords("thailand","thailanda");


Menu.loadrecords("thais","limba thailandeză");


Menu.loadrecords("theater","teatru");


// theater- differs from theater in the call just above only by a trailing hyphen. That hyphen is
// part of the literal, so the two first arguments are different strings with different glosses:
// teatru for one, teatral for the other. tweeling- further down follows the same pattern.
Menu.loadrecords("theater-","teatral");


Menu.loadrecords("theca","prosop");


Menu.loadrecords("thee","ceai");


Menu.loadrecords("theelepeltje","linguriţă");


Menu.loadrecords("theems","tamisa");


Menu.loadrecords("theepot","ceainic");


Menu.loadrecords("thema","temă");
Menu.loadrecords("thema","temã");


Menu.loadrecords("theologie","teologie");


Menu.loadrecords("theorema","teoremă");
Menu.loadrecords("theorema","teoremã");


Menu.loadrecords("theoretisch","teoretic");


Menu.loadrecords("theorie","teorie");


Menu.loadrecords("thermometer","termometru");


Menu.loadrecords("thermosfles","termos");


Menu.loadrecords("thermostaat","termostat");


// thracië contains a letter with a diaeresis, as do triëst, tsjetsjenië, tunesië and vacuüm later
// on. Every non-ASCII character in these literals reaches loadrecords only as javac decoded it
// from the source file. That depends on the compiler's source encoding matching the encoding the
// file is saved in. With a mismatch, these strings and the many Romanian letters in the second
// arguments would be passed altered, and this method has no check that would notice.
Menu.loadrecords("thracië","tracia");


Menu.loadrecords("tiber","tibru");


Menu.loadrecords("tiberius","tiberius");


Menu.loadrecords("tibet","tibet");


Menu.loadrecords("tichel","carou");
Menu.loadrecords("tichel","dalã");
Menu.loadrecords("tichel","ochi de geam");
Menu.loadrecords("tichel","placã de ciment");


Menu.loadrecords("tien","zece");


Menu.loadrecords("tiende","zecea");
Menu.loadrecords("tiende","zecelea");


Menu.loadrecords("tieren","furie");
Menu.loadrecords("tieren","harpie");
Menu.loadrecords("tieren","mânie");
Menu.loadrecords("tieren","prospera");


Menu.loadrecords("tiet","piţigoi");


Menu.loadrecords("tigris","tigru");


Menu.loadrecords("tij","curent de maree");
Menu.loadrecords("tij","flux");
Menu.loadrecords("tij","maree");


// tijd takes 11 calls. tijdperk, tijdsgewricht and tijdvak just below repeat almost the same list
// (epocã, erã, etate, ev, îmbãtrâni, timp, vârstã, vreme), each copied out in full. The copies
// differ. tijdperk adds epocă and hera, tijdsgewricht adds epocă and eră, and tijdvak adds only
// epocă. tijd itself has clipã, meteorologic and moment in place of those additions.
Menu.loadrecords("tijd","clipã");
Menu.loadrecords("tijd","epocã");
Menu.loadrecords("tijd","erã");
Menu.loadrecords("tijd","etate");
Menu.loadrecords("tijd","ev");
Menu.loadrecords("tijd","îmbãtrâni");
Menu.loadrecords("tijd","meteorologic");
Menu.loadrecords("tijd","moment");
Menu.loadrecords("tijd","timp");
Menu.loadrecords("tijd","vârstã");
Menu.loadrecords("tijd","vreme");


Menu.loadrecords("tijdelijk","provizoriu");
Menu.loadrecords("tijdelijk","temporar");


Menu.loadrecords("tijdens","pandantiv");
Menu.loadrecords("tijdens","pereche");
Menu.loadrecords("tijdens","timp ce");
Menu.loadrecords("tijdens","timp de");
Menu.loadrecords("tijdens","timpul");


Menu.loadrecords("tijdperk","epocă");
Menu.loadrecords("tijdperk","epocã");
Menu.loadrecords("tijdperk","erã");
Menu.loadrecords("tijdperk","etate");
Menu.loadrecords("tijdperk","ev");
Menu.loadrecords("tijdperk","hera");
Menu.loadrecords("tijdperk","îmbãtrâni");
Menu.loadrecords("tijdperk","timp");
Menu.loadrecords("tijdperk","vârstã");
Menu.loadrecords("tijdperk","vreme");


Menu.loadrecords("tijdschrift","cotidian");
Menu.loadrecords("tijdschrift","jurnal");
Menu.loadrecords("tijdschrift","revistă ilustrată");
Menu.loadrecords("tijdschrift","revistã ilustratã");
Menu.loadrecords("tijdschrift","ziar");


Menu.loadrecords("tijdsgewricht","epocă");
Menu.loadrecords("tijdsgewricht","epocã");
Menu.loadrecords("tijdsgewricht","eră");
Menu.loadrecords("tijdsgewricht","erã");
Menu.loadrecords("tijdsgewricht","etate");
Menu.loadrecords("tijdsgewricht","ev");
Menu.loadrecords("tijdsgewricht","îmbãtrâni");
Menu.loadrecords("tijdsgewricht","timp");
Menu.loadrecords("tijdsgewricht","vârstã");
Menu.loadrecords("tijdsgewricht","vreme");


// tijdvak makes 9 calls, and each one has a matching call under tijdsgewricht apart from the first
// argument. tijdsgewricht has one more, eră, which is why the counts are 10 and 9. Editing one of
// these lists leaves the other unchanged.
Menu.loadrecords("tijdvak","epocă");
Menu.loadrecords("tijdvak","epocã");
Menu.loadrecords("tijdvak","erã");
Menu.loadrecords("tijdvak","etate");
Menu.loadrecords("tijdvak","ev");
Menu.loadrecords("tijdvak","îmbãtrâni");
Menu.loadrecords("tijdvak","timp");
Menu.loadrecords("tijdvak","vârstã");
Menu.loadrecords("tijdvak","vreme");


Menu.loadrecords("tijger","english");
Menu.loadrecords("tijger","limba engleză");
Menu.loadrecords("tijger","pagina principală");
Menu.loadrecords("tijger","română");
Menu.loadrecords("tijger","tigru");


Menu.loadrecords("tijm","cimbru");
Menu.loadrecords("tijm","thymus");


// timide takes 8 calls. Three of them form masculine and feminine pairs: sfielnic/sfielnică,
// sfios/sfioasă and timid/timidă. The rest are fricos and sperios. Each form is a separate
// literal, and none is derived from another.
Menu.loadrecords("timide","fricos");
Menu.loadrecords("timide","sfielnic");
Menu.loadrecords("timide","sfielnică");
Menu.loadrecords("timide","sfioasă");
Menu.loadrecords("timide","sfios");
Menu.loadrecords("timide","sperios");
Menu.loadrecords("timide","timid");
Menu.loadrecords("timide","timidă");


Menu.loadrecords("timmerman","dulgher");
Menu.loadrecords("timmerman","tâmplar");


Menu.loadrecords("tin","baltă");
Menu.loadrecords("tin","cositor");
Menu.loadrecords("tin","staniu");
Menu.loadrecords("tin","tablã");


// tint takes 9 calls and mixes participles (boit, colorat, vopsit) with present-tense verbs
// (boieşte, colorează, vopseşte) and nouns (nuanţă, ten, tentă). The three participles are exactly
// the whole list passed for teint above, written out a second time here.
Menu.loadrecords("tint","boieşte");
Menu.loadrecords("tint","boit");
Menu.loadrecords("tint","colorat");
Menu.loadrecords("tint","colorează");
Menu.loadrecords("tint","nuanţă");
Menu.loadrecords("tint","ten");
Menu.loadrecords("tint","tentă");
Menu.loadrecords("tint","vopseşte");
Menu.loadrecords("tint","vopsit");


Menu.loadrecords("tintelen","spumă");


Menu.loadrecords("tiny","infim");
Menu.loadrecords("tiny","literã micã");
Menu.loadrecords("tiny","minuscul");


Menu.loadrecords("tip","bacşiş");
Menu.loadrecords("tip","coamã");
Menu.loadrecords("tip","extremitate");
Menu.loadrecords("tip","pisc");
Menu.loadrecords("tip","vârf");
Menu.loadrecords("tip","vârf de munte");


Menu.loadrecords("tippel","cãlca");
Menu.loadrecords("tippel","demers");
Menu.loadrecords("tippel","îndrepta");
Menu.loadrecords("tippel","marge");
Menu.loadrecords("tippel","mers");
Menu.loadrecords("tippel","umbla");
Menu.loadrecords("tippel","umblet");


// tippel above has 7 glosses, and all 7 recur among the 15 here. tippelen adds 8 more: alerg,
// curs, drum, duce, martie, parcurs, rutã and stradã. The counts work out as 7 + 8 = 15 calls. The
// shared glosses are separate literals in both blocks.
Menu.loadrecords("tippelen","alerg");
Menu.loadrecords("tippelen","cãlca");
Menu.loadrecords("tippelen","curs");
Menu.loadrecords("tippelen","demers");
Menu.loadrecords("tippelen","drum");
Menu.loadrecords("tippelen","duce");
Menu.loadrecords("tippelen","îndrepta");
Menu.loadrecords("tippelen","marge");
Menu.loadrecords("tippelen","martie");
Menu.loadrecords("tippelen","mers");
Menu.loadrecords("tippelen","parcurs");
Menu.loadrecords("tippelen","rutã");
Menu.loadrecords("tippelen","stradã");
Menu.loadrecords("tippelen","umbla");
Menu.loadrecords("tippelen","umblet");


Menu.loadrecords("tiptop","esenţial");
Menu.loadrecords("tiptop","fundamental");
Menu.loadrecords("tiptop","mare");


Menu.loadrecords("tiran","tirana");


Menu.loadrecords("titan","titan");


Menu.loadrecords("titel","intitulat");
Menu.loadrecords("titel","rubricã");
Menu.loadrecords("titel","titlu");


Menu.loadrecords("titelen","intitulat");
Menu.loadrecords("titelen","titlu");


Menu.loadrecords("titelhouder","campion");


Menu.loadrecords("tituleren","intitulat");
Menu.loadrecords("tituleren","titlu");


Menu.loadrecords("tja","acum");


Menu.loadrecords("tjilpen","ciripi");
Menu.loadrecords("tjilpen","clipoci");
Menu.loadrecords("tjilpen","gânguri");
Menu.loadrecords("tjilpen","susura");


Menu.loadrecords("toch","asta");
Menu.loadrecords("toch","ãsta");
Menu.loadrecords("toch","cu toate acestea");
Menu.loadrecords("toch","dar");
Menu.loadrecords("toch","ea");
Menu.loadrecords("toch","el");
Menu.loadrecords("toch","însă");
Menu.loadrecords("toch","însã");
Menu.loadrecords("toch","totuşi");


Menu.loadrecords("tocht","călătorie");


Menu.loadrecords("tod","cârpă");
Menu.loadrecords("tod","cârpã");
Menu.loadrecords("tod","material");
Menu.loadrecords("tod","pînzã de apã");
Menu.loadrecords("tod","stofã");
Menu.loadrecords("tod","strat");
Menu.loadrecords("tod","zdreanţã");


// toe takes 19 calls; tot below takes 28 and van takes 21. Of toe's 19 glosses, 17 recur in both
// tot and van, in the same relative order, from acasã la and ajutorul through prin and spre. Only
// închis and mulţime închisă belong to toe alone. A change to a shared gloss has to be made
// separately in each of these blocks.
Menu.loadrecords("toe","acasã la");
Menu.loadrecords("toe","ajutorul");
Menu.loadrecords("toe","ca sã");
Menu.loadrecords("toe","cãtre");
Menu.loadrecords("toe","contra");
Menu.loadrecords("toe","cu");
Menu.loadrecords("toe","de");
Menu.loadrecords("toe","de la");
Menu.loadrecords("toe","dinspre");
Menu.loadrecords("toe","împotriva");
Menu.loadrecords("toe","în");
Menu.loadrecords("toe","închis");
Menu.loadrecords("toe","înspre");
Menu.loadrecords("toe","la");
Menu.loadrecords("toe","mulţime închisă");
Menu.loadrecords("toe","pentru");
Menu.loadrecords("toe","pentru a");
Menu.loadrecords("toe","prin");
Menu.loadrecords("toe","spre");


Menu.loadrecords("toebereiden","acomoda");
Menu.loadrecords("toebereiden","apreta");
Menu.loadrecords("toebereiden","pregăti");
Menu.loadrecords("toebereiden","pregãti");
Menu.loadrecords("toebereiden","prepara");
Menu.loadrecords("toebereiden","scrobi");


Menu.loadrecords("toedekken","acoperi");


Menu.loadrecords("toedichten","blam");
Menu.loadrecords("toedichten","blama");
Menu.loadrecords("toedichten","dezaproba");
Menu.loadrecords("toedichten","oprobriu");
Menu.loadrecords("toedichten","reproşa");


Menu.loadrecords("toegaan","creşte");
Menu.loadrecords("toegaan","ridica");
Menu.loadrecords("toegaan","se întîmpla");


Menu.loadrecords("toegang","acces");
Menu.loadrecords("toegang","admitere");
Menu.loadrecords("toegang","intrare");


Menu.loadrecords("toegankelijk","accesibil");


Menu.loadrecords("toegenegen","afectuos");
Menu.loadrecords("toegenegen","de bun augur");
Menu.loadrecords("toegenegen","favuraivel");


Menu.loadrecords("toegestaan","autorizaţie");


Menu.loadrecords("toegeven","acorda");
Menu.loadrecords("toegeven","admite");
Menu.loadrecords("toegeven","mãrturisi");
Menu.loadrecords("toegeven","recunoaşte");


Menu.loadrecords("toegevend","binevoitor");
Menu.loadrecords("toegevend","conciliant");
Menu.loadrecords("toegevend","indulgent");
Menu.loadrecords("toegevend","înţelegător");


Menu.loadrecords("toehoorder","auditor");


Menu.loadrecords("toehoorders","asistenţă");
Menu.loadrecords("toehoorders","atenţie");
Menu.loadrecords("toehoorders","audienţă");
Menu.loadrecords("toehoorders","audienţã");
Menu.loadrecords("toehoorders","auditoriu");
Menu.loadrecords("toehoorders","public");


Menu.loadrecords("toejuichen","aplauda");
Menu.loadrecords("toejuichen","aproba");
Menu.loadrecords("toejuichen","binevenit");
Menu.loadrecords("toejuichen","bunvenit");
Menu.loadrecords("toejuichen","întâmpina");


Menu.loadrecords("toejuiching","aclamare");


Menu.loadrecords("toekomen","aparţine");
Menu.loadrecords("toekomen","merita");


Menu.loadrecords("toekomst","viitor");


Menu.loadrecords("toelachen","atrage");
Menu.loadrecords("toelachen","desena");
Menu.loadrecords("toelachen","nul");
Menu.loadrecords("toelachen","surâs");


Menu.loadrecords("toelaten","autoriza");
Menu.loadrecords("toelaten","autorizaţie");
Menu.loadrecords("toelaten","laschar");
Menu.loadrecords("toelaten","permis");


Menu.loadrecords("toelichten","declara");
Menu.loadrecords("toelichten","explica");


Menu.loadrecords("toelichting","definiţie");
Menu.loadrecords("toelichting","legendă");


Menu.loadrecords("toeloop","distruge");
Menu.loadrecords("toeloop","toca");
Menu.loadrecords("toeloop","zdrobi");


// toen takes 10 calls. They include two spellings of one word, când and cînd, which differ in the
// vowel â against î. This is a different kind of spelling pair from the ă and ã pairs elsewhere,
// and it likewise yields two distinct strings.
Menu.loadrecords("toen","acolo");
Menu.loadrecords("toen","apoi");
Menu.loadrecords("toen","atunci");
Menu.loadrecords("toen","atunci când");
Menu.loadrecords("toen","când");
Menu.loadrecords("toen","cînd");
Menu.loadrecords("toen","cura");
Menu.loadrecords("toen","după aceea");
Menu.loadrecords("toen","sche");
Menu.loadrecords("toen","sco");


Menu.loadrecords("toenemen","creşte");
Menu.loadrecords("toenemen","tschairar");


Menu.loadrecords("toepassing","funcţie");


Menu.loadrecords("toer","călătorie");
Menu.loadrecords("toer","plimbare");
Menu.loadrecords("toer","raită");
Menu.loadrecords("toer","turn");


Menu.loadrecords("toereiken","ajunce");
Menu.loadrecords("toereiken","fi suficient");
Menu.loadrecords("toereiken","suficient");


Menu.loadrecords("toereikend zijn","fi suficient");
Menu.loadrecords("toereikend zijn","suficient");


Menu.loadrecords("toerisme","turism");


Menu.loadrecords("toerist","turist");


Menu.loadrecords("toerusten","aproviziona");
Menu.loadrecords("toerusten","dota");
Menu.loadrecords("toerusten","echipa");
Menu.loadrecords("toerusten","înarma");
Menu.loadrecords("toerusten","înzestra");
Menu.loadrecords("toerusten","procura");


Menu.loadrecords("toeschrijven","blam");
Menu.loadrecords("toeschrijven","oprobriu");


Menu.loadrecords("toespeling","aluzie");


Menu.loadrecords("toespijs","desert");
Menu.loadrecords("toespijs","dessert");


Menu.loadrecords("toestaan","autorizaţie");
Menu.loadrecords("toestaan","permis");


Menu.loadrecords("toestand","condiţie socială");
Menu.loadrecords("toestand","stare");
Menu.loadrecords("toestand","stare bună");
Menu.loadrecords("toestand","starea");
Menu.loadrecords("toestand","stării");
Menu.loadrecords("toestand","stat");


Menu.loadrecords("toestemming","autorizare");
Menu.loadrecords("toestemming","autorizaţie");
Menu.loadrecords("toestemming","consimţãmânt");
Menu.loadrecords("toestemming","consimţi");


Menu.loadrecords("toeten","trompetă");


Menu.loadrecords("toeter","claxon");
Menu.loadrecords("toeter","corn");
// The comma and space inside horn, austria belong to one literal. This is a single second
// argument, not two glosses, and the whole string goes to loadrecords in one call. atlanta,
// georgia under van atlantis is the same case.
Menu.loadrecords("toeter","horn, austria");


Menu.loadrecords("toeteren","clacsona");
Menu.loadrecords("toeteren","trompetă");


Menu.loadrecords("toetje","desert");
Menu.loadrecords("toetje","dessert");


Menu.loadrecords("toetreden","garnitură");
Menu.loadrecords("toetreden","sine");


Menu.loadrecords("toetsenbord","tastatură");
Menu.loadrecords("toetsenbord","tastaturã");


Menu.loadrecords("toeval","coincidenţã");
Menu.loadrecords("toeval","hazard");
Menu.loadrecords("toeval","întâmplare");
Menu.loadrecords("toeval","noroc");


Menu.loadrecords("toevallig","accidental");
Menu.loadrecords("toevallig","fortuit");
Menu.loadrecords("toevallig","întâmplător");
Menu.loadrecords("toevallig","întâmplãtor");
Menu.loadrecords("toevallig","neprevăzut");
Menu.loadrecords("toevallig","neprevãzut");
Menu.loadrecords("toevallig","posibilitate");


Menu.loadrecords("toevertrouwen","amâna");
Menu.loadrecords("toevertrouwen","îndrepta");
Menu.loadrecords("toevertrouwen","pune la loc");
Menu.loadrecords("toevertrouwen","remite");
Menu.loadrecords("toevertrouwen","repune");
Menu.loadrecords("toevertrouwen","restabili");
Menu.loadrecords("toevertrouwen","vindeca");


Menu.loadrecords("toevlucht","adăpost");
Menu.loadrecords("toevlucht","adãpost");
Menu.loadrecords("toevlucht","adăpostul");
Menu.loadrecords("toevlucht","azil");
Menu.loadrecords("toevlucht","ref.");
Menu.loadrecords("toevlucht","refugiu");
Menu.loadrecords("toevlucht","refugiul");
Menu.loadrecords("toevlucht","sălaş");


// toevluchtsoord's three glosses, adãpost, azil and refugiu, are all among the 8 passed for
// toevlucht just above. They are still written out again as separate calls. toevlucht itself also
// carries adăpost and adãpost as a spelling pair.
Menu.loadrecords("toevluchtsoord","adãpost");
Menu.loadrecords("toevluchtsoord","azil");
Menu.loadrecords("toevluchtsoord","refugiu");


Menu.loadrecords("toewijding","dedicaţie");


Menu.loadrecords("toezeggen","făgădui");
Menu.loadrecords("toezeggen","fãgãdui");
Menu.loadrecords("toezeggen","fãgãduialã");
Menu.loadrecords("toezeggen","promisiune");
Menu.loadrecords("toezeggen","promite");


Menu.loadrecords("tof","crunt");
Menu.loadrecords("tof","esenţial");
Menu.loadrecords("tof","fundamental");
Menu.loadrecords("tof","groaznic");
Menu.loadrecords("tof","înalt");
Menu.loadrecords("tof","mare");
Menu.loadrecords("tof","superior");
Menu.loadrecords("tof","sus");
Menu.loadrecords("tof","teribil");


Menu.loadrecords("toga","găunos");
Menu.loadrecords("toga","gol");
Menu.loadrecords("toga","îmbrãca");
Menu.loadrecords("toga","pansa");
Menu.loadrecords("toga","robă");
Menu.loadrecords("toga","robã");
Menu.loadrecords("toga","rochie");
Menu.loadrecords("toga","togă");
Menu.loadrecords("toga","togã");


Menu.loadrecords("togo","togo");


Menu.loadrecords("toilet","toaletă");
Menu.loadrecords("toilet","toaletã");


Menu.loadrecords("tokkelen","atinge");
Menu.loadrecords("tokkelen","ciupi");
Menu.loadrecords("tokkelen","emoţiona");
Menu.loadrecords("tokkelen","mişca");
Menu.loadrecords("tokkelen","pişca");
Menu.loadrecords("tokkelen","subţia");
Menu.loadrecords("tokkelen","tulbura");


Menu.loadrecords("tolerantie","îngãduinţã");
Menu.loadrecords("tolerantie","toleranţă");
Menu.loadrecords("tolerantie","toleranţã");


Menu.loadrecords("tolk","interpret");


Menu.loadrecords("tomaat","pãtlãgicã roşie");
Menu.loadrecords("tomaat","roşie");
Menu.loadrecords("tomaat","tomatã");


Menu.loadrecords("ton","bute");
Menu.loadrecords("ton","butoi");
Menu.loadrecords("ton","fuse");
Menu.loadrecords("ton","tonă");


Menu.loadrecords("tondel","punk rock");


Menu.loadrecords("tonder","punk rock");


Menu.loadrecords("tonderzwam","punk rock");


Menu.loadrecords("toneel","dramă");
Menu.loadrecords("toneel","etapã");
Menu.loadrecords("toneel","stadiu");


Menu.loadrecords("toneelkijker","binoclu");
Menu.loadrecords("toneelkijker","geamănă");
Menu.loadrecords("toneelkijker","ochelari");


// toneelstuk takes 9 calls. uitspelen further down takes 9 and uitvoeren 12, and the three share
// cânta, cînta, comenta, explica, interpreta, interpretare, joc and juca. toneelstuk adds dramă,
// uitspelen adds arunca, and uitvoeren adds export, face, îndeplini and vânat. That gives 8 + 1 =
// 9, 8 + 1 = 9 and 8 + 4 = 12.
Menu.loadrecords("toneelstuk","cânta");
Menu.loadrecords("toneelstuk","cînta");
Menu.loadrecords("toneelstuk","comenta");
Menu.loadrecords("toneelstuk","dramă");
Menu.loadrecords("toneelstuk","explica");
Menu.loadrecords("toneelstuk","interpreta");
Menu.loadrecords("toneelstuk","interpretare");
Menu.loadrecords("toneelstuk","joc");
Menu.loadrecords("toneelstuk","juca");


Menu.loadrecords("tonen","apărea");
Menu.loadrecords("tonen","apãrea");
Menu.loadrecords("tonen","arăta");
Menu.loadrecords("tonen","arãta");
Menu.loadrecords("tonen","indica");
Menu.loadrecords("tonen","manifesta");


Menu.loadrecords("tong","cuvânt");
Menu.loadrecords("tong","grai");
Menu.loadrecords("tong","limbă");
Menu.loadrecords("tong","limbã");
Menu.loadrecords("tong","limbaj");
Menu.loadrecords("tong","vorbã");
Menu.loadrecords("tong","vorbire");


Menu.loadrecords("tongval","accent");
Menu.loadrecords("tongval","dialect");
Menu.loadrecords("tongval","grai popular");


Menu.loadrecords("tonijn","atum");


Menu.loadrecords("tonnetje","păpuşă");


Menu.loadrecords("toog","bogen");


Menu.loadrecords("toon","sunet");
Menu.loadrecords("toon","ta");
Menu.loadrecords("toon","tãu");
Menu.loadrecords("toon","ton");
Menu.loadrecords("toon","tonalitate");


Menu.loadrecords("toonbeeld","manechin");
Menu.loadrecords("toonbeeld","model");
Menu.loadrecords("toonbeeld","model abstract");
Menu.loadrecords("toonbeeld","modela");


Menu.loadrecords("toondichter","compozitor");


Menu.loadrecords("toonhoogte","înălţime");


Menu.loadrecords("toonladder","cheie");


Menu.loadrecords("toonschaal","cheie");


Menu.loadrecords("toorn","furie");
Menu.loadrecords("toorn","gniew");
Menu.loadrecords("toorn","mânie");


Menu.loadrecords("toornig","nausch");
Menu.loadrecords("toornig","supãrat");


Menu.loadrecords("toorts","fãclie");
Menu.loadrecords("toorts","torţã");
Menu.loadrecords("toorts","verbascum");


Menu.loadrecords("top","coamã");
Menu.loadrecords("top","pisc");
Menu.loadrecords("top","superior");
Menu.loadrecords("top","vârf");
Menu.loadrecords("top","vârf de munte");


Menu.loadrecords("toppunt","altitudine");
Menu.loadrecords("toppunt","culme");
Menu.loadrecords("toppunt","înãlţime");


Menu.loadrecords("tor","thor");


Menu.loadrecords("toren","turn");


Menu.loadrecords("toscane","toscana");


// tot takes 28 calls. Besides the glosses it shares with toe and van, it carries asupra, despre,
// înãuntru, interior, interiorul, pânã la, pe and referitor la. It ends with the same three time
// phrases that close terwijl and tijdens. All 28 calls repeat the first literal exactly, and
// nothing in this method compares them.
Menu.loadrecords("tot","acasã la");
Menu.loadrecords("tot","ajutorul");
Menu.loadrecords("tot","asupra");
Menu.loadrecords("tot","ca sã");
Menu.loadrecords("tot","cãtre");
Menu.loadrecords("tot","contra");
Menu.loadrecords("tot","cu");
Menu.loadrecords("tot","de");
Menu.loadrecords("tot","de la");
Menu.loadrecords("tot","despre");
Menu.loadrecords("tot","dinspre");
Menu.loadrecords("tot","împotriva");
Menu.loadrecords("tot","în");
Menu.loadrecords("tot","înãuntru");
Menu.loadrecords("tot","înspre");
Menu.loadrecords("tot","interior");
Menu.loadrecords("tot","interiorul");
Menu.loadrecords("tot","la");
Menu.loadrecords("tot","pânã la");
Menu.loadrecords("tot","pe");
Menu.loadrecords("tot","pentru");
Menu.loadrecords("tot","pentru a");
Menu.loadrecords("tot","prin");
Menu.loadrecords("tot","referitor la");
Menu.loadrecords("tot","spre");
Menu.loadrecords("tot","timp ce");
Menu.loadrecords("tot","timp de");
Menu.loadrecords("tot","timpul");


Menu.loadrecords("totaal","complet");
Menu.loadrecords("totaal","întreg");
Menu.loadrecords("totaal","întregime");
Menu.loadrecords("totaal","somme");
Menu.loadrecords("totaal","sumă");
Menu.loadrecords("totaal","total");
Menu.loadrecords("totaal","total s.a.");
Menu.loadrecords("totaal","totalitate");


Menu.loadrecords("totalitarisme","totalitarism");


Menu.loadrecords("totaliter","complet");
Menu.loadrecords("totaliter","cu totul");
Menu.loadrecords("totaliter","fiecare");
Menu.loadrecords("totaliter","foarte");
Menu.loadrecords("totaliter","oricare");
Menu.loadrecords("totaliter","tot");
Menu.loadrecords("totaliter","total");
Menu.loadrecords("totaliter","toţi");


Menu.loadrecords("totdat","fin");
Menu.loadrecords("totdat","fin als");
Menu.loadrecords("totdat","pânã la");
Menu.loadrecords("totdat","pînă");
Menu.loadrecords("totdat","pînă cînd");


Menu.loadrecords("touw","coardã");
Menu.loadrecords("touw","frânghie");
Menu.loadrecords("touw","funie");


Menu.loadrecords("tovenaar","vrăjitor");
Menu.loadrecords("tovenaar","vrãjitor");


Menu.loadrecords("tovenares","vrajitoare");
Menu.loadrecords("tovenares","vrãjitoare");


Menu.loadrecords("toverachtig","magic");


Menu.loadrecords("toverheks","vrajitoare");
Menu.loadrecords("toverheks","vrãjitoare");


Menu.loadrecords("toverij","descântec");
Menu.loadrecords("toverij","magie");
Menu.loadrecords("toverij","vrajã");
Menu.loadrecords("toverij","vrajitoare");
Menu.loadrecords("toverij","vrãjitorie");


Menu.loadrecords("toverkunst","magic");
Menu.loadrecords("toverkunst","magie");
Menu.loadrecords("toverkunst","vrăjitorie");
Menu.loadrecords("toverkunst","vrãjitorie");


Menu.loadrecords("toxine","toxină");


Menu.loadrecords("traag","indolent");
Menu.loadrecords("traag","inert");
Menu.loadrecords("traag","leneş");
Menu.loadrecords("traag","nepăsător");


Menu.loadrecords("traagheid","indolenţã");
Menu.loadrecords("traagheid","inerţie");
Menu.loadrecords("traagheid","lene");
Menu.loadrecords("traagheid","nepãsare");


Menu.loadrecords("traan","lacrimă");
Menu.loadrecords("traan","lacrimã");
Menu.loadrecords("traan","sfâşia");


Menu.loadrecords("traanogen","plânge");
Menu.loadrecords("traanogen","striga");
Menu.loadrecords("traanogen","strigãt");
Menu.loadrecords("traanogen","urla");
Menu.loadrecords("traanogen","zbiera");


// The calls follow letter order by eye rather than Unicode code-point order. tracé sits before
// trachten, yet "tracé".compareTo("trachten") is positive because é (U+00E9) is greater than h.
// When inserting a pair, take the position from its neighbours; a sort by String.compareTo would
// put several entries elsewhere.
Menu.loadrecords("tracé","alerg");
Menu.loadrecords("tracé","cãlãtorie");
Menu.loadrecords("tracé","curs");
Menu.loadrecords("tracé","drum");
Menu.loadrecords("tracé","itinerar");
Menu.loadrecords("tracé","parcurs");
Menu.loadrecords("tracé","rută");
Menu.loadrecords("tracé","rutã");
Menu.loadrecords("tracé","şosea");
Menu.loadrecords("tracé","stradã");
Menu.loadrecords("tracé","traseu");
Menu.loadrecords("tracé","voiaj");


Menu.loadrecords("trachten","atentat");
Menu.loadrecords("trachten","încerca");
Menu.loadrecords("trachten","proba");
Menu.loadrecords("trachten","tentativã");


Menu.loadrecords("tractor","tractor");


Menu.loadrecords("traditie","tradiţie");


Menu.loadrecords("traditioneel","tradiţional");


Menu.loadrecords("tragedie","tragedie");


Menu.loadrecords("tragisch","tragedie");


Menu.loadrecords("traktaat","tratat");


Menu.loadrecords("traliehek","gratii");
Menu.loadrecords("traliehek","grid");
Menu.loadrecords("traliehek","zãbrele");


Menu.loadrecords("tram","tramvai");


Menu.loadrecords("tranen","plânge");


Menu.loadrecords("transcriptie","transliterare");


Menu.loadrecords("transformator","transformator");


Menu.loadrecords("transistor","tranzistor");


Menu.loadrecords("transkriptie","transliterare");


Menu.loadrecords("translaat","traducere");
Menu.loadrecords("translaat","translaziun");


Menu.loadrecords("translateren","traduce");
Menu.loadrecords("translateren","trametter");
Menu.loadrecords("translateren","translatar");
Menu.loadrecords("translateren","trasmetter");


Menu.loadrecords("translatie","traducere");
Menu.loadrecords("translatie","translaziun");


Menu.loadrecords("transmissie","transmisie");
Menu.loadrecords("transmissie","transmisiune");


Menu.loadrecords("transparant","strãveziu");
Menu.loadrecords("transparant","transparent");


Menu.loadrecords("transparantie","transparenţă");
Menu.loadrecords("transparantie","transparenţã");


Menu.loadrecords("transpireren","asuda");
Menu.loadrecords("transpireren","ostenealã");
Menu.loadrecords("transpireren","sudoare");
Menu.loadrecords("transpireren","transpira");
Menu.loadrecords("transpireren","transpiraţie");
Menu.loadrecords("transpireren","trudã");
Menu.loadrecords("transpireren","trudi");


Menu.loadrecords("transplantatie","altoi");
Menu.loadrecords("transplantatie","grefă");


Menu.loadrecords("transport","duce poveri");
Menu.loadrecords("transport","îmbrãca");
Menu.loadrecords("transport","purta");
Menu.loadrecords("transport","transport");
Menu.loadrecords("transport","transporta");


Menu.loadrecords("transporteren","duce poveri");
Menu.loadrecords("transporteren","îmbrãca");
Menu.loadrecords("transporteren","purta");
Menu.loadrecords("transporteren","transport");
Menu.loadrecords("transporteren","transporta");
Menu.loadrecords("transporteren","vehicul");


Menu.loadrecords("transsylvanië","transilvania");


Menu.loadrecords("trant","aşa de");
Menu.loadrecords("trant","deoarece");
Menu.loadrecords("trant","din moment ce");
Menu.loadrecords("trant","fel");
Menu.loadrecords("trant","la fel de");
Menu.loadrecords("trant","manieră");
Menu.loadrecords("trant","similar");
Menu.loadrecords("trant","tot aşa");
Menu.loadrecords("trant","voi");
Menu.loadrecords("trant","vrea");


Menu.loadrecords("trap","escada");
Menu.loadrecords("trap","scarã");


Menu.loadrecords("trappen","calciu");
Menu.loadrecords("trappen","fotbal");
Menu.loadrecords("trappen","pedala");
Menu.loadrecords("trappen","scarã");


Menu.loadrecords("trawant","satelit");


Menu.loadrecords("trechter","pâlnie");


Menu.loadrecords("treden","act");
Menu.loadrecords("treden","acţiona");
Menu.loadrecords("treden","acţiune");
Menu.loadrecords("treden","document");
Menu.loadrecords("treden","exercita");
Menu.loadrecords("treden","fi vorba de");
Menu.loadrecords("treden","pas");
Menu.loadrecords("treden","umblet");


Menu.loadrecords("tree","arbore");


Menu.loadrecords("treeplank","scăriţă");
Menu.loadrecords("treeplank","umblet");


Menu.loadrecords("treffen","ajunge");
Menu.loadrecords("treffen","bătălie");
Menu.loadrecords("treffen","lua");
Menu.loadrecords("treffen","obţine");


Menu.loadrecords("treinstation","garã");
Menu.loadrecords("treinstation","staţie");
Menu.loadrecords("treinstation","staţiune");


Menu.loadrecords("trek","caracteristic");
Menu.loadrecords("trek","poftă");


Menu.loadrecords("trek hebben in","dori");
Menu.loadrecords("trek hebben in","dorinţă");
Menu.loadrecords("trek hebben in","ura");


Menu.loadrecords("trekken","duce");
Menu.loadrecords("trekken","merge");
Menu.loadrecords("trekken","migra");
Menu.loadrecords("trekken","pleca");
Menu.loadrecords("trekken","rătăci");
Menu.loadrecords("trekken","remorca");
Menu.loadrecords("trekken","se rătăci");
Menu.loadrecords("trekken","viandar");


Menu.loadrecords("trekker","platină");
Menu.loadrecords("trekker","tractor");


Menu.loadrecords("trekking","copie pe hârtie");
Menu.loadrecords("trekking","măriri");
Menu.loadrecords("trekking","printare");
Menu.loadrecords("trekking","probe");
Menu.loadrecords("trekking","tiraj");
Menu.loadrecords("trekking","tragere");


Menu.loadrecords("trekpot","ceainic");


Menu.loadrecords("triangel","triunghi");


Menu.loadrecords("tribune","peron");
Menu.loadrecords("tribune","tribună");
Menu.loadrecords("tribune","tribunã");


Menu.loadrecords("trier","trier");


Menu.loadrecords("triest","trist");


Menu.loadrecords("triëst","trieste");


Menu.loadrecords("trigonometrie","trigonometrie");


Menu.loadrecords("trillen","tremura");
Menu.loadrecords("trillen","trepida");
Menu.loadrecords("trillen","vibra");


Menu.loadrecords("trilling","oscilaţie");
Menu.loadrecords("trilling","vibraţie");


Menu.loadrecords("trip","călătorie");
Menu.loadrecords("trip","cãlãtorie");
Menu.loadrecords("trip","itinerar");
Menu.loadrecords("trip","rutã");
Menu.loadrecords("trip","traseu");
Menu.loadrecords("trip","voiaj");


Menu.loadrecords("tripoli","tripoli");


Menu.loadrecords("triton","triton");


Menu.loadrecords("triviaal","neînsemnat");


Menu.loadrecords("troebel","tulburare");


Menu.loadrecords("troef","atu");


Menu.loadrecords("troep","trupă");


Menu.loadrecords("troje","troia");


// trolley and trolleybus receive the same two glosses, cãrucior and troleibuz, in the same order.
// trom and trommel below likewise receive the same three, tambur, tobă and tobã. Each of these is
// a complete copy made by its own calls.
Menu.loadrecords("trolley","cãrucior");
Menu.loadrecords("trolley","troleibuz");


Menu.loadrecords("trolleybus","cãrucior");
Menu.loadrecords("trolleybus","troleibuz");


Menu.loadrecords("trom","tambur");
Menu.loadrecords("trom","tobă");
Menu.loadrecords("trom","tobã");


Menu.loadrecords("trommel","tambur");
Menu.loadrecords("trommel","tobă");
Menu.loadrecords("trommel","tobã");


Menu.loadrecords("trommelvlies","timpan");


Menu.loadrecords("trompet","trompetă");


Menu.loadrecords("troost","alinare");
Menu.loadrecords("troost","consolare");
Menu.loadrecords("troost","mângâiere");


Menu.loadrecords("troosteloos","mohorât");
Menu.loadrecords("troosteloos","trist");


Menu.loadrecords("troosten","consola");
Menu.loadrecords("troosten","îmbãrbãta");
Menu.loadrecords("troosten","mângâiere");


Menu.loadrecords("tros","tren");


Menu.loadrecords("trots","mândru");
Menu.loadrecords("trots","mîndrie");
Menu.loadrecords("trots","mîndru");
Menu.loadrecords("trots","vanitate");


Menu.loadrecords("trottoir","trotuar");


Menu.loadrecords("trouw","cinstit");
Menu.loadrecords("trouw","credincios");
Menu.loadrecords("trouw","fidel");
Menu.loadrecords("trouw","leal");
Menu.loadrecords("trouw","loial");


Menu.loadrecords("trouweloos","trãdãtor");


Menu.loadrecords("trouwen","cãsãtori");
Menu.loadrecords("trouwen","însura");
Menu.loadrecords("trouwen","lua în cãsãtorie");


Menu.loadrecords("trouwens","altminteri");
Menu.loadrecords("trouwens","de altfel");
Menu.loadrecords("trouwens","în afarã de");
Menu.loadrecords("trouwens","în plus");


// trouwhartig passes exactly the five glosses given to trouw a few calls earlier: cinstit,
// credincios, fidel, leal and loial. The two blocks are independent, so extending one list does
// not extend the other.
Menu.loadrecords("trouwhartig","cinstit");
Menu.loadrecords("trouwhartig","credincios");
Menu.loadrecords("trouwhartig","fidel");
Menu.loadrecords("trouwhartig","leal");
Menu.loadrecords("trouwhartig","loial");


Menu.loadrecords("truck","autocamion");
Menu.loadrecords("truck","camion");


Menu.loadrecords("tsaar","ţar");


// t-shirt follows tsaar although "t-shirt".compareTo("tsaar") is negative: the hyphen (0x2D) sorts
// before s. The hyphen is kept in the literal and both arguments are the same string. This is
// another case where written order and code-point order differ.
Menu.loadrecords("t-shirt","t-shirt");


Menu.loadrecords("tsjaad","ciad");


Menu.loadrecords("tsjechisch","ceh");
Menu.loadrecords("tsjechisch","limba cehă");


Menu.loadrecords("tsjechoslowakije","cehoslovacia");


Menu.loadrecords("tsjetsjenië","cecenia");


Menu.loadrecords("tube","burlan");
Menu.loadrecords("tube","furtun");
Menu.loadrecords("tube","lampă");
Menu.loadrecords("tube","lampã");
Menu.loadrecords("tube","pipã");
Menu.loadrecords("tube","ţeavã");
Menu.loadrecords("tube","tub");


Menu.loadrecords("tuberculose","tuberculoză");
Menu.loadrecords("tuberculose","tuberculozã");


Menu.loadrecords("tuigen","regim");


Menu.loadrecords("tuil","aromã");
Menu.loadrecords("tuil","buchet");


Menu.loadrecords("tuin","grădină");
Menu.loadrecords("tuin","grãdinã");


Menu.loadrecords("tuinbed","bed");
Menu.loadrecords("tuinbed","pat");


Menu.loadrecords("tuinier","grădinar");


Menu.loadrecords("tuinieren","grãdinãrit");
Menu.loadrecords("tuinieren","horticultură");


Menu.loadrecords("tuinman","grădinar");


Menu.loadrecords("tuit","cioc");
Menu.loadrecords("tuit","facturã");
Menu.loadrecords("tuit","plisc");
Menu.loadrecords("tuit","proiect de lege");
Menu.loadrecords("tuit","vârf");


Menu.loadrecords("tulp","lalea");


Menu.loadrecords("tumor","cancer");


Menu.loadrecords("tunesië","tunisia");


Menu.loadrecords("tuniek","tunică");


Menu.loadrecords("tunis","tunis");


Menu.loadrecords("tunnel","tunel");


Menu.loadrecords("turen","se holba");


Menu.loadrecords("turf","turbă");


Menu.loadrecords("turijn","torino");


Menu.loadrecords("turk","turc");


Menu.loadrecords("turkije","curcã");
Menu.loadrecords("turkije","turcia");


Menu.loadrecords("turks","limba greacă");
Menu.loadrecords("turks","turc");


Menu.loadrecords("tussen","din");
Menu.loadrecords("tussen","dintre");
Menu.loadrecords("tussen","în mijlocul");
Menu.loadrecords("tussen","mijlocul");
Menu.loadrecords("tussen","printre");


Menu.loadrecords("tussenruimte","distanţă");
Menu.loadrecords("tussenruimte","spaţiu");


Menu.loadrecords("tussenwerpsel","interjecţie");


Menu.loadrecords("twaalf","doişpe");
Menu.loadrecords("twaalf","doisprezece");


Menu.loadrecords("twaalfde","doisprezecelea");
Menu.loadrecords("twaalfde","douăsprezecea");


Menu.loadrecords("twaalftal","douăsprezece");
Menu.loadrecords("twaalftal","douãsprezece");
Menu.loadrecords("twaalftal","duzină");
Menu.loadrecords("twaalftal","duzinã");


Menu.loadrecords("twaalfuurtje","dejuna");
Menu.loadrecords("twaalfuurtje","gustare");
Menu.loadrecords("twaalfuurtje","prînz");


Menu.loadrecords("twee","doi");
Menu.loadrecords("twee","două");
Menu.loadrecords("twee","douã");


Menu.loadrecords("twee keer","două ori");


Menu.loadrecords("twee weken","chenzină");


Menu.loadrecords("tweede","clipã");
Menu.loadrecords("tweede","moment");
Menu.loadrecords("tweede","secund");
Menu.loadrecords("tweede","secundă");
Menu.loadrecords("tweede","secundã");


Menu.loadrecords("tweegesprek","dialog");


Menu.loadrecords("tweeledig","dubla");
Menu.loadrecords("tweeledig","dublu");


// tweeling and tweeling- are on consecutive lines with no blank lines between them, unlike most
// neighbouring headwords. Blank lines are layout only and have no effect on the calls. The two
// first arguments differ by the trailing hyphen and both receive the one gloss geamãn.
Menu.loadrecords("tweeling","geamãn");
Menu.loadrecords("tweeling-","geamãn");


Menu.loadrecords("tweelingen","gemeni");


Menu.loadrecords("tweemaal","două ori");


Menu.loadrecords("tweespraak","dialog");


Menu.loadrecords("tweetal","doi");
Menu.loadrecords("tweetal","douã");
Menu.loadrecords("tweetal","pereche");


Menu.loadrecords("tweevoudig","dubla");
Menu.loadrecords("tweevoudig","dublu");


Menu.loadrecords("tweewieler","bicicletă");
Menu.loadrecords("tweewieler","bicicletã");


Menu.loadrecords("twijfel","îndoială");


Menu.loadrecords("twijfelachtig","dubios");
Menu.loadrecords("twijfelachtig","îndoielnic");


Menu.loadrecords("twijfelen","bănui");
Menu.loadrecords("twijfelen","dubiu");
Menu.loadrecords("twijfelen","îndoi");
Menu.loadrecords("twijfelen","îndoială");
Menu.loadrecords("twijfelen","nu fi sigur");
Menu.loadrecords("twijfelen","se îndoi");
Menu.loadrecords("twijfelen","siguranţa");


Menu.loadrecords("twintig","douăzeci");
Menu.loadrecords("twintig","douãzeci");


Menu.loadrecords("twist","ceartă");
Menu.loadrecords("twist","gîlceavă");
Menu.loadrecords("twist","rãsuci");


Menu.loadrecords("twisten","ceartã");
Menu.loadrecords("twisten","gîlceavã");


Menu.loadrecords("tyfoon","taifun");


Menu.loadrecords("typisch","curios");
Menu.loadrecords("typisch","memorabil");
Menu.loadrecords("typisch","tipic");


Menu.loadrecords("typiste","dactilografă");


// übermensch is placed between typiste and ui. In code-point order ü (U+00FC) comes after every
// plain lowercase letter, so a compareTo sort would move it past all the u and v entries. The
// literal's leading character also depends on the source being decoded in the right encoding.
Menu.loadrecords("übermensch","superman");


Menu.loadrecords("ui","ceapă");
Menu.loadrecords("ui","ceapã");


Menu.loadrecords("uier","ţâţă");


Menu.loadrecords("uil","bufniţă");
Menu.loadrecords("uil","bufniţã");


Menu.loadrecords("uiltje","fluture de noapte");
Menu.loadrecords("uiltje","molie");


// uit takes 27 calls and shares most of them with toe, tot and van. It adds afarã, are, de îndatã
// ce, în afara and stins, among others. de îndatã ce also appears under vanaf, as its own call.
Menu.loadrecords("uit","acasã la");
Menu.loadrecords("uit","afarã");
Menu.loadrecords("uit","ajutorul");
Menu.loadrecords("uit","are");
Menu.loadrecords("uit","asupra");
Menu.loadrecords("uit","ca sã");
Menu.loadrecords("uit","cãtre");
Menu.loadrecords("uit","contra");
Menu.loadrecords("uit","cu");
Menu.loadrecords("uit","de");
Menu.loadrecords("uit","de îndatã ce");
Menu.loadrecords("uit","de la");
Menu.loadrecords("uit","despre");
Menu.loadrecords("uit","dinspre");
Menu.loadrecords("uit","împotriva");
Menu.loadrecords("uit","în");
Menu.loadrecords("uit","în afara");
Menu.loadrecords("uit","înspre");
Menu.loadrecords("uit","interiorul");
Menu.loadrecords("uit","la");
Menu.loadrecords("uit","pe");
Menu.loadrecords("uit","pentru");
Menu.loadrecords("uit","pentru a");
Menu.loadrecords("uit","prin");
Menu.loadrecords("uit","referitor la");
Menu.loadrecords("uit","spre");
Menu.loadrecords("uit","stins");


Menu.loadrecords("uit de weg gaan","alerga");
Menu.loadrecords("uit de weg gaan","eschiva");
Menu.loadrecords("uit de weg gaan","evita");
Menu.loadrecords("uit de weg gaan","feri");
Menu.loadrecords("uit de weg gaan","fugi");


Menu.loadrecords("uit elkaar houden","deosebi");
Menu.loadrecords("uit elkaar houden","distinge");


Menu.loadrecords("uit vrije wil","bunãvoie");


Menu.loadrecords("uitbannen","exil");
Menu.loadrecords("uitbannen","exila");
Menu.loadrecords("uitbannen","izgoni");
Menu.loadrecords("uitbannen","ostraciza");
Menu.loadrecords("uitbannen","proscrie");


Menu.loadrecords("uitbarsten","exploda");
Menu.loadrecords("uitbarsten","izbucni");


Menu.loadrecords("uitbarsting","erupţie");


Menu.loadrecords("uitbazuinen","trâmbiţa");


Menu.loadrecords("uitbeelden","descrie");
Menu.loadrecords("uitbeelden","reprezenta");


Menu.loadrecords("uitbetalen","plăti");


Menu.loadrecords("uitblussen","astâmpăra");
Menu.loadrecords("uitblussen","domoli");
Menu.loadrecords("uitblussen","şterge");
Menu.loadrecords("uitblussen","stinge");


Menu.loadrecords("uitbouwen","dezvolta");
Menu.loadrecords("uitbouwen","extinde");
Menu.loadrecords("uitbouwen","mări");


Menu.loadrecords("uitbouwing","dezvoltare");
Menu.loadrecords("uitbouwing","extindere");
Menu.loadrecords("uitbouwing","fotografie mărită");
Menu.loadrecords("uitbouwing","mărire");


Menu.loadrecords("uitbreiden","developa");
Menu.loadrecords("uitbreiden","dezvolta");
Menu.loadrecords("uitbreiden","extinde");
Menu.loadrecords("uitbreiden","mãri");
Menu.loadrecords("uitbreiden","ridica");
Menu.loadrecords("uitbreiden","spori");


// uitbreiding repeats uitbouwing's four glosses in the same order: dezvoltare, extindere,
// fotografie mărită and mărire. Both blocks make their own calls with identical second literals.
Menu.loadrecords("uitbreiding","dezvoltare");
Menu.loadrecords("uitbreiding","extindere");
Menu.loadrecords("uitbreiding","fotografie mărită");
Menu.loadrecords("uitbreiding","mărire");


Menu.loadrecords("uitbrengen","conduce");
Menu.loadrecords("uitbrengen","manifesta");


Menu.loadrecords("uitbuiten","folosi");
Menu.loadrecords("uitbuiten","utiliza");


Menu.loadrecords("uitbundig","abundent");
Menu.loadrecords("uitbundig","copios");
Menu.loadrecords("uitbundig","expansiv");
Menu.loadrecords("uitbundig","exuberant");


Menu.loadrecords("uitbundigheid","vioiciune");


Menu.loadrecords("uitdagen","stârni");


Menu.loadrecords("uitdelen","distribui");
Menu.loadrecords("uitdelen","diviza");


Menu.loadrecords("uitdenken","inventa");
Menu.loadrecords("uitdenken","născoci");
Menu.loadrecords("uitdenken","nãscoci");
Menu.loadrecords("uitdenken","scorni");


Menu.loadrecords("uitdoen","închide");
Menu.loadrecords("uitdoen","muta");
Menu.loadrecords("uitdoen","răpi");
Menu.loadrecords("uitdoen","scoate");
Menu.loadrecords("uitdoen","şterge");


Menu.loadrecords("uitdrukking","expresie");
Menu.loadrecords("uitdrukking","locuţiune");
Menu.loadrecords("uitdrukking","termen");


Menu.loadrecords("uiteendrijven","rãspândi");


Menu.loadrecords("uiteenjagen","răspândi");
Menu.loadrecords("uiteenjagen","rãspândi");


Menu.loadrecords("uiteenlopen","declina");
Menu.loadrecords("uiteenlopen","refuza");
Menu.loadrecords("uiteenlopen","scădea");
Menu.loadrecords("uiteenlopen","slăbi");


Menu.loadrecords("uiteenlopend","neînţelegere");


Menu.loadrecords("uiteenzetten","declara");
Menu.loadrecords("uiteenzetten","explica");


// uiteinde takes 9 calls and uiterste deel further down takes 10. They share capăt, extremitate,
// încheia, scop, sfârşi, termen and termina, 7 glosses in all. uiteinde alone has ţel and ţintã;
// uiterste deel alone has ecluză, muc and sfîrşit, making 7 + 2 = 9 and 7 + 3 = 10.
Menu.loadrecords("uiteinde","capăt");
Menu.loadrecords("uiteinde","extremitate");
Menu.loadrecords("uiteinde","încheia");
Menu.loadrecords("uiteinde","scop");
Menu.loadrecords("uiteinde","sfârşi");
Menu.loadrecords("uiteinde","ţel");
Menu.loadrecords("uiteinde","termen");
Menu.loadrecords("uiteinde","termina");
Menu.loadrecords("uiteinde","ţintã");


Menu.loadrecords("uiteindelijk","în cele din urmă");
Menu.loadrecords("uiteindelijk","în cele din urmã");


Menu.loadrecords("uiteraard","desigur");
Menu.loadrecords("uiteraard","fireşte");
Menu.loadrecords("uiteraard","îndoială");
Menu.loadrecords("uiteraard","sigur");


Menu.loadrecords("uiterlijk","aparenţã");
Menu.loadrecords("uiterlijk","aspect");
Menu.loadrecords("uiterlijk","înfãţişare");
Menu.loadrecords("uiterlijk","râul drau");


Menu.loadrecords("uiterst","extrem");
Menu.loadrecords("uiterst","extrem de");


Menu.loadrecords("uiterste deel","capăt");
Menu.loadrecords("uiterste deel","ecluză");
Menu.loadrecords("uiterste deel","extremitate");
Menu.loadrecords("uiterste deel","încheia");
Menu.loadrecords("uiterste deel","muc");
Menu.loadrecords("uiterste deel","scop");
Menu.loadrecords("uiterste deel","sfârşi");
Menu.loadrecords("uiterste deel","sfîrşit");
Menu.loadrecords("uiterste deel","termen");
Menu.loadrecords("uiterste deel","termina");


// uiterste wil passes exactly testament's four glosses: voi, voie, voinţă and vrea. voi and vrea
// also appear under trant. Each occurrence is a separate call with the same literal.
Menu.loadrecords("uiterste wil","voi");
Menu.loadrecords("uiterste wil","voie");
Menu.loadrecords("uiterste wil","voinţă");
Menu.loadrecords("uiterste wil","vrea");


Menu.loadrecords("uitgaaf","ediţie");


Menu.loadrecords("uitgaan","decădea");
Menu.loadrecords("uitgaan","declina");
Menu.loadrecords("uitgaan","ieşi");
Menu.loadrecords("uitgaan","refuza");
Menu.loadrecords("uitgaan","scădea");
Menu.loadrecords("uitgaan","scoate");
Menu.loadrecords("uitgaan","slăbi");


Menu.loadrecords("uitgang","ieşire");


Menu.loadrecords("uitgave","ediţie");
Menu.loadrecords("uitgave","emisiune");
Menu.loadrecords("uitgave","emite");
Menu.loadrecords("uitgave","publicare");
Menu.loadrecords("uitgave","publicaţie");
Menu.loadrecords("uitgave","tragere");


Menu.loadrecords("uitgebreid","întins");
Menu.loadrecords("uitgebreid","larg");


Menu.loadrecords("uitgeput","istovit");


Menu.loadrecords("uitgesloten","imposibil");


Menu.loadrecords("uitgesproken","categoric");
Menu.loadrecords("uitgesproken","clar");
Menu.loadrecords("uitgesproken","curat");
Menu.loadrecords("uitgesproken","faţă");
Menu.loadrecords("uitgesproken","îngrijit");
Menu.loadrecords("uitgesproken","limpede");
Menu.loadrecords("uitgesproken","net");
Menu.loadrecords("uitgesproken","şleau");


Menu.loadrecords("uitgeven","edita");


Menu.loadrecords("uitgever","editor");


Menu.loadrecords("uitgeverij","editor");


Menu.loadrecords("uitglijden","aluneca");
Menu.loadrecords("uitglijden","arunca");
Menu.loadrecords("uitglijden","avânta");
Menu.loadrecords("uitglijden","derapa");
Menu.loadrecords("uitglijden","lansa");


Menu.loadrecords("uithakken","ciopli");
Menu.loadrecords("uithakken","croi");
Menu.loadrecords("uithakken","decupa");
Menu.loadrecords("uithakken","grava");
Menu.loadrecords("uithakken","întipãri");
Menu.loadrecords("uithakken","profila");
Menu.loadrecords("uithakken","sculptură");
Menu.loadrecords("uithakken","sculpturã");


Menu.loadrecords("uithangbord","indiciu");
Menu.loadrecords("uithangbord","pistã");
Menu.loadrecords("uithangbord","scut");
Menu.loadrecords("uithangbord","semn");
Menu.loadrecords("uithangbord","semna");


Menu.loadrecords("uitheems","străin");


Menu.loadrecords("uitholling","cavitate");


// uithouwen's eight calls match uithakken's eight gloss for gloss, from ciopli to the spelling
// pair sculptură and sculpturã. Only the first argument differs between the two blocks.
Menu.loadrecords("uithouwen","ciopli");
Menu.loadrecords("uithouwen","croi");
Menu.loadrecords("uithouwen","decupa");
Menu.loadrecords("uithouwen","grava");
Menu.loadrecords("uithouwen","întipãri");
Menu.loadrecords("uithouwen","profila");
Menu.loadrecords("uithouwen","sculptură");
Menu.loadrecords("uithouwen","sculpturã");


Menu.loadrecords("uiting","expresie");
Menu.loadrecords("uiting","locuţiune");
Menu.loadrecords("uiting","termen");


Menu.loadrecords("uitkammen","grebla");
Menu.loadrecords("uitkammen","pieptăna");
Menu.loadrecords("uitkammen","pieptãna");
Menu.loadrecords("uitkammen","pieptene");


Menu.loadrecords("uitkiezen","alege");
Menu.loadrecords("uitkiezen","selecţiona");


Menu.loadrecords("uitkijken naar","căuta");
Menu.loadrecords("uitkijken naar","cãuta");
Menu.loadrecords("uitkijken naar","pândi");
Menu.loadrecords("uitkijken naar","tschertgar");


Menu.loadrecords("uitkomen","ieşi");
Menu.loadrecords("uitkomen","scoate");


Menu.loadrecords("uitladen","descărca");
Menu.loadrecords("uitladen","descãrca");


Menu.loadrecords("uitlaten","da drumul");
Menu.loadrecords("uitlaten","lăsa să-i scape");
Menu.loadrecords("uitlaten","părăsi");
Menu.loadrecords("uitlaten","rezolva");


Menu.loadrecords("uitleggen","declerar");
Menu.loadrecords("uitleggen","limpezi");
Menu.loadrecords("uitleggen","prelungi");


Menu.loadrecords("uitlegging","exegeză");
Menu.loadrecords("uitlegging","interpretare");


Menu.loadrecords("uitlenen","împrumuta");


Menu.loadrecords("uitlezen","alege");


Menu.loadrecords("uitlisten","listă");


// uitloven passes the same five glosses as toezeggen above: făgădui, fãgãdui, fãgãduialã,
// promisiune and promite. The first two are one word in two spellings, so the five calls carry
// four distinct words.
Menu.loadrecords("uitloven","făgădui");
Menu.loadrecords("uitloven","fãgãdui");
Menu.loadrecords("uitloven","fãgãduialã");
Menu.loadrecords("uitloven","promisiune");
Menu.loadrecords("uitloven","promite");


Menu.loadrecords("uitluchten","aerisi");


Menu.loadrecords("uitmaken","decide");
Menu.loadrecords("uitmaken","hotărî");


Menu.loadrecords("uitmaken voor","chema");


Menu.loadrecords("uitmelken","epuiza");
Menu.loadrecords("uitmelken","folosi");
Menu.loadrecords("uitmelken","isprăvi");
Menu.loadrecords("uitmelken","istovi");
Menu.loadrecords("uitmelken","pierde puterile");
Menu.loadrecords("uitmelken","seca");
Menu.loadrecords("uitmelken","slei puterile");
Menu.loadrecords("uitmelken","utiliza");


Menu.loadrecords("uitnodigen","invita");


Menu.loadrecords("uitnodiging","invitaţie");


Menu.loadrecords("uitpakken","despacheta");


Menu.loadrecords("uitputting","epuizare");


Menu.loadrecords("uitreiken","distribui");
Menu.loadrecords("uitreiken","pune la loc");
Menu.loadrecords("uitreiken","remite");


Menu.loadrecords("uitreiking","distribuire");
Menu.loadrecords("uitreiking","distribuţie");
Menu.loadrecords("uitreiking","vânzare");


Menu.loadrecords("uitroeien","extirpa");
Menu.loadrecords("uitroeien","extrage");
Menu.loadrecords("uitroeien","scoate");
Menu.loadrecords("uitroeien","smulge");
Menu.loadrecords("uitroeien","suprima");


Menu.loadrecords("uitroepen","plânge");
Menu.loadrecords("uitroepen","striga");
Menu.loadrecords("uitroepen","strigãt");
Menu.loadrecords("uitroepen","urla");
Menu.loadrecords("uitroepen","zbiera");


Menu.loadrecords("uitrollen","derula");


// uitrusten's six calls repeat toerusten's six: aproviziona, dota, echipa, înarma, înzestra and
// procura. The two headwords differ in one letter and are separate strings with separate copies of
// the list.
Menu.loadrecords("uitrusten","aproviziona");
Menu.loadrecords("uitrusten","dota");
Menu.loadrecords("uitrusten","echipa");
Menu.loadrecords("uitrusten","înarma");
Menu.loadrecords("uitrusten","înzestra");
Menu.loadrecords("uitrusten","procura");


Menu.loadrecords("uitrusting","aparat");
Menu.loadrecords("uitrusting","echipament");
Menu.loadrecords("uitrusting","material");
Menu.loadrecords("uitrusting","trusou");


Menu.loadrecords("uitschakelen","elimina");
Menu.loadrecords("uitschakelen","suprima");


Menu.loadrecords("uitscheiden","înceta");


Menu.loadrecords("uitschrijven","redacta");
Menu.loadrecords("uitschrijven","scrie");


Menu.loadrecords("uitsluitend","doar");
Menu.loadrecords("uitsluitend","exclusiv");
Menu.loadrecords("uitsluitend","numai");
Menu.loadrecords("uitsluitend","singur");


Menu.loadrecords("uitspatting","descompunere");
Menu.loadrecords("uitspatting","disipare");


Menu.loadrecords("uitspelen","arunca");
Menu.loadrecords("uitspelen","cânta");
Menu.loadrecords("uitspelen","cînta");
Menu.loadrecords("uitspelen","comenta");
Menu.loadrecords("uitspelen","explica");
Menu.loadrecords("uitspelen","interpreta");
Menu.loadrecords("uitspelen","interpretare");
Menu.loadrecords("uitspelen","joc");
Menu.loadrecords("uitspelen","juca");


Menu.loadrecords("uitspraak","decizie");
Menu.loadrecords("uitspraak","hotãrâre");
Menu.loadrecords("uitspraak","proclamare");
Menu.loadrecords("uitspraak","pronunţie");
Menu.loadrecords("uitspraak","verdict");


Menu.loadrecords("uitspreken","pronunţa");
Menu.loadrecords("uitspreken","pronunziar");


Menu.loadrecords("uitspuiten","injecta");
Menu.loadrecords("uitspuiten","stropi");
Menu.loadrecords("uitspuiten","ţâşni");


Menu.loadrecords("uitstaan","eminent");


Menu.loadrecords("uitstapje","cãlãtorie");
Menu.loadrecords("uitstapje","excursie");
Menu.loadrecords("uitstapje","itinerar");
Menu.loadrecords("uitstapje","rutã");
Menu.loadrecords("uitstapje","traseu");
Menu.loadrecords("uitstapje","voiaj");


Menu.loadrecords("uitstekend","ales");
Menu.loadrecords("uitstekend","celebru");
Menu.loadrecords("uitstekend","eminent");
Menu.loadrecords("uitstekend","faimos");
Menu.loadrecords("uitstekend","renumit");
Menu.loadrecords("uitstekend","superior");
Menu.loadrecords("uitstekend","vestit");


// uitstellen takes 12 calls. They pair verbs with their nouns, amâna with amânare and întârzia
// with întârziere, and include the multi-word rãmâne în urmã. The same verb form amâna also
// appears under toevertrouwen.
Menu.loadrecords("uitstellen","amâna");
Menu.loadrecords("uitstellen","amânare");
Menu.loadrecords("uitstellen","deosebi");
Menu.loadrecords("uitstellen","diferi");
Menu.loadrecords("uitstellen","gazetar");
Menu.loadrecords("uitstellen","întârzia");
Menu.loadrecords("uitstellen","întârziere");
Menu.loadrecords("uitstellen","rãmâne în urmã");
Menu.loadrecords("uitstellen","rãstimp");
Menu.loadrecords("uitstellen","reporter");
Menu.loadrecords("uitstellen","suspenda");
Menu.loadrecords("uitstellen","termen");


Menu.loadrecords("uitstippelen","scenetă");
Menu.loadrecords("uitstippelen","schiţa");


Menu.loadrecords("uitstralen","emite");
Menu.loadrecords("uitstralen","iradia");
Menu.loadrecords("uitstralen","radia");
Menu.loadrecords("uitstralen","străluci");
Menu.loadrecords("uitstralen","strãluci");


Menu.loadrecords("uitstrooien","propaga");
Menu.loadrecords("uitstrooien","răspândi");
Menu.loadrecords("uitstrooien","vărsa");


Menu.loadrecords("uittocht","exodul");


Menu.loadrecords("uittrekken","emigra");
Menu.loadrecords("uittrekken","fixa");
Menu.loadrecords("uittrekken","smulge");


Menu.loadrecords("uitvallen","cădea");


Menu.loadrecords("uitvegen","radia");
Menu.loadrecords("uitvegen","scrijeli");
Menu.loadrecords("uitvegen","şterge");


Menu.loadrecords("uitverkocht","istovit");
Menu.loadrecords("uitverkocht","vândut");


Menu.loadrecords("uitverkoren","alege");
Menu.loadrecords("uitverkoren","favorit");


Menu.loadrecords("uitvinden","descoperi");
Menu.loadrecords("uitvinden","inventa");
Menu.loadrecords("uitvinden","născoci");
Menu.loadrecords("uitvinden","nãscoci");
Menu.loadrecords("uitvinden","scorni");


Menu.loadrecords("uitvinder","inventator");


Menu.loadrecords("uitvinding","invenţie");
Menu.loadrecords("uitvinding","născocire");
Menu.loadrecords("uitvinding","nãscocire");


Menu.loadrecords("uitvoeren","cânta");
Menu.loadrecords("uitvoeren","cînta");
Menu.loadrecords("uitvoeren","comenta");
Menu.loadrecords("uitvoeren","explica");
Menu.loadrecords("uitvoeren","export");
Menu.loadrecords("uitvoeren","face");
Menu.loadrecords("uitvoeren","îndeplini");
Menu.loadrecords("uitvoeren","interpreta");
Menu.loadrecords("uitvoeren","interpretare");
Menu.loadrecords("uitvoeren","joc");
Menu.loadrecords("uitvoeren","juca");
Menu.loadrecords("uitvoeren","vânat");


Menu.loadrecords("uitvoering","emanare");
Menu.loadrecords("uitvoering","emisie");
Menu.loadrecords("uitvoering","emisiune");
Menu.loadrecords("uitvoering","versiune");


Menu.loadrecords("uitvouwen","developa");
Menu.loadrecords("uitvouwen","dezvolta");


Menu.loadrecords("uitwassen","spăla");
Menu.loadrecords("uitwassen","spãla");
Menu.loadrecords("uitwassen","spãlãtorie");


Menu.loadrecords("uitweg","ieşire");


Menu.loadrecords("uitwijken","emigra");


Menu.loadrecords("uitwisseling","face schimb");
Menu.loadrecords("uitwisseling","schimb");
Menu.loadrecords("uitwisseling","schimba");


Menu.loadrecords("uitwissen","şterge");


Menu.loadrecords("uitwrijven","freca");
Menu.loadrecords("uitwrijven","frecare");
Menu.loadrecords("uitwrijven","fricţiona");


Menu.loadrecords("uitzaaien","părăsi");
Menu.loadrecords("uitzaaien","scroafã");


Menu.loadrecords("uitzenden","emite");


Menu.loadrecords("uitzicht","panoramã");
Menu.loadrecords("uitzicht","vãzutã");
Menu.loadrecords("uitzicht","vedere");


// uitzien naar passes căuta and tschertgar, and both appear again under uitkijken naar above. That
// block also has cãuta, the ã spelling, which this one does not.
Menu.loadrecords("uitzien naar","căuta");
Menu.loadrecords("uitzien naar","tschertgar");


Menu.loadrecords("uitzonderen","economisi");
Menu.loadrecords("uitzonderen","excepţia");
Menu.loadrecords("uitzonderen","salva");


Menu.loadrecords("uitzondering","extraordinar");


Menu.loadrecords("uitzonderlijk","extraordinar");


Menu.loadrecords("unie","sindicat");
Menu.loadrecords("unie","unire");
Menu.loadrecords("unie","uniune");


Menu.loadrecords("uniek","pingea");
Menu.loadrecords("uniek","singur");
Menu.loadrecords("uniek","talpã");
Menu.loadrecords("uniek","unic");


Menu.loadrecords("uniform","deviză");
Menu.loadrecords("uniform","lozincă");
Menu.loadrecords("uniform","omogen");
Menu.loadrecords("uniform","uniform");
Menu.loadrecords("uniform","uniformă");
Menu.loadrecords("uniform","uniformã");
Menu.loadrecords("uniform","unitar");


Menu.loadrecords("unit","aparat");
Menu.loadrecords("unit","element");
Menu.loadrecords("unit","element clasic");
Menu.loadrecords("unit","instrument");
Menu.loadrecords("unit","maşină");
Menu.loadrecords("unit","simplu");
Menu.loadrecords("unit","unitate");


Menu.loadrecords("universeel","universal");


Menu.loadrecords("universiteit","universitate");


Menu.loadrecords("universum","univers");


Menu.loadrecords("uranium","uraniu");


Menu.loadrecords("uranus","uranus");


Menu.loadrecords("urgent","urgent");


Menu.loadrecords("urine","urină");
Menu.loadrecords("urine","urinã");


Menu.loadrecords("urn","urnã");


Menu.loadrecords("uruguay","uruguai");
Menu.loadrecords("uruguay","uruguay");


Menu.loadrecords("usance","datină");
Menu.loadrecords("usance","datinã");
Menu.loadrecords("usance","folosi");
Menu.loadrecords("usance","folosire");
Menu.loadrecords("usance","întrebuinţare");
Menu.loadrecords("usance","obicei");
Menu.loadrecords("usance","utiliza");
Menu.loadrecords("usance","utilizare");


Menu.loadrecords("utility","utilitate");


Menu.loadrecords("utopia","utopie");


Menu.loadrecords("utopisch","utopic");


Menu.loadrecords("utrecht","utrecht");


Menu.loadrecords("uur","ceas");
Menu.loadrecords("uur","orã");


Menu.loadrecords("uurwerk","ceas");
Menu.loadrecords("uurwerk","pendul");
Menu.loadrecords("uurwerk","pendulã");


Menu.loadrecords("uzelf","tu însãţi");
Menu.loadrecords("uzelf","tu însuţi");


Menu.loadrecords("vaag","neclar");
Menu.loadrecords("vaag","val");


Menu.loadrecords("vaak","adesea");
Menu.loadrecords("vaak","des");
Menu.loadrecords("vaak","deseori");
Menu.loadrecords("vaak","frecvent");
Menu.loadrecords("vaak","somn");


Menu.loadrecords("vaan","drapel");
Menu.loadrecords("vaan","pancartã");
Menu.loadrecords("vaan","steag");


Menu.loadrecords("vaart","regim");
Menu.loadrecords("vaart","viteză");


Menu.loadrecords("vaartje","tatã");
Menu.loadrecords("vaartje","tatãl");
Menu.loadrecords("vaartje","viteză");


Menu.loadrecords("vaarwel","adio");
Menu.loadrecords("vaarwel","rămas bun");


Menu.loadrecords("vaas","comitatul vas");
Menu.loadrecords("vaas","vas");
Menu.loadrecords("vaas","vazã");


Menu.loadrecords("vacant","liber");
Menu.loadrecords("vacant","neocupat");
Menu.loadrecords("vacant","vacant");


Menu.loadrecords("vaccin","vaccin");


Menu.loadrecords("vaccine","vaccin");


Menu.loadrecords("vaccineren","inocula");
Menu.loadrecords("vaccineren","vaccina");


Menu.loadrecords("vacht","piele");


Menu.loadrecords("vacuüm","goalã");
Menu.loadrecords("vacuüm","gol");
Menu.loadrecords("vacuüm","vid");


Menu.loadrecords("vademecum","ghid");


Menu.loadrecords("vader","tată");
Menu.loadrecords("vader","tatã");
Menu.loadrecords("vader","tatãl");


Menu.loadrecords("vaderland","patrie");


Menu.loadrecords("vaderlander","patriot");


Menu.loadrecords("vaderlands","naţional");
Menu.loadrecords("vaderlands","naţiune");


Menu.loadrecords("vaderlandsliefde","patriotism");


Menu.loadrecords("vaderlandslievend","patriotic");


Menu.loadrecords("vagebond","hoinar");
Menu.loadrecords("vagebond","vagabond");


Menu.loadrecords("vagevuur","purgatoriu");
Menu.loadrecords("vagevuur","stachys");


Menu.loadrecords("vagina","vagin");


Menu.loadrecords("vak","compartiment");
Menu.loadrecords("vak","pătrat");


Menu.loadrecords("vakantie","concediu");


Menu.loadrecords("vakantiedag","concediu");
Menu.loadrecords("vakantiedag","loc vacant");
Menu.loadrecords("vakantiedag","vacanţă");


Menu.loadrecords("vakbond","sindicat");


Menu.loadrecords("vakterm","termen");


Menu.loadrecords("vakvereniging","corporaţie");
Menu.loadrecords("vakvereniging","sindicat");


// val takes 15 calls and vallen further down takes 8. Seven of vallen's glosses are also in val:
// cãdea, cãdere, coborî, lãsa în jos, scãdea, scãdere and toamnã. vallen's remaining call uses
// cădea with ă, which val does not include. So 7 + 1 = 8, and the lists cannot be merged by text
// without choosing between spellings.
Menu.loadrecords("val","cãdea");
Menu.loadrecords("val","cădere");
Menu.loadrecords("val","cãdere");
Menu.loadrecords("val","capcană");
Menu.loadrecords("val","cascadă");
Menu.loadrecords("val","cataractă");
Menu.loadrecords("val","coborî");
Menu.loadrecords("val","cursă");
Menu.loadrecords("val","echivalent");
Menu.loadrecords("val","lãsa în jos");
Menu.loadrecords("val","prăbuşire");
Menu.loadrecords("val","scãdea");
Menu.loadrecords("val","scădere");
Menu.loadrecords("val","scãdere");
Menu.loadrecords("val","toamnã");


Menu.loadrecords("valide","sănătos");


Menu.loadrecords("valies","cufãr");
Menu.loadrecords("valies","geamantan");
Menu.loadrecords("valies","piept");
Menu.loadrecords("valies","sân");
Menu.loadrecords("valies","trunchi");
Menu.loadrecords("valies","valiză");
Menu.loadrecords("valies","valizã");


Menu.loadrecords("valk","falco");
Menu.loadrecords("valk","şoim");


Menu.loadrecords("vallei","vale");
Menu.loadrecords("vallei","valle");


Menu.loadrecords("vallen","cădea");
Menu.loadrecords("vallen","cãdea");
Menu.loadrecords("vallen","cãdere");
Menu.loadrecords("vallen","coborî");
Menu.loadrecords("vallen","lãsa în jos");
Menu.loadrecords("vallen","scãdea");
Menu.loadrecords("vallen","scãdere");
Menu.loadrecords("vallen","toamnã");


Menu.loadrecords("vallende ziekte","epilepsie");


Menu.loadrecords("valscherm","paraşuta");
Menu.loadrecords("valscherm","paraşută");


Menu.loadrecords("valstrik","capcană");
Menu.loadrecords("valstrik","captura");
Menu.loadrecords("valstrik","cursă");
Menu.loadrecords("valstrik","lua");
Menu.loadrecords("valstrik","prinde");
Menu.loadrecords("valstrik","pune mâna pe");


Menu.loadrecords("valuta","monedă");
Menu.loadrecords("valuta","monedã");


// van takes 21 calls. Twenty of its glosses also appear under toe, tot or uit, including în afara,
// interiorul and pe. vannes is the one gloss found only here.
Menu.loadrecords("van","acasã la");
Menu.loadrecords("van","ajutorul");
Menu.loadrecords("van","ca sã");
Menu.loadrecords("van","cãtre");
Menu.loadrecords("van","contra");
Menu.loadrecords("van","cu");
Menu.loadrecords("van","de");
Menu.loadrecords("van","de la");
Menu.loadrecords("van","dinspre");
Menu.loadrecords("van","împotriva");
Menu.loadrecords("van","în");
Menu.loadrecords("van","în afara");
Menu.loadrecords("van","înspre");
Menu.loadrecords("van","interiorul");
Menu.loadrecords("van","la");
Menu.loadrecords("van","pe");
Menu.loadrecords("van","pentru");
Menu.loadrecords("van","pentru a");
Menu.loadrecords("van","prin");
Menu.loadrecords("van","spre");
Menu.loadrecords("van","vannes");


// van atlantis has two calls, and the second carries a comma inside one literal, atlanta, georgia.
// The comma is passed as part of the string.
Menu.loadrecords("van atlantis","atlanta");
Menu.loadrecords("van atlantis","atlanta, georgia");


Menu.loadrecords("van boord gaan","ateriza");
Menu.loadrecords("van boord gaan","debarca");
Menu.loadrecords("van boord gaan","ţinut");


Menu.loadrecords("van buiten leren","memora");
Menu.loadrecords("van buiten leren","memoriza");


Menu.loadrecords("van klei","argilã");
Menu.loadrecords("van klei","lut");
Menu.loadrecords("van klei","piatră");


Menu.loadrecords("van mening zijn","crede");
Menu.loadrecords("van mening zijn","cugeta");
Menu.loadrecords("van mening zijn","gândi");
Menu.loadrecords("van mening zijn","gîndi");
Menu.loadrecords("van mening zijn","reflecta");
Menu.loadrecords("van mening zijn","se gîndi");


Menu.loadrecords("van mij","baie");
Menu.loadrecords("van mij","fosã");
Menu.loadrecords("van mij","groapã");
Menu.loadrecords("van mij","minã");


Menu.loadrecords("van nature","desigur");
Menu.loadrecords("van nature","firesc");
Menu.loadrecords("van nature","fireşte");
Menu.loadrecords("van nature","îndoială");
Menu.loadrecords("van nature","natural");
Menu.loadrecords("van nature","sigur");


Menu.loadrecords("van plastic","plastic");


Menu.loadrecords("van stapel lopen","ir");


Menu.loadrecords("van voren af aan","din nou");
Menu.loadrecords("van voren af aan","iarăşi");


Menu.loadrecords("vanaf","ajutorul");
Menu.loadrecords("vanaf","cu");
Menu.loadrecords("vanaf","de");
Menu.loadrecords("vanaf","de îndatã ce");
Menu.loadrecords("vanaf","de la");
Menu.loadrecords("vanaf","din moment ce");
Menu.loadrecords("vanaf","dinspre");
Menu.loadrecords("vanaf","în");
Menu.loadrecords("vanaf","în afara");
Menu.loadrecords("vanaf","pe");
Menu.loadrecords("vanaf","prin");


Menu.loadrecords("vandaag","acum");
Menu.loadrecords("vandaag","astăzi");
Menu.loadrecords("vandaag","azi");
Menu.loadrecords("vandaag","oz");
Menu.loadrecords("vandaag","prezent");


// vandaar takes 9 calls and vanhier 10. They share aşa, aşadar, astfel, atât, atunci, deci, prin
// urmare and tot aşa, 8 in all. vandaar adds de acolo, and vanhier adds apoi and după aceea,
// giving 8 + 1 = 9 and 8 + 2 = 10.
Menu.loadrecords("vandaar","aşa");
Menu.loadrecords("vandaar","aşadar");
Menu.loadrecords("vandaar","astfel");
Menu.loadrecords("vandaar","atât");
Menu.loadrecords("vandaar","atunci");
Menu.loadrecords("vandaar","de acolo");
Menu.loadrecords("vandaar","deci");
Menu.loadrecords("vandaar","prin urmare");
Menu.loadrecords("vandaar","tot aşa");


Menu.loadrecords("vandehands","adevãrat");
Menu.loadrecords("vandehands","corect");
Menu.loadrecords("vandehands","drept");
Menu.loadrecords("vandehands","exact");
Menu.loadrecords("vandehands","just");
Menu.loadrecords("vandehands","la dreapta");
Menu.loadrecords("vandehands","lege");


Menu.loadrecords("vandoor","departe");
Menu.loadrecords("vandoor","drum");
Menu.loadrecords("vandoor","pãrtinire");
Menu.loadrecords("vandoor","plecat");


Menu.loadrecords("vaneenscheuren","lacrimă");
Menu.loadrecords("vaneenscheuren","lacrimã");
Menu.loadrecords("vaneenscheuren","rupe");
Menu.loadrecords("vaneenscheuren","sfâşia");


Menu.loadrecords("vangen","apuca");
Menu.loadrecords("vangen","aresta");
Menu.loadrecords("vangen","captura");
Menu.loadrecords("vangen","capturã");
Menu.loadrecords("vangen","cuprinde");
Menu.loadrecords("vangen","lua");
Menu.loadrecords("vangen","luare");
Menu.loadrecords("vangen","pradã");
Menu.loadrecords("vangen","pricepe");
Menu.loadrecords("vangen","prinde");
Menu.loadrecords("vangen","pune mâna pe");
Menu.loadrecords("vangen","seziza");


Menu.loadrecords("vanhier","apoi");
Menu.loadrecords("vanhier","aşa");
Menu.loadrecords("vanhier","aşadar");
Menu.loadrecords("vanhier","astfel");
Menu.loadrecords("vanhier","atât");
Menu.loadrecords("vanhier","atunci");
Menu.loadrecords("vanhier","deci");
Menu.loadrecords("vanhier","după aceea");
Menu.loadrecords("vanhier","prin urmare");
Menu.loadrecords("vanhier","tot aşa");


Menu.loadrecords("vanille","vanilie");


Menu.loadrecords("vanmorgen","dimineaţã");
Menu.loadrecords("vanmorgen","matineu");


Menu.loadrecords("vanzelf","acelaşi");
Menu.loadrecords("vanzelf","aceleaşi");
Menu.loadrecords("vanzelf","ea însãşi");
Menu.loadrecords("vanzelf","egal");
Menu.loadrecords("vanzelf","el însuşi");
Menu.loadrecords("vanzelf","se");
Menu.loadrecords("vanzelf","sine");


Menu.loadrecords("vanzelfsprekend","evident");


Menu.loadrecords("varen","ferigă");
Menu.loadrecords("varen","ferigã");
Menu.loadrecords("varen","naviga");


Menu.loadrecords("varensgezel","marin");
Menu.loadrecords("varensgezel","marinar");
Menu.loadrecords("varensgezel","matelot");


Menu.loadrecords("variabele","variabil");
Menu.loadrecords("variabele","variabilă");


Menu.loadrecords("variatie","acord");
Menu.loadrecords("variatie","aranjament");
Menu.loadrecords("variatie","înţelegere");


Menu.loadrecords("variëren","modifica");
Menu.loadrecords("variëren","schimba");
Menu.loadrecords("variëren","varia");


Menu.loadrecords("varken","porc");


Menu.loadrecords("varkensvlees","porc");
Menu.loadrecords("varkensvlees","porcul");


Menu.loadrecords("vast","companie");
Menu.loadrecords("vast","firmã");
Menu.loadrecords("vast","grajd");
Menu.loadrecords("vast","sigur");
Menu.loadrecords("vast","solid");
Menu.loadrecords("vast","stabil");
Menu.loadrecords("vast","trainic");


Menu.loadrecords("vasteland","continent");
Menu.loadrecords("vasteland","uscat");


Menu.loadrecords("vasten","păresimi");
Menu.loadrecords("vasten","posti");
Menu.loadrecords("vasten","prompt");
Menu.loadrecords("vasten","solid");
Menu.loadrecords("vasten","stabil");
Menu.loadrecords("vasten","trainic");


Menu.loadrecords("vasthaken","agăţa");
Menu.loadrecords("vasthaken","atârna");
Menu.loadrecords("vasthaken","tampona");


Menu.loadrecords("vasthoudend","dârz");
Menu.loadrecords("vasthoudend","tenace");


Menu.loadrecords("vasthoudendheid","dârzenie");
Menu.loadrecords("vasthoudendheid","tenacitate");


Menu.loadrecords("vastkleven","baston");
Menu.loadrecords("vastkleven","băţ");
Menu.loadrecords("vastkleven","bãţ");
Menu.loadrecords("vastkleven","baton");
Menu.loadrecords("vastkleven","ciomag");
Menu.loadrecords("vastkleven","încleia");
Menu.loadrecords("vastkleven","lipi");


Menu.loadrecords("vastklinken","nit");
Menu.loadrecords("vastklinken","nitui");


Menu.loadrecords("vastnaaien","coase");


Menu.loadrecords("vaststellen","evalua");
Menu.loadrecords("vaststellen","stabili");


Menu.loadrecords("vastzetten","imobiliza");


Menu.loadrecords("vat","butoi");
Menu.loadrecords("vat","fuse");
Menu.loadrecords("vat","tonă");
Menu.loadrecords("vat","tonou");


Menu.loadrecords("vaticaan","vatican");


Menu.loadrecords("vatten","cadru");
Menu.loadrecords("vatten","captura");
Menu.loadrecords("vatten","lua");
Menu.loadrecords("vatten","pricepe");


Menu.loadrecords("vatting","decor");
Menu.loadrecords("vatting","misiune");
Menu.loadrecords("vatting","naufragiu");


Menu.loadrecords("vazal","vasalitate");


Menu.loadrecords("vechten","bãtãlie");
Menu.loadrecords("vechten","combate");
Menu.loadrecords("vechten","lupta");
Menu.loadrecords("vechten","luptã");
Menu.loadrecords("vechten","rãzboi cu");


Menu.loadrecords("vechter","combătând");
Menu.loadrecords("vechter","combãtând");
Menu.loadrecords("vechter","combatant");
Menu.loadrecords("vechter","luptător");
Menu.loadrecords("vechter","războindu-se cu");
Menu.loadrecords("vechter","rãzboindu-se cu");
Menu.loadrecords("vechter","războinic");


Menu.loadrecords("veder","stilou");
Menu.loadrecords("veder","toc");


Menu.loadrecords("vee","vite");


Menu.loadrecords("veeg","şterge");


Menu.loadrecords("veel","mult");
Menu.loadrecords("veel","numeros");


Menu.loadrecords("veelbetekenend","esenţial");
Menu.loadrecords("veelbetekenend","fundamental");


Menu.loadrecords("veelgeliefd","popular");


Menu.loadrecords("veelomvattend","amplu");
Menu.loadrecords("veelomvattend","larg");
Menu.loadrecords("veelomvattend","vast");


Menu.loadrecords("veelvoud","multiplu");


// veelzijdig takes 14 calls. Eight of them are forms built on întins: întindere, întins and six
// pluperfect forms from întinsese to întinseseşi. The other six are culcat, larg, multiplu,
// polivalent, universal and vast, so 8 + 6 = 14. Each inflected form is written out as its own
// literal.
Menu.loadrecords("veelzijdig","culcat");
Menu.loadrecords("veelzijdig","întindere");
Menu.loadrecords("veelzijdig","întins");
Menu.loadrecords("veelzijdig","întinsese");
Menu.loadrecords("veelzijdig","întinsesem");
Menu.loadrecords("veelzijdig","întinseseră");
Menu.loadrecords("veelzijdig","întinseserăm");
Menu.loadrecords("veelzijdig","întinseserăţi");
Menu.loadrecords("veelzijdig","întinseseşi");
Menu.loadrecords("veelzijdig","larg");
Menu.loadrecords("veelzijdig","multiplu");
Menu.loadrecords("veelzijdig","polivalent");
Menu.loadrecords("veelzijdig","universal");
Menu.loadrecords("veelzijdig","vast");


Menu.loadrecords("veer","izvor");
Menu.loadrecords("veer","primăvară");
Menu.loadrecords("veer","primãvarã");
Menu.loadrecords("veer","primãvãratic");
Menu.loadrecords("veer","stilou");
Menu.loadrecords("veer","toc");


// Three calls pass one number in three written forms: the short paişpe and the longer paisprezece
// and patrusprezece. twaalf above passes doişpe and doisprezece the same way, one call per form.
Menu.loadrecords("veertien","paişpe");
Menu.loadrecords("veertien","paisprezece");
Menu.loadrecords("veertien","patrusprezece");


Menu.loadrecords("veertien dagen","chenzină");


Menu.loadrecords("veertig","patruzeci");


Menu.loadrecords("veertje","stilou");
Menu.loadrecords("veertje","toc");


Menu.loadrecords("veestapel","şeptel");
Menu.loadrecords("veestapel","vite");


Menu.loadrecords("veger","mătură");


Menu.loadrecords("vehikel","vahicul");
Menu.loadrecords("vehikel","vehicul");


Menu.loadrecords("veilig","asigura");
Menu.loadrecords("veilig","casă de bani");
Menu.loadrecords("veilig","casã de bani");
Menu.loadrecords("veilig","seif");


Menu.loadrecords("veilig stellen","asigura");
Menu.loadrecords("veilig stellen","încredinţa");


Menu.loadrecords("veiligheid","back-up");
Menu.loadrecords("veiligheid","garanţie");
Menu.loadrecords("veiligheid","securitate");
Menu.loadrecords("veiligheid","siguranţă");


Menu.loadrecords("veiligheidsspeld","ac cu siguranţă");


Menu.loadrecords("veinzen","disimula");
Menu.loadrecords("veinzen","simula");


Menu.loadrecords("veinzer","hipocrit");


Menu.loadrecords("vel","foaie");
Menu.loadrecords("vel","frunzã");
Menu.loadrecords("vel","piele");


Menu.loadrecords("veld","câmp");
Menu.loadrecords("veld","câmp electric");
Menu.loadrecords("veld","lan");
Menu.loadrecords("veld","ogor");
Menu.loadrecords("veld","pãmânt");
Menu.loadrecords("veld","sol");
Menu.loadrecords("veld","teren");


Menu.loadrecords("veldfles","canister");
Menu.loadrecords("veldfles","listă");
Menu.loadrecords("veldfles","masă");
Menu.loadrecords("veldfles","platoul");
Menu.loadrecords("veldfles","tablă");


Menu.loadrecords("veldwachter","pîndar");


Menu.loadrecords("vele","mulţi");
Menu.loadrecords("vele","numeros");


Menu.loadrecords("velg","jantă");


Menu.loadrecords("vellen","doborî");


Menu.loadrecords("venetië","veneţia");


Menu.loadrecords("venezuela","venezuela");


Menu.loadrecords("venijn","intoxica");
Menu.loadrecords("venijn","otravã");
Menu.loadrecords("venijn","toxicitate");
Menu.loadrecords("venijn","venin");


Menu.loadrecords("venijnig","nociv");
Menu.loadrecords("venijnig","toxic");
Menu.loadrecords("venijnig","vătămător");
Menu.loadrecords("venijnig","vãtãmãtor");
Menu.loadrecords("venijnig","veninos");


Menu.loadrecords("venster","fereastră");
Menu.loadrecords("venster","fereastrã");


Menu.loadrecords("vensterruit","geam");
Menu.loadrecords("vensterruit","sticlã");


Menu.loadrecords("ventiel","valvă");
Menu.loadrecords("ventiel","valvã");


Menu.loadrecords("ventilatie","aeraj");
Menu.loadrecords("ventilatie","aerisire");
Menu.loadrecords("ventilatie","ventilaţie");


Menu.loadrecords("venus","venus");


// ver takes 9 calls. It shares departe, pãrtinire and plecat with vandoor above, and it includes
// the spelling pair îndepărtat and îndepãrtat. Each is a separate call.
Menu.loadrecords("ver","departe");
Menu.loadrecords("ver","îndepărtat");
Menu.loadrecords("ver","îndepãrtat");
Menu.loadrecords("ver","izolat");
Menu.loadrecords("ver","larg");
Menu.loadrecords("ver","pãrtinire");
Menu.loadrecords("ver","plecat");
Menu.loadrecords("ver","singur");
Menu.loadrecords("ver","singuratic");


Menu.loadrecords("verachtelijk","abject");
Menu.loadrecords("verachtelijk","demn de dispreţ");
Menu.loadrecords("verachtelijk","dispreţuind");
Menu.loadrecords("verachtelijk","dispreţuitor");
Menu.loadrecords("verachtelijk","infam");
Menu.loadrecords("verachtelijk","jalnic");
Menu.loadrecords("verachtelijk","josnic");
Menu.loadrecords("verachtelijk","mizerabil");
Menu.loadrecords("verachtelijk","valoare");
Menu.loadrecords("verachtelijk","vrednic de plâns");


Menu.loadrecords("verachten","dispreţui");


Menu.loadrecords("verachting","dispreţ");
Menu.loadrecords("verachting","dispreţui");


Menu.loadrecords("verafgoden","adora");


Menu.loadrecords("verafschuwen","detesta");


Menu.loadrecords("veranda","cerdac");
Menu.loadrecords("veranda","pridvor");
Menu.loadrecords("veranda","şatră");
Menu.loadrecords("veranda","târnaţ");
Menu.loadrecords("veranda","tindã");
Menu.loadrecords("veranda","verandă");


// veranderen's five calls are the last in check. After them the method returns normally, with no
// value and no flag set. A caller can only tell that all the pairs were passed from check
// returning without an exception.
Menu.loadrecords("veranderen","altera");
Menu.loadrecords("veranderen","alterare");
Menu.loadrecords("veranderen","deformare");
Menu.loadrecords("veranderen","denaturare");
Menu.loadrecords("veranderen","descompunere");
}
}
