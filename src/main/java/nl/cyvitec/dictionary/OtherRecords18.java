/*
 * Feeds one slice of a Dutch to Romanian word list into Menu.loadrecords, making one call for each
 * pair of a Dutch key and one Romanian rendering. All of it runs from the static check method. The
 * class keeps no state of its own: each pair is two string literals passed directly to Menu, so
 * whatever structure holds the words belongs to Menu. The calls run top to bottom in one pass. A
 * key with several renderings is therefore sent as a run of consecutive calls that share the same
 * first argument. Nothing here returns a value or reads back what was loaded.
 */
package nl.cyvitec.dictionary;

/**
 * Holds one slice of the Dutch to Romanian word list as a run of Menu.loadrecords calls, covering
 * Dutch keys from "zi" to "zw". The class is package-private, so its public method is reachable
 * only from inside nl.cyvitec.dictionary.
 */
class OtherRecords18 {

	/**
	 * Runs every loadrecords call of this slice in source order and returns nothing, so its only
	 * effect is whatever Menu.loadrecords does with each pair. No flag or guard stops a second
	 * call, so calling check twice sends every pair to Menu again. The calls are plain statements,
	 * so an exception from any one of them ends the method. The calls below it then never run, and
	 * Menu is left with only the earlier part of this slice.
	 */
	public static void check() {
		//--- Dutch  - Romanian
		//--- zi - zw
		Menu.loadrecords("zich aanstellen", "pune");
		// A key with several renderings appears once per rendering. zich aftobben gets two calls
		// here, and zich bekommeren just below gets six, each repeating the full key string. Any
		// difference in that string, even one missing space, makes it a different string under
		// Java equality, so it would not join the group.
		Menu.loadrecords("zich aftobben", "bătălie");
		Menu.loadrecords("zich aftobben", "luptă");
		Menu.loadrecords("zich bekommeren", "agasa");
		Menu.loadrecords("zich bekommeren", "grijă");
		Menu.loadrecords("zich bekommeren", "îngrijora");
		Menu.loadrecords("zich bekommeren", "îngrijorare");
		Menu.loadrecords("zich bekommeren", "nelinişte");
		Menu.loadrecords("zich bekommeren", "nelinişti");

		// Blank lines between calls only group the text on the page. They open or close no block
		// and change nothing about which pairs are sent or in what order.
		Menu.loadrecords("zich eigen maken", "adopta");
		Menu.loadrecords("zich eigen maken", "înfia");

		Menu.loadrecords("zich gedragen", "comportament");
		// A rendering may itself contain spaces or a reflexive particle, as in şi aduce and ţine
		// minte. It is still passed as one string argument, and this method does not split it.
		Menu.loadrecords("zich herinneren", "şi aduce");
		Menu.loadrecords("zich herinneren", "şi aminti");
		Menu.loadrecords("zich herinneren", "ţine minte");
		Menu.loadrecords("zich inspannen", "încerca");
		Menu.loadrecords("zich inspannen", "proba");

		Menu.loadrecords("zich onthouden", "refren");

		Menu.loadrecords("zich ontwikkelen", "desfăşura");
		Menu.loadrecords("zich ontwikkelen", "developa");
		Menu.loadrecords("zich ontwikkelen", "dezvolta");

		// The blank line inside the zich overgeven run splits its calls two and one on the page.
		// All three carry the same key, so capitula, capitulare and predare still form one group
		// of three renderings.
		Menu.loadrecords("zich overgeven", "capitula");
		Menu.loadrecords("zich overgeven", "capitulare");

		Menu.loadrecords("zich overgeven", "predare");
		// zich verbazen here and zich verwonderen a little further down send the same four
		// renderings: minune, miracol, se întreba and stupoare. Each key has its own calls and
		// shares nothing with the other, so editing one list leaves the other unchanged.
		Menu.loadrecords("zich verbazen", "minune");
		Menu.loadrecords("zich verbazen", "miracol");
		Menu.loadrecords("zich verbazen", "se întreba");
		Menu.loadrecords("zich verbazen", "stupoare");
		Menu.loadrecords("zich verbeelden", "imagina");
		Menu.loadrecords("zich verbeelden", "închipui");
		Menu.loadrecords("zich verbeelden", "reprezenta");
		Menu.loadrecords("zich verbeelden", "şi imagina");

		Menu.loadrecords("zich vermetelen", "îndrăzni");
		Menu.loadrecords("zich verpozen", "relaxa");
		Menu.loadrecords("zich verwonderen", "minune");
		Menu.loadrecords("zich verwonderen", "miracol");
		Menu.loadrecords("zich verwonderen", "se întreba");
		Menu.loadrecords("zich verwonderen", "stupoare");
		// Some values use ã where other entries use ă, for example apãrea and pãrea here. These
		// are different characters, so Java treats the two spellings as unequal strings, and a
		// word written with one letter does not match the same word written with the other.
		Menu.loadrecords("zich voordoen", "apãrea");
		Menu.loadrecords("zich voordoen", "avea loc");
		Menu.loadrecords("zich voordoen", "pãrea");
		Menu.loadrecords("zich voorstellen", "imagina");
		Menu.loadrecords("zich voorstellen", "închipui");
		Menu.loadrecords("zich voorstellen", "reprezenta");

		Menu.loadrecords("zicht", "aviz");

		// zicht continues after the blank line, giving it six renderings in total, from aviz to
		// vedere.
		Menu.loadrecords("zicht", "opinie");
		Menu.loadrecords("zicht", "panoramã");
		Menu.loadrecords("zicht", "pãrere");
		Menu.loadrecords("zicht", "vãzutã");
		Menu.loadrecords("zicht", "vedere");
		// Each pronoun form for zichzelf is its own call, so these four lines yield four separate
		// pairs under the one key.
		Menu.loadrecords("zichzelf", "ea însãşi");
		Menu.loadrecords("zichzelf", "el însuşi");
		Menu.loadrecords("zichzelf", "se");
		Menu.loadrecords("zichzelf", "sine însuşi");
		Menu.loadrecords("zie het", "vedea");
		Menu.loadrecords("ziedaar", "iată");
		// ziehier has ten calls. Most of its renderings, such as ceas, examina, observa and
		// vedere, reappear under zien below. These are separate literals, so keeping the two lists
		// in step means editing both by hand.
		Menu.loadrecords("ziehier", "ceas");
		Menu.loadrecords("ziehier", "examina");
		Menu.loadrecords("ziehier", "iată");
		Menu.loadrecords("ziehier", "observa");
		Menu.loadrecords("ziehier", "panoramã");
		Menu.loadrecords("ziehier", "privi");
		Menu.loadrecords("ziehier", "qua");
		Menu.loadrecords("ziehier", "vãzutã");
		Menu.loadrecords("ziehier", "vedea");
		Menu.loadrecords("ziehier", "vedere");

		Menu.loadrecords("ziek", "bolnav");
		Menu.loadrecords("ziek", "durere");
		Menu.loadrecords("ziek", "prost");
		Menu.loadrecords("ziek", "rãu");
		Menu.loadrecords("ziek", "rea");
		Menu.loadrecords("ziek", "urât");

		Menu.loadrecords("zieke", "bolnav");
		Menu.loadrecords("zieke", "pacient");
		Menu.loadrecords("ziekelijke angst", "fobie");

		// ziekenauto is sent with both ambulanţă and ambulanţã. The letter after ţ differs between
		// them, so these are two distinct pairs, not a repeat of one. ziekte below follows the
		// same pattern with boală and boalã.
		Menu.loadrecords("ziekenauto", "ambulanţă");
		Menu.loadrecords("ziekenauto", "ambulanţã");
		Menu.loadrecords("ziekenauto", "salvare");

		Menu.loadrecords("ziekenhuis", "spital");
		Menu.loadrecords("ziekte", "boală");
		Menu.loadrecords("ziekte", "boalã");
		Menu.loadrecords("ziel", "suflet");
		Menu.loadrecords("zieleleed", "tristeţe");
		Menu.loadrecords("zielkunde", "psihologie");
		Menu.loadrecords("zielkundige", "psiholog");
		Menu.loadrecords("zielsverwant", "simpatic");

		Menu.loadrecords("zien", "ceas");
		Menu.loadrecords("zien", "examina");
		Menu.loadrecords("zien", "observa");
		Menu.loadrecords("zien", "panoramã");
		Menu.loadrecords("zien", "privi");
		Menu.loadrecords("zien", "vãzutã");
		Menu.loadrecords("zien", "vedea");
		Menu.loadrecords("zien", "vedere");

		Menu.loadrecords("ziften", "cerne");

		Menu.loadrecords("zigeuner", "ţigani");
		// zij is one of the larger groups here, with fifteen calls from asta to vã. Several of the
		// same rendering strings, such as ea, ei and lor, are also sent under zijn, again as
		// separate calls.
		Menu.loadrecords("zij", "asta");
		Menu.loadrecords("zij", "ãsta");
		Menu.loadrecords("zij", "ea");
		Menu.loadrecords("zij", "ei");
		Menu.loadrecords("zij", "el");
		Menu.loadrecords("zij", "ele");
		Menu.loadrecords("zij", "le li");
		Menu.loadrecords("zij", "lor");
		Menu.loadrecords("zij", "noi");
		Menu.loadrecords("zij", "sa");
		Menu.loadrecords("zij", "sãu");
		Menu.loadrecords("zij", "se");
		Menu.loadrecords("zij", "tãcut");
		Menu.loadrecords("zij", "tu");
		Menu.loadrecords("zij", "vã");

		// The key zij- keeps its trailing hyphen, so it is a different string from zij above. Its
		// seven renderings form their own group.
		Menu.loadrecords("zij-", "flanc");
		Menu.loadrecords("zij-", "lateral");
		Menu.loadrecords("zij-", "latură");
		Menu.loadrecords("zij-", "laturã");
		Menu.loadrecords("zij-", "pagina");
		Menu.loadrecords("zij-", "paginã");
		Menu.loadrecords("zij-", "parte");
		Menu.loadrecords("zijde", "fir de pãr");
		Menu.loadrecords("zijde", "flanc");
		Menu.loadrecords("zijde", "lateral");

		// The zijde run continues across two blank lines, nine calls in all from fir de pãr to
		// parte. It includes mătase and mãtase as two distinct strings.
		Menu.loadrecords("zijde", "laturã");
		Menu.loadrecords("zijde", "mătase");

		Menu.loadrecords("zijde", "mãtase");
		Menu.loadrecords("zijde", "pagina");
		Menu.loadrecords("zijde", "paginã");
		Menu.loadrecords("zijde", "parte");
		Menu.loadrecords("zijgen", "filtra");
		Menu.loadrecords("zijgen", "filtru");
		Menu.loadrecords("zijkant", "flanc");
		Menu.loadrecords("zijkant", "lateral");
		Menu.loadrecords("zijkant", "laturã");
		Menu.loadrecords("zijkant", "pagina");
		Menu.loadrecords("zijkant", "paginã");
		Menu.loadrecords("zijkant", "parte");
		// zijn sends fifteen renderings. Among them are both său and sãu, which differ in one
		// letter and so count as separate strings.
		Menu.loadrecords("zijn", "asta");
		Menu.loadrecords("zijn", "ãsta");
		Menu.loadrecords("zijn", "ea");
		Menu.loadrecords("zijn", "ei");
		Menu.loadrecords("zijn", "el");
		Menu.loadrecords("zijn", "ele");
		Menu.loadrecords("zijn", "fi");
		Menu.loadrecords("zijn", "le li");
		Menu.loadrecords("zijn", "lor");
		Menu.loadrecords("zijn", "sa");
		Menu.loadrecords("zijn", "sãi");
		Menu.loadrecords("zijn", "sale");
		Menu.loadrecords("zijn", "său");
		Menu.loadrecords("zijn", "sãu");
		Menu.loadrecords("zijn", "sunet");

		// zijn beklag doen is a key of its own. It begins with zijn, but as a longer string it is
		// not equal to zijn, so its two renderings stay apart from the fifteen above.
		Menu.loadrecords("zijn beklag doen", "depune plângere");
		Menu.loadrecords("zijn beklag doen", "se plînge");
		Menu.loadrecords("zilte", "sãrat");
		Menu.loadrecords("zilver", "argint");
		Menu.loadrecords("zilveren", "argint");
		Menu.loadrecords("zilverspar", "brad");
		// Here the key and the rendering are equal strings. The call passes the two literals like
		// any other pair, and this method treats them no differently.
		Menu.loadrecords("zimbabwe", "zimbabwe");

		// zin has ten renderings in a row, from duh to tâlc. Adding another means one more call
		// with exactly this key string.
		Menu.loadrecords("zin", "duh");
		Menu.loadrecords("zin", "fantomã");
		Menu.loadrecords("zin", "frazã");
		Menu.loadrecords("zin", "minte");
		Menu.loadrecords("zin", "propoziţie");
		Menu.loadrecords("zin", "semnificaţie");
		Menu.loadrecords("zin", "sens");
		Menu.loadrecords("zin", "spirit");
		Menu.loadrecords("zin", "stafie");
		Menu.loadrecords("zin", "tâlc");
		Menu.loadrecords("zindelijk", "curat");
		Menu.loadrecords("zindelijk", "curãţa");
		Menu.loadrecords("zindelijk", "potrivit");
		Menu.loadrecords("zindelijk", "propriu");
		Menu.loadrecords("zindelijk", "sauber");

		Menu.loadrecords("zingen", "cânta");
		Menu.loadrecords("zingen", "singen");

		Menu.loadrecords("zink", "zinc");
		Menu.loadrecords("zinken", "afunda");
		Menu.loadrecords("zinken", "cufunda");
		Menu.loadrecords("zinken", "curge");
		Menu.loadrecords("zinken", "nãrui");
		Menu.loadrecords("zinken", "scufunda");
		Menu.loadrecords("zinken", "scurge");
		Menu.loadrecords("zinkput", "cloaca");

		// zinloos gets six calls. Nebun and nebunesc are separate strings, and both are sent.
		Menu.loadrecords("zinloos", "absurd");
		Menu.loadrecords("zinloos", "inutil");
		Menu.loadrecords("zinloos", "nebun");
		Menu.loadrecords("zinloos", "nebunesc");
		Menu.loadrecords("zinloos", "nefolositor");
		Menu.loadrecords("zinloos", "smintit");

		Menu.loadrecords("zinnebeeld", "alegorie");
		Menu.loadrecords("zinnebeeld", "simbol");

		Menu.loadrecords("zinnelijk", "sensibil");
		Menu.loadrecords("zinnelijk", "senzual");
		Menu.loadrecords("zinspelen", "referinţă");
		Menu.loadrecords("zinspelen", "referire");
		Menu.loadrecords("zinspeling", "aluzie");
		Menu.loadrecords("zinspreuk", "deviză");
		Menu.loadrecords("zinspreuk", "devizã");
		Menu.loadrecords("zinspreuk", "lozincă");
		Menu.loadrecords("zinspreuk", "lozincã");
		Menu.loadrecords("zitbank", "bancă");
		Menu.loadrecords("zitkamer", "stiva");
		Menu.loadrecords("zitting", "adunare");
		Menu.loadrecords("zitting", "întâlni");
		Menu.loadrecords("zitting", "întâlnire");
		Menu.loadrecords("zitting", "reunire");
		Menu.loadrecords("zitting", "reuniune");
		Menu.loadrecords("zitting", "şedinţă");

		Menu.loadrecords("zittingsperiode", "sesiune");
		Menu.loadrecords("zitvlak", "buci");
		Menu.loadrecords("zitvlak", "cur");
		Menu.loadrecords("zitvlak", "fese");
		Menu.loadrecords("zitvlak", "înapoi");
		Menu.loadrecords("zitvlak", "scaun");
		Menu.loadrecords("zitvlak", "spate");

		// zo has twenty calls in a row, from apoi to tot aşa. Several of them, such as aşa de, la
		// fel de and similar, are also sent under zoals and zoals is below, each as its own
		// literal.
		Menu.loadrecords("zo", "apoi");
		Menu.loadrecords("zo", "aşa");
		Menu.loadrecords("zo", "aşa cum");
		Menu.loadrecords("zo", "aşa de");
		Menu.loadrecords("zo", "aşadar");
		Menu.loadrecords("zo", "asemãnãtor");
		Menu.loadrecords("zo", "astfel");
		Menu.loadrecords("zo", "atât");
		Menu.loadrecords("zo", "atunci");
		Menu.loadrecords("zo", "ca şi");
		Menu.loadrecords("zo", "de");
		Menu.loadrecords("zo", "deci");
		Menu.loadrecords("zo", "dupã aceea");
		Menu.loadrecords("zo", "dup-aia");
		Menu.loadrecords("zo", "identic");
		Menu.loadrecords("zo", "la fel de");
		Menu.loadrecords("zo", "p-ormã");
		Menu.loadrecords("zo", "prin urmare");
		Menu.loadrecords("zo", "similar");
		Menu.loadrecords("zo", "tot aşa");
		// zoals and zoals is are two different keys because the second carries the extra word.
		// zoals gets twenty renderings and zoals is gets eight, and the values they share are
		// written out again in each group.
		Menu.loadrecords("zoals", "acest");
		Menu.loadrecords("zoals", "aşa de");
		Menu.loadrecords("zoals", "asta");
		Menu.loadrecords("zoals", "ãsta");
		Menu.loadrecords("zoals", "cã");
		Menu.loadrecords("zoals", "care");
		Menu.loadrecords("zoals", "ce");
		Menu.loadrecords("zoals", "cine");
		Menu.loadrecords("zoals", "cum");
		Menu.loadrecords("zoals", "deoarece");
		Menu.loadrecords("zoals", "din moment ce");
		Menu.loadrecords("zoals", "în ce fel");
		Menu.loadrecords("zoals", "la fel de");
		Menu.loadrecords("zoals", "s-");
		Menu.loadrecords("zoals", "sã");
		Menu.loadrecords("zoals", "sco");
		Menu.loadrecords("zoals", "similar");
		Menu.loadrecords("zoals", "tot aşa");
		Menu.loadrecords("zoals", "voi");
		Menu.loadrecords("zoals", "vrea");
		Menu.loadrecords("zoals is", "aşa de");
		Menu.loadrecords("zoals is", "deoarece");
		Menu.loadrecords("zoals is", "din moment ce");
		Menu.loadrecords("zoals is", "la fel de");
		Menu.loadrecords("zoals is", "similar");
		Menu.loadrecords("zoals is", "tot aşa");
		Menu.loadrecords("zoals is", "voi");
		Menu.loadrecords("zoals is", "vrea");
		Menu.loadrecords("zodiak", "zodiac");

		// zodoende has thirteen calls. Its last value, urmare - prin, contains spaces and a hyphen
		// and is passed as one string exactly as written.
		Menu.loadrecords("zodoende", "aşa");
		Menu.loadrecords("zodoende", "aşa cum");
		Menu.loadrecords("zodoende", "aşadar");
		Menu.loadrecords("zodoende", "asemãnãtor");
		Menu.loadrecords("zodoende", "astfel");
		Menu.loadrecords("zodoende", "atât");
		Menu.loadrecords("zodoende", "ca şi");
		Menu.loadrecords("zodoende", "de");
		Menu.loadrecords("zodoende", "deci");
		Menu.loadrecords("zodoende", "identic");
		Menu.loadrecords("zodoende", "similar");
		Menu.loadrecords("zodoende", "tot aşa");
		Menu.loadrecords("zodoende", "urmare - prin");
		Menu.loadrecords("zoeken", "căuta");
		Menu.loadrecords("zoeken", "cãuta");
		Menu.loadrecords("zoeken", "cãutare");
		Menu.loadrecords("zoeken", "cercetare");
		Menu.loadrecords("zoeken", "chetã");
		Menu.loadrecords("zoeken", "colectã");
		Menu.loadrecords("zoeken", "scotoci");
		Menu.loadrecords("zoeker", "aspect");
		Menu.loadrecords("zoeker", "ghidon");
		Menu.loadrecords("zoeker", "înfăţişare");
		Menu.loadrecords("zoeker", "vizor");
		// zoektocht repeats most of the zoeken renderings but starts with căutare and cãutare
		// rather than căuta. As with other ă and ã pairs, both spellings are sent as distinct
		// values.
		Menu.loadrecords("zoektocht", "căutare");
		Menu.loadrecords("zoektocht", "cãutare");
		Menu.loadrecords("zoektocht", "cercetare");
		Menu.loadrecords("zoektocht", "chetã");
		Menu.loadrecords("zoektocht", "colectã");
		Menu.loadrecords("zoektocht", "scotoci");
		Menu.loadrecords("zoektocht", "tschertgar");
		Menu.loadrecords("zoel", "călduţ");
		Menu.loadrecords("zoeloe", "limba zulu");
		Menu.loadrecords("zoeloetaal", "limba zulu");
		Menu.loadrecords("zoenen", "kiss");
		Menu.loadrecords("zoenen", "săruta");
		Menu.loadrecords("zoenen", "sãruta");
		// zoet is sent with thirteen renderings, from clement to zaharisit. Like every group, they
		// are consecutive calls with the same key string.
		Menu.loadrecords("zoet", "clement");
		Menu.loadrecords("zoet", "cochet");
		Menu.loadrecords("zoet", "dichisit");
		Menu.loadrecords("zoet", "drãguţ");
		Menu.loadrecords("zoet", "dulce");
		Menu.loadrecords("zoet", "dulceag");
		Menu.loadrecords("zoet", "elegant");
		Menu.loadrecords("zoet", "mieros");
		Menu.loadrecords("zoet", "minion");
		Menu.loadrecords("zoet", "moderat");
		Menu.loadrecords("zoet", "netezi");
		Menu.loadrecords("zoet", "suav");
		Menu.loadrecords("zoet", "zaharisit");
		Menu.loadrecords("zoetigheid", "bomboană");
		Menu.loadrecords("zoetigheid", "caramel");
		Menu.loadrecords("zoetigheid", "dulce");
		Menu.loadrecords("zoetigheid", "zahăr ars");
		Menu.loadrecords("zoetwaterkreeft", "langustã");
		Menu.loadrecords("zoetwaterkreeft", "rac");
		Menu.loadrecords("zoetwaterkreeft", "racul");

		Menu.loadrecords("zogen", "alăpta");
		Menu.loadrecords("zogen", "alãpta");
		Menu.loadrecords("zogen", "suge");

		Menu.loadrecords("zolder", "pod");
		Menu.loadrecords("zolderkamer", "pod");
		Menu.loadrecords("zolderschuit", "şlep");
		Menu.loadrecords("zomer", "fost");
		Menu.loadrecords("zomer", "vară");
		Menu.loadrecords("zomer", "vãratic");
		Menu.loadrecords("zomermaand", "iunie");

		Menu.loadrecords("zon", "soare");
		// zon and zo'n differ only by the apostrophe, which is part of the key string. So soare
		// goes under zon, while asemenea and atare go under zo'n.
		Menu.loadrecords("zo'n", "asemenea");
		Menu.loadrecords("zo'n", "atare");
		Menu.loadrecords("zondaar", "pãcãtos");
		Menu.loadrecords("zondag", "duminică");
		Menu.loadrecords("zondag", "duminicã");
		Menu.loadrecords("zonde", "păcat");
		Menu.loadrecords("zonde", "pãcat");
		Menu.loadrecords("zonde", "pãcãtui");
		Menu.loadrecords("zondebok", "ţap ispăşitor");
		Menu.loadrecords("zondebok", "ţap ispãşitor");
		Menu.loadrecords("zonder", "fără");
		Menu.loadrecords("zonder", "fãrã");
		Menu.loadrecords("zonderling", "bizar");
		Menu.loadrecords("zonderling", "ieşit din comun");
		Menu.loadrecords("zonderling", "singular");
		Menu.loadrecords("zonderling", "straniu");
		Menu.loadrecords("zonderling", "unic");
		// zondigen gets four calls: păcat and păcătui, each in both its ă and its ã spelling.
		Menu.loadrecords("zondigen", "păcat");
		Menu.loadrecords("zondigen", "pãcat");
		Menu.loadrecords("zondigen", "păcătui");
		Menu.loadrecords("zondigen", "pãcãtui");

		Menu.loadrecords("zondvloed", "îneca");
		Menu.loadrecords("zondvloed", "inunda");
		Menu.loadrecords("zondvloed", "inundaţie");
		Menu.loadrecords("zondvloed", "nuc");
		Menu.loadrecords("zondvloed", "potop");
		Menu.loadrecords("zone", "arie");
		Menu.loadrecords("zone", "sector");
		Menu.loadrecords("zone", "zonă");
		Menu.loadrecords("zone", "zonã");
		Menu.loadrecords("zonnebril", "egliers da sulegl");
		Menu.loadrecords("zonneschijn", "soare");
		Menu.loadrecords("zonnestilstand", "solstiţiu");
		Menu.loadrecords("zonsondergang", "apus");
		Menu.loadrecords("zonsondergang", "asfinţit");
		Menu.loadrecords("zonsopgang", "aube");
		Menu.loadrecords("zonsopgang", "aurora");
		Menu.loadrecords("zoogdier", "mamifer");
		Menu.loadrecords("zool", "pingea");
		Menu.loadrecords("zool", "regn plantae");
		Menu.loadrecords("zool", "singur");
		Menu.loadrecords("zool", "talpã");
		Menu.loadrecords("zool", "unic");
		// zoölogie and zoöloog keep the ö with its diaeresis in the key. A string written with a
		// plain o would be a different string.
		Menu.loadrecords("zoölogie", "zoologie");
		Menu.loadrecords("zoöloog", "zoolog");

		// zoom has eleven renderings, from bord to tãiş, all sent as one run with the same key.
		Menu.loadrecords("zoom", "bord");
		Menu.loadrecords("zoom", "bordurã");
		Menu.loadrecords("zoom", "creastã");
		Menu.loadrecords("zoom", "frontierã");
		Menu.loadrecords("zoom", "graniţă");
		Menu.loadrecords("zoom", "hotar");
		Menu.loadrecords("zoom", "limita");
		Menu.loadrecords("zoom", "lizierã");
		Menu.loadrecords("zoom", "margine");
		Menu.loadrecords("zoom", "pervaz");
		Menu.loadrecords("zoom", "tãiş");
		Menu.loadrecords("zoon", "bãiat");
		Menu.loadrecords("zoon", "fiu");
		Menu.loadrecords("zorg", "grijã");
		Menu.loadrecords("zorg", "îngrijire");
		Menu.loadrecords("zorg", "sănătate");
		// zorgen has eleven calls. Its first renderings repeat those sent earlier under zich
		// bekommeren, again as separate literals.
		Menu.loadrecords("zorgen", "agasa");
		Menu.loadrecords("zorgen", "grijă");
		Menu.loadrecords("zorgen", "îngrijora");
		Menu.loadrecords("zorgen", "îngrijorare");
		Menu.loadrecords("zorgen", "necaz");
		Menu.loadrecords("zorgen", "nelinişte");
		Menu.loadrecords("zorgen", "nelinişti");
		Menu.loadrecords("zorgen", "neplăcere");
		Menu.loadrecords("zorgen", "plictiseală");
		Menu.loadrecords("zorgen", "preocupare");
		Menu.loadrecords("zorgen", "supărare");
		// zorgen voor is its own key, separate from zorgen, and has only the one rendering
		// cultiva.
		Menu.loadrecords("zorgen voor", "cultiva");
		Menu.loadrecords("zorgenstoel", "fotoliu");
		Menu.loadrecords("zot", "nebun");
		Menu.loadrecords("zout", "sãrat");
		Menu.loadrecords("zout", "sare");
		Menu.loadrecords("zout", "sare de bucătărie");
		Menu.loadrecords("zouten", "sare de bucătărie");
		Menu.loadrecords("zoutvaatje", "solniţă");
		Menu.loadrecords("zucht", "oftat");
		Menu.loadrecords("zucht", "suspin");
		Menu.loadrecords("zuchten", "bombăni");
		Menu.loadrecords("zuchten", "grohăi");
		Menu.loadrecords("zuchten", "mârâi");
		Menu.loadrecords("zuchten", "mormăi");
		Menu.loadrecords("zuchten", "oftat");
		Menu.loadrecords("zuchten", "suspin");
		Menu.loadrecords("zuidafrikaans", "limba afrikaans");
		Menu.loadrecords("zuidelijk", "amiazã");
		Menu.loadrecords("zuidelijk", "miazãzi");
		Menu.loadrecords("zuidelijk", "sud");
		Menu.loadrecords("zuiden", "amiazã");

		// After the blank line, zuiden gets miazãzi and sud, completing three renderings that
		// match the three sent under zuidelijk just above.
		Menu.loadrecords("zuiden", "miazãzi");
		Menu.loadrecords("zuiden", "sud");
		// The key zuid-slavië keeps both the hyphen and the ë. Both are part of the literal passed
		// to Menu.
		Menu.loadrecords("zuid-slavië", "iugoslavia");
		Menu.loadrecords("zuigen", "sorbi");
		Menu.loadrecords("zuigen", "suge");

		Menu.loadrecords("zuilengang", "arcadă");
		Menu.loadrecords("zuilengang", "cerdac");

		// zuilengang continues past the blank line, giving four renderings in all: arcadă, cerdac,
		// pridvor and tindã.
		Menu.loadrecords("zuilengang", "pridvor");
		Menu.loadrecords("zuilengang", "tindã");
		Menu.loadrecords("zuipen", "bea");
		Menu.loadrecords("zuivelfabriek", "lãptãrie");
		Menu.loadrecords("zuiver", "curãţa");
		Menu.loadrecords("zuiver", "drept");
		Menu.loadrecords("zuiver", "potrivit");
		Menu.loadrecords("zuiver", "propriu");

		// zulk een, a two-word key, gets seven renderings. zulks just below is a different string,
		// with its own eleven calls.
		Menu.loadrecords("zulk een", "asemănător");
		Menu.loadrecords("zulk een", "asemenea");
		Menu.loadrecords("zulk een", "atare");
		Menu.loadrecords("zulk een", "identic");
		Menu.loadrecords("zulk een", "perche");
		Menu.loadrecords("zulk een", "seamăn");
		Menu.loadrecords("zulk een", "similar");
		Menu.loadrecords("zulks", "aşa");
		Menu.loadrecords("zulks", "aşadar");
		Menu.loadrecords("zulks", "asemãnãtor");
		Menu.loadrecords("zulks", "astfel");
		Menu.loadrecords("zulks", "atât");
		Menu.loadrecords("zulks", "de");
		Menu.loadrecords("zulks", "deci");
		Menu.loadrecords("zulks", "identic");
		Menu.loadrecords("zulks", "il");
		Menu.loadrecords("zulks", "similar");
		Menu.loadrecords("zulks", "tot aşa");
		// zullen gets five renderings, from cuveni to vrea. The two-word value fi nevoie is passed
		// whole.
		Menu.loadrecords("zullen", "cuveni");
		Menu.loadrecords("zullen", "fi nevoie");
		Menu.loadrecords("zullen", "trebui");
		Menu.loadrecords("zullen", "voi");
		Menu.loadrecords("zullen", "vrea");
		Menu.loadrecords("zus", "soră");
		Menu.loadrecords("zus", "sorã");
		Menu.loadrecords("zuster", "soră");
		Menu.loadrecords("zuster", "sorã");
		Menu.loadrecords("zuur", "acid");
		Menu.loadrecords("zuur", "acru");
		Menu.loadrecords("zuur", "aspru");

		Menu.loadrecords("zuurstof", "oxigen");
		Menu.loadrecords("zwaaien", "lamã");
		Menu.loadrecords("zwaaien", "undă");
		Menu.loadrecords("zwaan", "lebăda");
		Menu.loadrecords("zwaan", "lebãdã");
		Menu.loadrecords("zwaar", "anevoios");
		Menu.loadrecords("zwaar", "aspru");
		Menu.loadrecords("zwaar", "cântãrind");

		// The zwaar run continues after the blank line, twelve calls in all from anevoios to
		// zgomotos.
		Menu.loadrecords("zwaar", "dificil");
		Menu.loadrecords("zwaar", "dur");
		Menu.loadrecords("zwaar", "gãlãgios");
		Menu.loadrecords("zwaar", "greu");
		Menu.loadrecords("zwaar", "intens");
		Menu.loadrecords("zwaar", "penibil");
		Menu.loadrecords("zwaar", "puternic");
		Menu.loadrecords("zwaar", "tare");
		Menu.loadrecords("zwaar", "zgomotos");
		Menu.loadrecords("zwaard", "sabie");
		Menu.loadrecords("zwaardvis", "peştele de aur");
		Menu.loadrecords("zwaarhoofdig", "pesimist");
		Menu.loadrecords("zwaarmoedig", "melancolic");
		Menu.loadrecords("zwaarmoedig", "melancolie");
		Menu.loadrecords("zwaartekracht", "gravitate");
		Menu.loadrecords("zwaartekracht", "gravitaţie");
		Menu.loadrecords("zwaartekracht", "seriozitate");
		Menu.loadrecords("zwaartekracht", "severitate");

		Menu.loadrecords("zwaartillendheid", "pesimism");
		// zwaarwichtig sends five renderings, every one of which also appears under zwaar. They
		// are still written out as separate calls.
		Menu.loadrecords("zwaarwichtig", "anevoios");
		Menu.loadrecords("zwaarwichtig", "aspru");
		Menu.loadrecords("zwaarwichtig", "dificil");
		Menu.loadrecords("zwaarwichtig", "greu");
		Menu.loadrecords("zwaarwichtig", "penibil");
		Menu.loadrecords("zwachtel", "bandaj");
		Menu.loadrecords("zwachtel", "faşă");
		Menu.loadrecords("zwachtel", "pansament");
		// zwak has ten calls, from debil to slãbãnog.
		Menu.loadrecords("zwak", "debil");
		Menu.loadrecords("zwak", "delicat");
		Menu.loadrecords("zwak", "fragil");
		Menu.loadrecords("zwak", "infirm");
		Menu.loadrecords("zwak", "leşina");
		Menu.loadrecords("zwak", "mic");
		Menu.loadrecords("zwak", "plâpând");
		Menu.loadrecords("zwak", "putere");
		Menu.loadrecords("zwak", "slab");
		Menu.loadrecords("zwak", "slãbãnog");
		Menu.loadrecords("zwam", "regn fungi");
		Menu.loadrecords("zwanger", "gravidă");
		Menu.loadrecords("zwanger", "incintă");
		Menu.loadrecords("zwanger", "plină");

		Menu.loadrecords("zwanger raken", "proiect");
		Menu.loadrecords("zwangerschap", "gestaţie");
		Menu.loadrecords("zwangerschap", "graviditate");
		Menu.loadrecords("zwangerschap", "sarcinã");
		Menu.loadrecords("zwart", "înnegri");
		Menu.loadrecords("zwart", "niger");
		Menu.loadrecords("zwartheid", "negrealã");
		Menu.loadrecords("zwavel", "pucioasã");
		Menu.loadrecords("zwavel", "sulf");
		Menu.loadrecords("zweden", "suedia");
		Menu.loadrecords("zweed", "limba suedeză");
		Menu.loadrecords("zweeds", "limba suedeză");
		Menu.loadrecords("zweefvliegtuig", "planor");
		Menu.loadrecords("zweep", "bici");
		Menu.loadrecords("zweep", "cravaşă");
		Menu.loadrecords("zweer", "ulcer");
		// zweet and zweten below send the same seven renderings in the same order, from asuda to
		// trudi. The two runs are independent, so changing one does not change the other.
		Menu.loadrecords("zweet", "asuda");
		Menu.loadrecords("zweet", "ostenealã");
		Menu.loadrecords("zweet", "sudoare");
		Menu.loadrecords("zweet", "transpira");
		Menu.loadrecords("zweet", "transpiraţie");
		Menu.loadrecords("zweet", "trudã");
		Menu.loadrecords("zweet", "trudi");
		Menu.loadrecords("zwelgpartij", "orgie");
		Menu.loadrecords("zwellen", "umfla");
		Menu.loadrecords("zwembad", "bazin portuar");
		Menu.loadrecords("zwemmen", "înota");
		Menu.loadrecords("zwemmen", "nataţie");
		Menu.loadrecords("zweren", "înjura");
		Menu.loadrecords("zweren", "jura");
		Menu.loadrecords("zwerfster", "planetă");
		Menu.loadrecords("zwerfster", "planetã");
		// zwerm gets seven renderings. Each short value such as ar is passed exactly as written.
		Menu.loadrecords("zwerm", "ar");
		Menu.loadrecords("zwerm", "ceată");
		Menu.loadrecords("zwerm", "grup");
		Menu.loadrecords("zwerm", "roi");
		Menu.loadrecords("zwerm", "salvă");
		Menu.loadrecords("zwerm", "zbor");
		Menu.loadrecords("zwerm", "zbur");
		Menu.loadrecords("zwerven", "ir");
		Menu.loadrecords("zwerven", "rătăci");
		Menu.loadrecords("zwerven", "rãtãci");
		Menu.loadrecords("zwerven", "viandar");
		Menu.loadrecords("zwerver", "hoinar");
		Menu.loadrecords("zwerver", "vagabond");
		Menu.loadrecords("zweten", "asuda");
		Menu.loadrecords("zweten", "ostenealã");
		Menu.loadrecords("zweten", "sudoare");
		Menu.loadrecords("zweten", "transpira");
		Menu.loadrecords("zweten", "transpiraţie");
		Menu.loadrecords("zweten", "trudã");
		Menu.loadrecords("zweten", "trudi");
		Menu.loadrecords("zweven", "plana");
		Menu.loadrecords("zweven", "pluti în aer");
		Menu.loadrecords("zwieren", "clătina");
		Menu.loadrecords("zwieren", "împletici");
		// zwijgend has fourteen calls. They include tăcut and tãcut as two distinct strings, next
		// to tãcute.
		Menu.loadrecords("zwijgend", "calm");
		Menu.loadrecords("zwijgend", "imobil");
		Menu.loadrecords("zwijgend", "încã");
		Menu.loadrecords("zwijgend", "linişte");
		Menu.loadrecords("zwijgend", "liniştit");
		Menu.loadrecords("zwijgend", "nemişcat");
		Menu.loadrecords("zwijgend", "pacific");
		Menu.loadrecords("zwijgend", "paşnic");
		Menu.loadrecords("zwijgend", "potolit");
		Menu.loadrecords("zwijgend", "rânge rece");
		Menu.loadrecords("zwijgend", "tãcere");
		Menu.loadrecords("zwijgend", "tăcut");
		Menu.loadrecords("zwijgend", "tãcut");
		Menu.loadrecords("zwijgend", "tãcute");

		Menu.loadrecords("zwijn", "porc");
		Menu.loadrecords("zwitserland", "elveţia");
		Menu.loadrecords("zwitsers", "elveţia");
		Menu.loadrecords("zwitsers", "elveţian");
		Menu.loadrecords("zwoel", "asfixiant");
		Menu.loadrecords("zwoel", "înăbuşitor");
		Menu.loadrecords("zwoel", "înãbuşitor");
		Menu.loadrecords("zwoel", "senzual");
		// This is the last pair of the slice, and the method returns after it. New keys past zwoel
		// go below this call to keep the listing in key order.
		Menu.loadrecords("zwoel", "sufocant");
	}

}
