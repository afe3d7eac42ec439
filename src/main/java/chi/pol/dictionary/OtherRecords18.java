/*
 * Feeds a fixed slice of a Polish-to-Chinese word list, running from wizji to zachód, into
 * Menu.loadrecords, which is brought in by static import so the calls need no class prefix. Every
 * call passes three strings in one order: a Polish headword or phrase, a Chinese character form,
 * and a pinyin reading whose syllables are separated by single spaces. Nothing here stores data;
 * whatever keeping or lookup happens belongs to loadrecords. check therefore has to run before
 * anything relies on these entries, and calling it a second time sends every record again.
 */
package chi.pol.dictionary;

import static chi.pol.dictionary.Menu.loadrecords;

/**
 * Package-private, with no fields and no declared constructor, so Java gives it an implicit
 * no-argument one that nothing needs. The single method is static and is reached as
 * OtherRecords18.check() from code in chi.pol.dictionary.
 */
class OtherRecords18 {

    /**
     * Takes no input and returns nothing, and its whole effect is the calls below, made top to
     * bottom in exactly the written order. Anything that depends on which pair reaches loadrecords
     * first follows that order. Each group opens with a block comment naming its headword, and the
     * calls under it pass that headword as the first argument. There is no try or catch, so an
     * exception thrown by any loadrecords call ends check at that point and none of the later
     * calls run.
     */
    public static void check() {
        /*wizji*/ 
        loadrecords("wizji", "視野", "shì yě");
        // wizji has two calls. Its second form, 视力, comes back under wzrok near the end, next to
        // 視力 with the same reading shì lì. Calls are grouped by headword, not by character, so one
        // Chinese string can be loaded under many headwords.
        loadrecords("wizji", "视力", "shì lì");
        /*wizy*/
        loadrecords("wizy", "签证", "qiān zhèng");
        /*wizyta*/
        loadrecords("wizyta", "上門", "shàng mén");
        // wizyta runs to fourteen calls. Traditional and simplified spellings go in as separate
        // calls with the same reading, as with 參觀 and 参观, both cān guān, or 訪問 and 访问, both fǎng
        // wèn. The third argument therefore never tells the two scripts apart; only the second one
        // does.
        loadrecords("wizyta", "出訪", "chū fǎng");
        loadrecords("wizyta", "参观", "cān guān");
        loadrecords("wizyta", "參觀", "cān guān");
        loadrecords("wizyta", "拜訪", "bài fǎng");
        loadrecords("wizyta", "探望", "tàn wàng");
        loadrecords("wizyta", "旅居", "lǔ jū");
        loadrecords("wizyta", "看望", "kàn wàng");
        // A single character gets a single syllable, so 訪 is fǎng, while the two-character 造訪
        // further down is zào fǎng. In this block each reading has one space-separated syllable
        // for each character of the form.
        loadrecords("wizyta", "訪", "fǎng");
        loadrecords("wizyta", "訪問", "fǎng wèn");
        loadrecords("wizyta", "访", "fǎng");
        loadrecords("wizyta", "访问", "fǎng wèn");
        loadrecords("wizyta", "逛", "guàng");
        loadrecords("wizyta", "造訪", "zào fǎng");
        /*wkład*/
        loadrecords("wkład", "捐助", "juān zhù");
        // All four wkład forms have two characters and two syllables, for example 貢獻 with gòng
        // xiàn. The space between the syllables is part of the string, so a reading typed without
        // it, such as gòngxiàn, is a different String value in any exact comparison.
        loadrecords("wkład", "捐款", "juān kuǎn");
        loadrecords("wkład", "捐赠", "juān zèng");
        loadrecords("wkład", "貢獻", "gòng xiàn");
        /*wkładać*/
        loadrecords("wkładać", "付諸", "fù zhū");
        // wkładać has nine calls, and its headword ends in ć. Many headwords here contain Polish
        // letters such as ł, ą, ę, ś and ż. These are literal characters inside Java string
        // literals, so the source has to be compiled with an encoding that keeps them, or the
        // first argument changes.
        loadrecords("wkładać", "套上", "tào shàng");
        loadrecords("wkładać", "披上", "pī shàng");
        loadrecords("wkładać", "插", "chā");
        loadrecords("wkładać", "插入", "chā rù");
        loadrecords("wkładać", "放", "fàng");
        loadrecords("wkładać", "放上", "fàng shàng");
        loadrecords("wkładać", "置", "zhì");
        loadrecords("wkładać", "裝進", "zhuāng jìn");
        /*wklej*/
        loadrecords("wklej", "糊", "hu");
        // The call above and this one pass the same headword and the same character 糊 but
        // different readings: hu with no tone mark, then hú. Both calls run, so loadrecords gets
        // two records for one character under wklej. 貼 and 贴 that follow share tiē.
        loadrecords("wklej", "糊", "hú");
        loadrecords("wklej", "貼", "tiē");
        loadrecords("wklej", "贴", "tiē");
        /*wkrętak*/
        loadrecords("wkrętak", "螺丝刀", "luó sī dāo");
        // The three wkrętak forms are 螺丝刀, 螺丝起子 and 起子. 起子 also makes up the last two characters
        // of 螺丝起子, but it still gets a call of its own. Both forms containing it end in the
        // unmarked syllable zi: luó sī qǐ zi and qǐ zi.
        loadrecords("wkrętak", "螺丝起子", "luó sī qǐ zi");
        loadrecords("wkrętak", "起子", "qǐ zi");
        /*wkrótce*/
        loadrecords("wkrótce", "不久", "bù jiǔ");
        // wkrótce has three calls, each with a two-character form and a two-syllable reading, such
        // as 在即 with zài jí.
        loadrecords("wkrótce", "在即", "zài jí");
        loadrecords("wkrótce", "眼看", "yǎn kàn");
        /*wlać*/ 
        loadrecords("wlać", "倒出", "dào chū");
        // 倾 and 傾 sit next to each other with the same reading qīng. Most other wlać forms, such
        // as 斟 and 灌, have no partner call in the other script. The block has eight calls, five of
        // them single characters.
        loadrecords("wlać", "倾", "qīng");
        loadrecords("wlać", "傾", "qīng");
        loadrecords("wlać", "奔流", "bēn liú");
        loadrecords("wlać", "挹", "yì");
        loadrecords("wlać", "斟", "zhēn");
        loadrecords("wlać", "澆", "jiāo");
        loadrecords("wlać", "灌", "guàn");
        /*włączony*/
        loadrecords("włączony", "列入", "liè rù");
        /*władca*/
        loadrecords("władca", "尺", "chǐ");
        // władca has five calls. 統治者 and 统治者 differ only in the first character and share tǒng zhì
        // zhě, so the three characters line up with three syllables.
        loadrecords("władca", "标尺", "biāo chǐ");
        loadrecords("władca", "直尺", "zhí chǐ");
        loadrecords("władca", "統治者", "tǒng zhì zhě");
        loadrecords("władca", "统治者", "tǒng zhì zhě");
        /*władza*/
        loadrecords("władza", "摆动", "bǎi dòng");
        // 晃 is passed twice here, first with huang and then with huǎng. The same two calls come
        // back under wstrząsać in the opposite order, huǎng before huang, because inside a block
        // the order is simply the order the lines are written.
        loadrecords("władza", "晃", "huang");
        loadrecords("władza", "晃", "huǎng");
        loadrecords("władza", "權威", "quán wēi");
        loadrecords("władza", "管理局", "guǎn lǐ jú");
        loadrecords("władza", "職權", "zhí quán");
        /*władza wykonawcza*/
        loadrecords("władza wykonawcza", "長官", "zhǎng guān");
        // A headword may contain a space, as in władza wykonawcza. The whole phrase, space
        // included, is the first argument. The same two pairs, 長官 and 长官 with zhǎng guān, load
        // again under the one-word wykonawczy, so a phrase and a single word can carry identical
        // records.
        loadrecords("władza wykonawcza", "长官", "zhǎng guān");
        /*władze*/
        loadrecords("władze", "当局", "dāng jú");
        // władze has two calls, a traditional and a simplified spelling of one two-character form,
        // both dāng jú, with the simplified 当局 first.
        loadrecords("władze", "當局", "dāng jú");
        /*właściciel*/
        loadrecords("właściciel", "所有者", "suǒ yǒu zhě");
        // właściciel has four calls with four different forms. 所有者 uses three characters and three
        // syllables, and the other three use two.
        loadrecords("właściciel", "持有人", "chí yǒu rén");
        loadrecords("właściciel", "業主", "yè zhǔ");
        loadrecords("właściciel", "物主", "wù zhǔ");
        /*właściwe*/
        loadrecords("właściwe", "勝任", "shèng rèn");
        // Both 得力 and 能干 are passed twice under właściwe, once for each reading: de lì and dé lì,
        // then néng gān and néng gàn. That makes five calls for three character forms, with 勝任 the
        // only form passed once.
        loadrecords("właściwe", "得力", "de lì");
        loadrecords("właściwe", "得力", "dé lì");
        loadrecords("właściwe", "能干", "néng gān");
        loadrecords("właściwe", "能干", "néng gàn");
        /*właściwego*/
        loadrecords("właściwego", "妥", "tuǒ");
        // Four of the five właściwego pairs, 妥, 妥善, 妥當 and 得當, come back with the same readings
        // under właściwy. That block adds 合適, 恰當 and 適當 for seven calls. The blocks are
        // independent, so editing one list leaves the other as it is.
        loadrecords("właściwego", "妥善", "tuǒ shàn");
        loadrecords("właściwego", "妥當", "tuǒ dāng");
        loadrecords("właściwego", "得當", "de dāng");
        loadrecords("właściwego", "适当的", "shì dāng de");
        /*właściwie*/
        loadrecords("właściwie", "几乎", "jǐ hū");
        // właściwie has two calls. The three-character 实际上 is read shí jì shàng, with one syllable
        // for each character.
        loadrecords("właściwie", "实际上", "shí jì shàng");
        /*właściwość*/
        loadrecords("właściwość", "产", "chǎn");
        // właściwość has ten calls, and the later własność block repeats all ten with the same
        // readings. własność adds 所有權 and 所有物, giving twelve. 产 and 產 form a simplified and
        // traditional pair read chǎn, and the block also holds 財物 and 财物 and the pair 財產 and 财产.
        loadrecords("właściwość", "地产", "dì chǎn");
        loadrecords("właściwość", "小道具", "xiǎo dào jù");
        loadrecords("właściwość", "属性", "shǔ xìng");
        loadrecords("właściwość", "所有权", "suǒ yǒu quán");
        loadrecords("właściwość", "產", "chǎn");
        loadrecords("właściwość", "財物", "cái wù");
        loadrecords("właściwość", "財產", "cái chǎn");
        loadrecords("właściwość", "财产", "cái chǎn");
        loadrecords("właściwość", "财物", "cái wù");
        /*właściwy*/
        loadrecords("właściwy", "合適", "hé shì");
        loadrecords("właściwy", "妥", "tuǒ");
        loadrecords("właściwy", "妥善", "tuǒ shàn");
        loadrecords("właściwy", "妥當", "tuǒ dāng");
        loadrecords("właściwy", "得當", "de dāng");
        loadrecords("właściwy", "恰當", "qià dāng");
        loadrecords("właściwy", "適當", "shì dāng");
        /*własne*/
        loadrecords("własne", "自己的", "zì jǐ de");
        /*właśnie*/
        loadrecords("właśnie", "刚才", "gāng cái");
        // właśnie has seven calls, starting with 刚才 and 剛才, both gāng cái. 均 with jūn also loads
        // under wszyscy, wszystkich, wszystko and wygładzić. 均 and 甚或 together form the whole of
        // the wygładzić block.
        loadrecords("właśnie", "剛才", "gāng cái");
        loadrecords("właśnie", "均", "jūn");
        loadrecords("właśnie", "就是", "jiù shì");
        loadrecords("właśnie", "恰恰", "qià qià");
        loadrecords("właśnie", "正是", "zhèng shì");
        loadrecords("właśnie", "甚或", "shèn huò");
        /*własność*/
        loadrecords("własność", "产", "chǎn");
        // Of the twelve calls here, 所有權 and 所有物 are the ones not found under właściwość. 所有權 sits
        // beside 所有权, both suǒ yǒu quán, and those two quán forms are the whole of the własności
        // block that follows.
        loadrecords("własność", "地产", "dì chǎn");
        loadrecords("własność", "小道具", "xiǎo dào jù");
        loadrecords("własność", "属性", "shǔ xìng");
        loadrecords("własność", "所有权", "suǒ yǒu quán");
        loadrecords("własność", "所有權", "suǒ yǒu quán");
        loadrecords("własność", "所有物", "suǒ yǒu wù");
        loadrecords("własność", "產", "chǎn");
        loadrecords("własność", "財物", "cái wù");
        loadrecords("własność", "財產", "cái chǎn");
        loadrecords("własność", "财产", "cái chǎn");
        loadrecords("własność", "财物", "cái wù");
        /*własności*/
        loadrecords("własności", "所有权", "suǒ yǒu quán");
        loadrecords("własności", "所有權", "suǒ yǒu quán");
        /*własny*/
        loadrecords("własny", "自己的", "zì jǐ de");
        /*właz*/
        loadrecords("właz", "孵", "fū");
        // właz has three calls. 孵 and 孵化 come back with the same readings under wylęg and
        // wysiadywać, where they are the only two calls. 小窗 is the one form here that neither of
        // those blocks has.
        loadrecords("właz", "孵化", "fū huà");
        loadrecords("właz", "小窗", "xiǎo chuāng");
        /*włochaty*/
        loadrecords("włochaty", "多毛", "duō máo");
        // 毛茸茸 is passed twice, as máo róng róng and as máo rōng rōng. The two calls differ only in
        // the tone marks of the last two syllables, so włochaty ends up with four calls for three
        // forms.
        loadrecords("włochaty", "有毛", "yǒu máo");
        loadrecords("włochaty", "毛茸茸", "máo róng róng");
        loadrecords("włochaty", "毛茸茸", "máo rōng rōng");
        /*włochy*/
        loadrecords("włochy", "中意", "zhōng yì");
        // włochy has two calls. 意大利 here is the same three-character stem that each włoski form
        // below starts with.
        loadrecords("włochy", "意大利", "yì dà lì");
        /*włóczęga*/
        loadrecords("włóczęga", "流浪汉", "liú làng hàn");
        loadrecords("włóczęga", "流浪者", "liú làng zhě");
        loadrecords("włóczęga", "游民", "yóu mín");
        loadrecords("włóczęga", "漫步", "màn bù");
        /*włócznia*/
        loadrecords("włócznia", "矛", "máo");
        loadrecords("włócznia", "鎩", "shā");
        /*włókno*/
        loadrecords("włókno", "纖維", "xiān wéi");
        // włókno has two calls, the traditional 纖維 and then the simplified 纤维, both xiān wéi.
        loadrecords("włókno", "纤维", "xiān wéi");
        /*włos*/
        loadrecords("włos", "发", "fā");
        // włos and the later włosy pass the same six pairs in the same order, from 发 fā to 髟 biāo.
        // If the two lists are to stay alike, a change made to one has to be made to the other as
        // well.
        loadrecords("włos", "头发", "tóu fā");
        loadrecords("włos", "毛", "máo");
        loadrecords("włos", "毫", "háo");
        loadrecords("włos", "發", "fā");
        loadrecords("włos", "髟", "biāo");
        /*włoski*/
        loadrecords("włoski", "意大利人", "yì dà lì rén");
        // Each of the three włoski forms starts with 意大利, yì dà lì, and adds one or two
        // characters. 意大利语的 is five characters and five syllables, yì dà lì yǔ de, ending in the
        // unmarked de.
        loadrecords("włoski", "意大利语", "yì dà lì yǔ");
        loadrecords("włoski", "意大利语的", "yì dà lì yǔ de");
        /*włosy*/
        loadrecords("włosy", "发", "fā");
        loadrecords("włosy", "头发", "tóu fā");
        loadrecords("włosy", "毛", "máo");
        loadrecords("włosy", "毫", "háo");
        loadrecords("włosy", "發", "fā");
        loadrecords("włosy", "髟", "biāo");
        /*wnętrze*/
        loadrecords("wnętrze", "內部", "nèi bù");
        // 內部 and 内部 differ only in the first character and share nèi bù. 裡頭 is read li tóu with
        // its first syllable unmarked, while the single 里 has lǐ with a mark, so the same syllable
        // appears marked in one entry and unmarked in another.
        loadrecords("wnętrze", "内部", "nèi bù");
        loadrecords("wnętrze", "裡頭", "li tóu");
        loadrecords("wnętrze", "里", "lǐ");
        /*wniebowstąpienie*/
        loadrecords("wniebowstąpienie", "上升", "shàng shēng");
        // These three pairs, 上升, 攀登 and 登高, are passed with the same readings and in the same
        // order under wspinanie si and wzlot. 上升 also loads alone under wspinać się and wstępować.
        loadrecords("wniebowstąpienie", "攀登", "pān dēng");
        loadrecords("wniebowstąpienie", "登高", "dēng gāo");
        /*wnikliwy*/
        loadrecords("wnikliwy", "急性", "jí xìng");
        // wnikliwy has three calls. 急性 and 精明 have two syllables and the single character 睿 has
        // one, ruì.
        loadrecords("wnikliwy", "睿", "ruì");
        loadrecords("wnikliwy", "精明", "jīng míng");
        /*wniosek*/ 
        loadrecords("wniosek", "定局", "dìng jú");
        // wniosek has six calls and ends with the traditional 結論. The simplified 结论 with the same
        // reading jié lùn is the only call in wnioskowanie below.
        loadrecords("wniosek", "建議", "jiàn yì");
        loadrecords("wniosek", "提案", "tí àn");
        loadrecords("wniosek", "提議", "tí yì");
        loadrecords("wniosek", "求婚", "qiú hūn");
        loadrecords("wniosek", "結論", "jié lùn");
        /*wnioskowanie*/
        loadrecords("wnioskowanie", "结论", "jié lùn");
        /*wnuczka*/
        loadrecords("wnuczka", "外孙女", "wài sūn nǔ");
        loadrecords("wnuczka", "孙女", "sūn nǔ");
        loadrecords("wnuczka", "孫女", "sūn nǚ");
        /*wnuk*/
        loadrecords("wnuk", "孙", "sūn");
        // wnuk has three calls. 孙子 and 孫子 differ in their first character and share sūn zi, with
        // zi unmarked.
        loadrecords("wnuk", "孙子", "sūn zi");
        loadrecords("wnuk", "孫子", "sūn zi");
        /*wobec*/
        loadrecords("wobec", "朝", "cháo");
        /*wobler*/
        loadrecords("wobler", "插頭", "chā tóu");
        // 插頭 and 栓, the two wobler pairs, load again with the same readings under wtyczka, where
        // 插上 comes first and makes three calls.
        loadrecords("wobler", "栓", "shuān");
        /*woda*/
        loadrecords("woda", "下水", "xià shuǐ");
        // woda and wody pass the same five pairs in the same order, from 下水 to 缺水. Each of the
        // five forms contains 水, and that character is read shuǐ every time.
        loadrecords("woda", "水", "shuǐ");
        loadrecords("woda", "水中", "shuǐ zhōng");
        loadrecords("woda", "水源", "shuǐ yuán");
        loadrecords("woda", "缺水", "quē shuǐ");
        /*woda mineralna*/
        loadrecords("woda mineralna", "礦泉水", "kuàng quán shuǐ");
        /*wódka*/
        loadrecords("wódka", "伏特加酒", "fú tè jiā jiǔ");
        /*wodnik*/
        loadrecords("wodnik", "水瓶座", "shuǐ píng zuò");
        /*wodnosamolot*/
        loadrecords("wodnosamolot", "水上飞机", "shuǐ shàng fēi jī");
        /*wodociąg*/
        loadrecords("wodociąg", "供水", "gōng shuǐ");
        /*wodoodporny*/
        loadrecords("wodoodporny", "不透水", "bù tòu shuǐ");
        // wodoodporny and wodoszczelny pass the same two pairs in the same order: 不透水, bù tòu
        // shuǐ, and 防水, fáng shuǐ.
        loadrecords("wodoodporny", "防水", "fáng shuǐ");
        /*wodór*/
        loadrecords("wodór", "氢", "qīng");
        // 氢 and 氫 both read qīng, and wodoru repeats exactly these two calls. qīng is also the
        // reading given to 倾 and 傾 under wlać, so equal reading strings do not mean equal
        // character forms.
        loadrecords("wodór", "氫", "qīng");
        /*wodorost*/
        loadrecords("wodorost", "海草", "hǎi cǎo");
        // wodorost has two calls. 海藻 hǎi zǎo, its second form, is the only call of wodorosty that
        // follows.
        loadrecords("wodorost", "海藻", "hǎi zǎo");
        /*wodorosty*/
        loadrecords("wodorosty", "海藻", "hǎi zǎo");
        /*wodoru*/
        loadrecords("wodoru", "氢", "qīng");
        loadrecords("wodoru", "氫", "qīng");
        /*wodospad*/
        loadrecords("wodospad", "小瀑布", "xiǎo pù bù");
        // wodospad has three calls built on 瀑: the single 瀑 with pù, 瀑布 with pù bù, and the
        // three-character 小瀑布 with xiǎo pù bù.
        loadrecords("wodospad", "瀑", "pù");
        loadrecords("wodospad", "瀑布", "pù bù");
        /*wodoszczelny*/
        loadrecords("wodoszczelny", "不透水", "bù tòu shuǐ");
        loadrecords("wodoszczelny", "防水", "fáng shuǐ");
        /*wody*/
        loadrecords("wody", "下水", "xià shuǐ");
        loadrecords("wody", "水", "shuǐ");
        loadrecords("wody", "水中", "shuǐ zhōng");
        loadrecords("wody", "水源", "shuǐ yuán");
        loadrecords("wody", "缺水", "quē shuǐ");
        /*wojenny*/
        loadrecords("wojenny", "偈", "jié");
        /*wojna*/
        loadrecords("wojna", "世仇", "shì chóu");
        // wojna has nine calls and wojny six. The six under wojny are 战, 战争, 戰, 戰火, 戰爭 and 烽火,
        // with the same readings as here, while wojna also has 世仇, 仇 and 战事. 仇 chóu is loaded
        // again under wrogość.
        loadrecords("wojna", "仇", "chóu");
        loadrecords("wojna", "战", "zhàn");
        loadrecords("wojna", "战争", "zhàn zhēng");
        loadrecords("wojna", "战事", "zhàn shì");
        loadrecords("wojna", "戰", "zhàn");
        loadrecords("wojna", "戰火", "zhàn huǒ");
        loadrecords("wojna", "戰爭", "zhàn zhēng");
        loadrecords("wojna", "烽火", "fēng huǒ");
        /*wojna domowa*/
        loadrecords("wojna domowa", "內亂", "nèi luàn");
        // wojna domowa has two calls, and both forms start with 內, nèi. The phrase, space
        // included, is the first argument of each.
        loadrecords("wojna domowa", "內戰", "nèi zhàn");
        /*wojny*/
        loadrecords("wojny", "战", "zhàn");
        loadrecords("wojny", "战争", "zhàn zhēng");
        loadrecords("wojny", "戰", "zhàn");
        loadrecords("wojny", "戰火", "zhàn huǒ");
        loadrecords("wojny", "戰爭", "zhàn zhēng");
        loadrecords("wojny", "烽火", "fēng huǒ");
        /*wojowniczy*/
        loadrecords("wojowniczy", "好戰", "hǎo zhàn");
        // wojowniczy has two calls, both starting with 好 read hǎo: 好戰 hǎo zhàn and 好斗 hǎo dòu.
        loadrecords("wojowniczy", "好斗", "hǎo dòu");
        /*wojownik*/
        loadrecords("wojownik", "勇士", "yǒng shì");
        // wojownik has four calls. 战士 and 戰士 form a script pair with the same reading zhàn shì.
        loadrecords("wojownik", "战士", "zhàn shì");
        loadrecords("wojownik", "戰士", "zhàn shì");
        loadrecords("wojownik", "武士", "wǔ shì");
        /*wojska*/
        loadrecords("wojska", "军", "jūn");
        // All seven wojska calls come back under wojsko with the same readings. wojsko adds eight
        // more, among them 兵力, 士卒, 軍事 and 軍用, for fifteen calls.
        loadrecords("wojska", "军队", "jūn duì");
        loadrecords("wojska", "大群", "dà qún");
        loadrecords("wojska", "大軍", "dà jūn");
        loadrecords("wojska", "軍隊", "jūn duì");
        loadrecords("wojska", "部队", "bù duì");
        loadrecords("wojska", "陸軍", "lù jūn");
        /*wojska lotnicze*/
        loadrecords("wojska lotnicze", "空軍", "kōng jūn");
        /*wojsko*/
        loadrecords("wojsko", "兵力", "bīng lì");
        // The wojsko list mixes scripts: 军 and 軍 are both passed with jūn, and 军队 appears along
        // with 軍隊. The block is not split by script, so both spellings reach loadrecords under one
        // headword.
        loadrecords("wojsko", "兵士", "bīng shì");
        loadrecords("wojsko", "军", "jūn");
        loadrecords("wojsko", "军队", "jūn duì");
        loadrecords("wojsko", "士卒", "shì zú");
        loadrecords("wojsko", "大群", "dà qún");
        loadrecords("wojsko", "大軍", "dà jūn");
        loadrecords("wojsko", "武", "wǔ");
        loadrecords("wojsko", "軍", "jūn");
        loadrecords("wojsko", "軍事", "jūn shì");
        loadrecords("wojsko", "軍方", "jūn fāng");
        loadrecords("wojsko", "軍用", "jūn yòng");
        loadrecords("wojsko", "軍隊", "jūn duì");
        loadrecords("wojsko", "部队", "bù duì");
        loadrecords("wojsko", "陸軍", "lù jūn");
        /*wojsko najemne*/
        loadrecords("wojsko najemne", "佣兵", "yòng bīng");
        /*wojskowy*/
        loadrecords("wojskowy", "军", "jūn");
        // wojskowy has nine calls. The three wojskowych calls below, 军事, 军事的 and 军方, all appear
        // here with the same readings. 军事的 adds an unmarked de to 军事.
        loadrecords("wojskowy", "军事", "jūn shì");
        loadrecords("wojskowy", "军事的", "jūn shì de");
        loadrecords("wojskowy", "军方", "jūn fāng");
        loadrecords("wojskowy", "武", "wǔ");
        loadrecords("wojskowy", "軍", "jūn");
        loadrecords("wojskowy", "軍事", "jūn shì");
        loadrecords("wojskowy", "軍方", "jūn fāng");
        loadrecords("wojskowy", "軍用", "jūn yòng");
        /*wojskowych*/
        loadrecords("wojskowych", "军事", "jūn shì");
        loadrecords("wojskowych", "军事的", "jūn shì de");
        loadrecords("wojskowych", "军方", "jūn fāng");
        /*wojujący*/
        loadrecords("wojujący", "忮", "zhì");
        /*wół*/
        loadrecords("wół", "牯", "gǔ");
        /*wola*/
        loadrecords("wola", "将", "jiāng");
        // wola has six calls. 将 and 將 form a pair read jiāng, and 将会 extends 将 into jiāng huì.
        loadrecords("wola", "将会", "jiāng huì");
        loadrecords("wola", "將", "jiāng");
        loadrecords("wola", "必", "bì");
        loadrecords("wola", "意志", "yì zhì");
        loadrecords("wola", "遺囑", "yí zhǔ");
        /*wołanie*/
        loadrecords("wołanie", "叫", "jiào");
        // wołanie has eleven calls. 叫喊 jiào hǎn, its second form, is also the only wykrzykiwać
        // call and the first wykrzyknik call further down.
        loadrecords("wołanie", "叫喊", "jiào hǎn");
        loadrecords("wołanie", "召喚", "zhào huàn");
        loadrecords("wołanie", "吆", "yāo");
        loadrecords("wołanie", "呼叫", "hū jiào");
        loadrecords("wołanie", "咋", "zǎ");
        loadrecords("wołanie", "哭", "kū");
        loadrecords("wołanie", "哭泣", "kū qì");
        loadrecords("wołanie", "啼", "tí");
        loadrecords("wołanie", "喊", "hǎn");
        loadrecords("wołanie", "稱呼", "chēng hū");
        /*wole*/
        loadrecords("wole", "作物", "zuò wù");
        // wole has three calls, and the single character 嗉 sits between the two two-character
        // forms 作物 and 種植.
        loadrecords("wole", "嗉", "sù");
        loadrecords("wole", "種植", "zhǒng zhí");
        /*wolno*/
        loadrecords("wolno", "冉冉", "rǎn rǎn");
        // 慢慢地 is read màn màn dì, with dì for the final 地, and 慢慢 stops at màn màn. The same final
        // dì ends 直接地 under wprost and 足够地 under wystarczająco. 冉冉 and 徐徐 repeat one character,
        // and their readings repeat one syllable.
        loadrecords("wolno", "徐徐", "xú xú");
        loadrecords("wolno", "慢慢", "màn màn");
        loadrecords("wolno", "慢慢地", "màn màn dì");
        /*wolność*/
        loadrecords("wolność", "意志的自由", "yì zhì de zì yóu");
        // wolność and wolności pass the same two pairs. 意志的自由 is five characters with five
        // syllables, yì zhì de zì yóu, and it ends in 自由, which is also the second pair.
        loadrecords("wolność", "自由", "zì yóu");
        /*wolności*/
        loadrecords("wolności", "意志的自由", "yì zhì de zì yóu");
        loadrecords("wolności", "自由", "zì yóu");
        /*wolny*/
        loadrecords("wolny", "免費", "miǎn fèi");
        // wolny has ten calls. 单 and 單 share dān, and 單身 dān shēn builds on the traditional one.
        // 自由 zì yóu and 自由的 zì yóu de close the block before 解放, which is also the only wyzwolenia
        // call.
        loadrecords("wolny", "单", "dān");
        loadrecords("wolny", "單", "dān");
        loadrecords("wolny", "單身", "dān shēn");
        loadrecords("wolny", "懸空", "xuán kōng");
        loadrecords("wolny", "漫", "màn");
        loadrecords("wolny", "自在", "zì zài");
        loadrecords("wolny", "自由", "zì yóu");
        loadrecords("wolny", "自由的", "zì yóu de");
        loadrecords("wolny", "解放", "jiě fàng");
        /*wołowina*/
        loadrecords("wołowina", "牛肉", "niú ròu");
        /*wołowiny*/
        loadrecords("wołowiny", "牛肉", "niú ròu");
        /*wolt*/
        loadrecords("wolt", "伏", "fú");
        // wolt has two calls: 伏 with fú, and 伏特 adding tè.
        loadrecords("wolt", "伏特", "fú tè");
        /*wolumin*/
        loadrecords("wolumin", "边缘", "biān yuán");
        /*wonderland*/
        loadrecords("wonderland", "仙境", "xiān jìng");
        // 仙境 is passed twice, as xiān jìng and then as xian jìng, so the two calls differ only in
        // the mark on the first syllable. The wróżka block later has the same kind of marked and
        // unmarked xian split.
        loadrecords("wonderland", "仙境", "xian jìng");
        loadrecords("wonderland", "奇境", "qí jìng");
        /*wonny*/
        loadrecords("wonny", "馨", "xīn");
        /*woreczek*/
        loadrecords("woreczek", "小袋", "xiǎo dài");
        // woreczek has two calls. 袋 dài, the second one, is also passed under worek.
        loadrecords("woreczek", "袋", "dài");
        /*worek*/
        loadrecords("worek", "一袋", "yī dài");
        // worek has fourteen calls. 旅行包 is passed twice, with readings that differ only in the
        // vowel of the first syllable. 袋 and 袋子, and 提包 and 手提包, each pair a shorter form with a
        // longer one that contains it.
        loadrecords("worek", "囊", "náng");
        loadrecords("worek", "大袋子", "dà dài zi");
        loadrecords("worek", "手提包", "shǒu tí bāo");
        loadrecords("worek", "提包", "tí bāo");
        loadrecords("worek", "旅行包", "lǔ xíng bāo");
        loadrecords("worek", "旅行包", "lǚ xíng bāo");
        loadrecords("worek", "橐", "tuó");
        loadrecords("worek", "洗劫", "xǐ jié");
        loadrecords("worek", "紙袋", "zhǐ dài");
        loadrecords("worek", "袋", "dài");
        loadrecords("worek", "袋子", "dài zi");
        loadrecords("worek", "解雇", "jiě gù");
        loadrecords("worek", "麻袋", "má dài");
        /*worek z piaskiem*/
        loadrecords("worek z piaskiem", "沙袋", "shā dài");
        /*wosk*/
        loadrecords("wosk", "蜡", "là");
        // wosk and woski pass the same two calls: 蜡 and 蠟, both là.
        loadrecords("wosk", "蠟", "là");
        /*wosk pszczeli*/ 
        loadrecords("wosk pszczeli", "蜂窝", "fēng wō");
        /*woski*/ 
        loadrecords("woski", "蜡", "là");
        loadrecords("woski", "蠟", "là");
        /*wózek*/ 
        loadrecords("wózek", "小車", "xiǎo chē");
        /*wózek inwalidzki*/
        loadrecords("wózek inwalidzki", "輪椅", "lún yǐ");
        /*wpadka*/
        loadrecords("wpadka", "挫折", "cuò zhé");
        /*wpisać*/
        loadrecords("wpisać", "入", "rù");
        // wpisać has five calls. 进 and 進 share jìn, and 進入 joins the traditional one with 入, so
        // its reading jìn rù is the two single readings put together.
        loadrecords("wpisać", "輸入", "shū rù");
        loadrecords("wpisać", "进", "jìn");
        loadrecords("wpisać", "進", "jìn");
        loadrecords("wpisać", "進入", "jìn rù");
        /*wplątać*/
        loadrecords("wplątać", "涉及", "shè jí");
        // wplątać has two calls, and 涉及 and 連累 each have two syllables. 影響 yǐng xiǎng, the only
        // wpłynąć call, comes next.
        loadrecords("wplątać", "連累", "lián lèi");
        /*wpłynąć*/
        loadrecords("wpłynąć", "影響", "yǐng xiǎng");
        /*wpływ*/
        loadrecords("wpływ", "作用", "zuò yòng");
        // wpływ and wpływać pass the same three pairs in the same order. 影响 is simplified and 影響力
        // builds on the traditional 影響, so the two scripts are mixed inside one short list.
        loadrecords("wpływ", "影响", "yǐng xiǎng");
        loadrecords("wpływ", "影響力", "yǐng xiǎng lì");
        /*wpływać*/
        loadrecords("wpływać", "作用", "zuò yòng");
        loadrecords("wpływać", "影响", "yǐng xiǎng");
        loadrecords("wpływać", "影響力", "yǐng xiǎng lì");
        /*wpływowy*/
        loadrecords("wpływowy", "有影響", "yǒu yǐng xiǎng");
        /*wprawa*/
        loadrecords("wprawa", "功力", "gōng lì");
        // wprawa has ten calls. 功夫 is passed twice, as gōng fū and as gōng fu with the second
        // syllable unmarked. The other forms each appear once: 技 on its own, then 技巧 and 技能 built
        // on it.
        loadrecords("wprawa", "功夫", "gōng fū");
        loadrecords("wprawa", "功夫", "gōng fu");
        loadrecords("wprawa", "手法", "shǒu fǎ");
        loadrecords("wprawa", "手腕", "shǒu wàn");
        loadrecords("wprawa", "技", "jì");
        loadrecords("wprawa", "技巧", "jì qiǎo");
        loadrecords("wprawa", "技能", "jì néng");
        loadrecords("wprawa", "把式", "bǎ shì");
        loadrecords("wprawa", "本事", "běn shì");
        /*wprost*/
        loadrecords("wprost", "直", "zhí");
        // wprost has two calls: 直 zhí, and 直接地 zhí jiē dì, whose three characters give three
        // syllables.
        loadrecords("wprost", "直接地", "zhí jiē dì");
        /*wprowadzenie*/
        loadrecords("wprowadzenie", "介紹", "jiè shào");
        // wprowadzenie has six calls. Four of them start with 引, yǐn: 引人, 引入, 引言 and 引進.
        loadrecords("wprowadzenie", "前言", "qián yán");
        loadrecords("wprowadzenie", "引人", "yǐn rén");
        loadrecords("wprowadzenie", "引入", "yǐn rù");
        loadrecords("wprowadzenie", "引言", "yǐn yán");
        loadrecords("wprowadzenie", "引進", "yǐn jìn");
        /*wprowadzić*/
        loadrecords("wprowadzić", "绍", "shào");
        /*wrak*/
        loadrecords("wrak", "失事", "shī shì");
        // wrak has five calls. 残骸 and 殘骸 differ only in the first character and share cán hái.
        loadrecords("wrak", "残骸", "cán hái");
        loadrecords("wrak", "殘骸", "cán hái");
        loadrecords("wrak", "沉船", "chén chuán");
        loadrecords("wrak", "隳", "huī");
        /*wrażenie*/
        loadrecords("wrażenie", "印像", "yìn xiàng");
        // 印像 and 印象 differ only in the second character, yet both are read yìn xiàng. The reading
        // alone therefore cannot tell which of the two forms a record came from.
        loadrecords("wrażenie", "印象", "yìn xiàng");
        loadrecords("wrażenie", "感想", "gǎn xiǎng");
        /*wrażliwość*/
        loadrecords("wrażliwość", "多愁善感", "duō chóu shàn gǎn");
        // wrażliwość has four calls. 多愁善感 is four characters with four syllables, duō chóu shàn
        // gǎn. 敏感 mǐn gǎn is passed again under wrażliwy and is the only wrażliwych call.
        loadrecords("wrażliwość", "感受性", "gǎn shòu xìng");
        loadrecords("wrażliwość", "感性", "gǎn xìng");
        loadrecords("wrażliwość", "敏感", "mǐn gǎn");
        /*wrażliwy*/
        loadrecords("wrażliwy", "夭", "yāo");
        // 夭 is passed twice, with yāo and then yǎo, so the two calls differ only in tone. wrażliwy
        // has eight calls in all, and 嫩, 瘡 and 瘩 are the other single characters.
        loadrecords("wrażliwy", "夭", "yǎo");
        loadrecords("wrażliwy", "嫩", "nèn");
        loadrecords("wrażliwy", "弱勢", "ruò shì");
        loadrecords("wrażliwy", "敏感", "mǐn gǎn");
        loadrecords("wrażliwy", "疼痛", "téng tòng");
        loadrecords("wrażliwy", "瘡", "chuāng");
        loadrecords("wrażliwy", "瘩", "dá");
        /*wrażliwych*/
        loadrecords("wrażliwych", "敏感", "mǐn gǎn");
        /*wreszcie*/
        loadrecords("wreszcie", "到底", "dào dǐ");
        // wreszcie has four calls. Their forms mix scripts: 最后 is simplified, while 終於 and 總算 are
        // traditional.
        loadrecords("wreszcie", "最后", "zuì hòu");
        loadrecords("wreszcie", "終於", "zhōng yú");
        loadrecords("wreszcie", "總算", "zǒng suàn");
        /*wróbel*/
        loadrecords("wróbel", "麻雀", "má què");
        /*wróble*/
        loadrecords("wróble", "麻雀", "má què");
        /*wrodzony*/
        loadrecords("wrodzony", "先天", "xiān tiān");
        // wrodzony has five calls, and 自然 zì rán closes the list. The forms 天性 and 天然 share 天,
        // tiān.
        loadrecords("wrodzony", "固有", "gù yǒu");
        loadrecords("wrodzony", "天性", "tiān xìng");
        loadrecords("wrodzony", "天然", "tiān rán");
        loadrecords("wrodzony", "自然", "zì rán");
        /*wróg*/
        loadrecords("wróg", "仇人", "chóu rén");
        // wróg has seven calls. 敌 and 敵 share dí, 敌人 and 敵人 share dí rén, and 敵方 and 敵軍 add two
        // more traditional forms.
        loadrecords("wróg", "敌", "dí");
        loadrecords("wróg", "敌人", "dí rén");
        loadrecords("wróg", "敵", "dí");
        loadrecords("wróg", "敵人", "dí rén");
        loadrecords("wróg", "敵方", "dí fāng");
        loadrecords("wróg", "敵軍", "dí jūn");
        /*wrogi*/
        loadrecords("wrogi", "拮", "jié");
        /*wrogość*/
        loadrecords("wrogość", "仇", "chóu");
        // wrogość has three calls. 敌意 is simplified and 敵對 is traditional, both starting with dí.
        loadrecords("wrogość", "敌意", "dí yì");
        loadrecords("wrogość", "敵對", "dí duì");
        /*wrona*/
        loadrecords("wrona", "乌鸦", "wū yā");
        // wrona has four calls in two script pairs. 乌鸦 is followed by 烏鴉, both wū yā, while the
        // single 鴉 comes before 鸦, so the order of the pairs is not always simplified first.
        loadrecords("wrona", "烏鴉", "wū yā");
        loadrecords("wrona", "鴉", "yā");
        loadrecords("wrona", "鸦", "yā");
        /*wrota*/
        loadrecords("wrota", "大门", "dà mén");
        // wrota has two calls. 门 mén is the second character of 大门 and also stands alone.
        loadrecords("wrota", "门", "mén");
        /*wróżenie*/
        loadrecords("wróżenie", "预言", "yù yán");
        /*wróżka*/
        loadrecords("wróżka", "仙女", "xian nǚ");
        // 仙女 and 仙子 each get two calls, one reading with xiān and one with xian. The order flips
        // between them: unmarked first for 仙女, marked first for 仙子. The 仙女 pair also differs in
        // the second syllable, nǚ against nǔ.
        loadrecords("wróżka", "仙女", "xiān nǔ");
        loadrecords("wróżka", "仙子", "xiān zi");
        loadrecords("wróżka", "仙子", "xian zi");
        /*wróżyć*/
        loadrecords("wróżyć", "卜", "bǔ");
        // 卜 is passed twice, as bǔ and as bo with no tone mark.
        loadrecords("wróżyć", "卜", "bo");
        /*wrzący*/
        loadrecords("wrzący", "沸腾", "fèi téng");
        // wrzący has two calls: 沸腾 and 沸騰, both fèi téng. wrzenie below passes these two plus 沸腾的
        // in between them.
        loadrecords("wrzący", "沸騰", "fèi téng");
        /*wrzawa*/
        loadrecords("wrzawa", "囂", "xiāo");
        /*wrzeciono*/
        loadrecords("wrzeciono", "主轴", "zhǔ zhóu");
        /*wrzenie*/
        loadrecords("wrzenie", "沸腾", "fèi téng");
        // wrzenie has three calls, and 沸腾的 adds an unmarked de to 沸腾, giving fèi téng de.
        loadrecords("wrzenie", "沸腾的", "fèi téng de");
        loadrecords("wrzenie", "沸騰", "fèi téng");
        /*wrzesień*/
        loadrecords("wrzesień", "九月", "jiǔ yuè");
        // wrzesień and września pass the same two pairs. 九月份 is three characters read jiǔ yuè fèn.
        loadrecords("wrzesień", "九月份", "jiǔ yuè fèn");
        /*września*/
        loadrecords("września", "九月", "jiǔ yuè");
        loadrecords("września", "九月份", "jiǔ yuè fèn");
        /*wrzód*/
        loadrecords("wrzód", "溃疡", "kuì yáng");
        // wrzód has two calls. 疡 yáng is the second character of 溃疡 and also stands alone.
        loadrecords("wrzód", "疡", "yáng");
        /*wschód*/
        loadrecords("wschód", "东", "dōng");
        // wschód and wschodni pass the same eight pairs in the same order, from 东 dōng to 華東 huá
        // dōng. 向东的 adds a final unmarked de to 向东.
        loadrecords("wschód", "向东", "xiàng dōng");
        loadrecords("wschód", "向东的", "xiàng dōng de");
        loadrecords("wschód", "東", "dōng");
        loadrecords("wschód", "東區", "dōng qū");
        loadrecords("wschód", "東邊", "dōng biān");
        loadrecords("wschód", "東部", "dōng bù");
        loadrecords("wschód", "華東", "huá dōng");
        /*wschód słońca*/
        loadrecords("wschód słońca", "日出", "rì chū");
        /*wschodni*/
        loadrecords("wschodni", "东", "dōng");
        loadrecords("wschodni", "向东", "xiàng dōng");
        loadrecords("wschodni", "向东的", "xiàng dōng de");
        loadrecords("wschodni", "東", "dōng");
        loadrecords("wschodni", "東區", "dōng qū");
        loadrecords("wschodni", "東邊", "dōng biān");
        loadrecords("wschodni", "東部", "dōng bù");
        loadrecords("wschodni", "華東", "huá dōng");
        /*wścibski*/
        loadrecords("wścibski", "好奇", "hǎo qí");
        // wścibski has two calls: 好奇 hǎo qí, and 好奇的 with an unmarked de added.
        loadrecords("wścibski", "好奇的", "hǎo qí de");
        /*wścieklizna*/
        loadrecords("wścieklizna", "恐水病", "kǒng shuǐ bìng");
        // wścieklizna has five calls. 疯狂 and 瘋狂 form a script pair with the same reading fēng
        // kuáng.
        loadrecords("wścieklizna", "暴怒", "bào nù");
        loadrecords("wścieklizna", "狂犬病", "kuáng quǎn bìng");
        loadrecords("wścieklizna", "疯狂", "fēng kuáng");
        loadrecords("wścieklizna", "瘋狂", "fēng kuáng");
        /*wściekłość*/
        loadrecords("wściekłość", "恚", "huì");
        // wściekłość has five calls. The reading of 肆虐, sì nüè, keeps the ü and puts the tone mark
        // on the e.
        loadrecords("wściekłość", "愤怒", "fèn nù");
        loadrecords("wściekłość", "發怒", "fā nù");
        loadrecords("wściekłość", "盛怒", "shèng nù");
        loadrecords("wściekłość", "肆虐", "sì nüè");
        /*wściekły*/
        loadrecords("wściekły", "熊熊", "xióng xióng");
        // wściekły has eight calls. Four of them start with 猖, chāng: 猖, 猖披, 猖狂 and 猖獗. 野生 and 野生的
        // close the list.
        loadrecords("wściekły", "狂怒", "kuáng nù");
        loadrecords("wściekły", "猖", "chāng");
        loadrecords("wściekły", "猖披", "chāng pī");
        loadrecords("wściekły", "猖狂", "chāng kuáng");
        loadrecords("wściekły", "猖獗", "chāng jué");
        loadrecords("wściekły", "野生", "yě shēng");
        loadrecords("wściekły", "野生的", "yě shēng de");
        /*wskazać*/
        loadrecords("wskazać", "注明", "zhù míng");
        // wskazać and wskazywać pass the same two pairs in the same order: 注明 zhù míng and 預示 yù
        // shì.
        loadrecords("wskazać", "預示", "yù shì");
        /*wskazanie*/
        loadrecords("wskazanie", "迹象", "jī xiàng");
        /*wskaźnik*/
        loadrecords("wskaźnik", "指數", "zhǐ shù");
        // wskaźnik has five calls. The last one, 迹象 jī xiàng, is also the only wskazanie call.
        loadrecords("wskaźnik", "指示器", "zhǐ shì qì");
        loadrecords("wskaźnik", "指示符", "zhǐ shì fú");
        loadrecords("wskaźnik", "指针", "zhǐ zhēn");
        loadrecords("wskaźnik", "迹象", "jī xiàng");
        /*wskazówka*/
        loadrecords("wskazówka", "小費", "xiǎo fèi");
        // wskazówka has four calls. 尖 is the only single character, and the other three forms have
        // two characters each.
        loadrecords("wskazówka", "尖", "jiān");
        loadrecords("wskazówka", "提示", "tí shì");
        loadrecords("wskazówka", "秘訣", "mì jué");
        /*wskazywać*/
        loadrecords("wskazywać", "注明", "zhù míng");
        loadrecords("wskazywać", "預示", "yù shì");
        /*wskrzesić*/
        loadrecords("wskrzesić", "复活", "fù huó");
        // wskrzesić has three calls. The single 穌 with sū sits between the two-character forms 复活
        // and 重振.
        loadrecords("wskrzesić", "穌", "sū");
        loadrecords("wskrzesić", "重振", "zhòng zhèn");
        /*wspaniałomyślny*/
        loadrecords("wspaniałomyślny", "倜", "tì");
        /*wspaniałość*/
        loadrecords("wspaniałość", "晟", "shèng");
        /*wspaniały*/
        loadrecords("wspaniały", "伟", "wěi");
        // With twenty-five calls, wspaniały is the longest block up to this point. 奘 is passed
        // twice, with zàng and with zhuǎng, two different syllables rather than two tone spellings
        // of one syllable. 伟 and 偉 share wěi.
        loadrecords("wspaniały", "偉", "wěi");
        loadrecords("wspaniały", "偉大", "wěi dà");
        loadrecords("wspaniały", "冢", "zhǒng");
        loadrecords("wspaniały", "华丽的", "huá lì de");
        loadrecords("wspaniały", "夥", "huǒ");
        loadrecords("wspaniały", "大", "dà");
        loadrecords("wspaniały", "大的", "dà de");
        loadrecords("wspaniały", "奇妙", "qí miào");
        loadrecords("wspaniały", "奇妙的", "qí miào de");
        loadrecords("wspaniały", "奘", "zàng");
        loadrecords("wspaniały", "奘", "zhuǎng");
        loadrecords("wspaniały", "好棒", "hǎo bàng");
        loadrecords("wspaniały", "妙", "miào");
        loadrecords("wspaniały", "弘", "hóng");
        loadrecords("wspaniały", "恢", "huī");
        loadrecords("wspaniały", "曜", "yào");
        loadrecords("wspaniały", "極大", "jí dà");
        loadrecords("wspaniały", "精彩", "jīng cǎi");
        loadrecords("wspaniały", "精湛", "jīng zhàn");
        loadrecords("wspaniały", "美妙", "měi miào");
        loadrecords("wspaniały", "莫大", "mò dà");
        loadrecords("wspaniały", "華麗", "huá lì");
        loadrecords("wspaniały", "超級", "chāo jí");
        loadrecords("wspaniały", "高超", "gāo chāo");
        /*wsparcie*/
        loadrecords("wsparcie", "供養", "gōng yǎng");
        // wsparcie has eight calls. 撐 and 撑 both read chēng, and 撐腰 and 支撐 build on the first of
        // them.
        loadrecords("wsparcie", "援助", "yuán zhù");
        loadrecords("wsparcie", "撐", "chēng");
        loadrecords("wsparcie", "撐腰", "chēng yāo");
        loadrecords("wsparcie", "撑", "chēng");
        loadrecords("wsparcie", "支持", "zhī chí");
        loadrecords("wsparcie", "支援", "zhī yuán");
        loadrecords("wsparcie", "支撐", "zhī chēng");
        /*wspiąć się*/
        loadrecords("wspiąć się", "往上爬", "wǎng shàng pá");
        // wspiąć się has nine calls, and its headword is two words joined by a space. 攀登 pān dēng
        // here also appears under wniebowstąpienie, wspinaczka, wspinanie si and wzlot.
        loadrecords("wspiąć się", "扒", "bā");
        loadrecords("wspiąć się", "攀", "pān");
        loadrecords("wspiąć się", "攀登", "pān dēng");
        loadrecords("wspiąć się", "爬", "pá");
        loadrecords("wspiąć się", "爬上", "pá shàng");
        loadrecords("wspiąć się", "爬升", "pá shēng");
        loadrecords("wspiąć się", "爬山", "pá shān");
        loadrecords("wspiąć się", "登", "dēng");
        /*wspierać*/
        loadrecords("wspierać", "佐", "zuǒ");
        // wspierać has five calls. 帮助 bāng zhù is the only form with two characters; 佐, 助, 弼 and 襄
        // are single characters.
        loadrecords("wspierać", "助", "zhù");
        loadrecords("wspierać", "帮助", "bāng zhù");
        loadrecords("wspierać", "弼", "bì");
        loadrecords("wspierać", "襄", "xiāng");
        /*wspinać się*/
        loadrecords("wspinać się", "上升", "shàng shēng");
        /*wspinacz*/
        loadrecords("wspinacz", "登山者", "dēng shān zhě");
        /*wspinaczka*/
        loadrecords("wspinaczka", "上升", "shàng shēng");
        // wspinaczka has six calls. Four of them, 扒, 攀登, 爬上 and 登, come from wspiąć się, and 上升
        // and 登高 match the wniebowstąpienie list.
        loadrecords("wspinaczka", "扒", "bā");
        loadrecords("wspinaczka", "攀登", "pān dēng");
        loadrecords("wspinaczka", "爬上", "pá shàng");
        loadrecords("wspinaczka", "登", "dēng");
        loadrecords("wspinaczka", "登高", "dēng gāo");
        /*wspinanie si*/
        loadrecords("wspinanie si", "上升", "shàng shēng");
        loadrecords("wspinanie si", "攀登", "pān dēng");
        loadrecords("wspinanie si", "登高", "dēng gāo");
        /*współczuć*/
        loadrecords("współczuć", "同情", "tóng qíng");
        // 同情 tóng qíng heads wspólczuć, sits second in współczucie, and is the only call of
        // współczujący, always with the same reading.
        loadrecords("współczuć", "向往", "xiàng wǎng");
        loadrecords("współczuć", "愍", "mǐn");
        /*współczucie*/
        loadrecords("współczucie", "吊唁", "diào yàn");
        // współczucie has five calls. 恤 xù, the one single character, closes the list.
        loadrecords("współczucie", "同情", "tóng qíng");
        loadrecords("współczucie", "哀悼", "āi dào");
        loadrecords("współczucie", "怜悯", "lián mǐn");
        loadrecords("współczucie", "恤", "xù");
        /*współczujący*/
        loadrecords("współczujący", "同情", "tóng qíng");
        /*współczynnik*/
        loadrecords("współczynnik", "因子", "yīn zi");
        // 比率 is passed twice, as bǐ lù and as bǐ lǜ, with readings that differ in one vowel.
        // współczynnik has six calls for five forms.
        loadrecords("współczynnik", "因素", "yīn sù");
        loadrecords("współczynnik", "比", "bǐ");
        loadrecords("współczynnik", "比率", "bǐ lù");
        loadrecords("współczynnik", "比率", "bǐ lǜ");
        loadrecords("współczynnik", "要素", "yào sù");
        /*współlokator*/
        loadrecords("współlokator", "室友", "shì you");
        // 室友 is passed twice, as shì you and as shì yǒu, differing only in the mark on the second
        // syllable.
        loadrecords("współlokator", "室友", "shì yǒu");
        /*wspólne*/
        loadrecords("wspólne", "一般", "yī bān");
        // wspólne has six calls and wspólny five. They share four pairs: 共同, 共同點, 共通 and 常見.
        // wspólne also has 一般 and 共, and wspólny also has 聯合.
        loadrecords("wspólne", "共", "gòng");
        loadrecords("wspólne", "共同", "gòng tóng");
        loadrecords("wspólne", "共同點", "gòng tóng diǎn");
        loadrecords("wspólne", "共通", "gòng tōng");
        loadrecords("wspólne", "常見", "cháng jiàn");
        /*wspólnik*/
        loadrecords("wspólnik", "伙", "huǒ");
        // wspólnik has ten calls in script pairs: 伙 and 夥 share huǒ, 伙伴 and 夥伴 share huǒ bàn, and
        // 合伙人 and 合夥人 share hé huǒ rén. 共犯 gòng fàn is also the only współsprawca call.
        loadrecords("wspólnik", "伙伴", "huǒ bàn");
        loadrecords("wspólnik", "伴侣", "bàn lǔ");
        loadrecords("wspólnik", "共犯", "gòng fàn");
        loadrecords("wspólnik", "合伙人", "hé huǒ rén");
        loadrecords("wspólnik", "合夥人", "hé huǒ rén");
        loadrecords("wspólnik", "夥", "huǒ");
        loadrecords("wspólnik", "夥伴", "huǒ bàn");
        loadrecords("wspólnik", "意中人", "yì zhōng rén");
        loadrecords("wspólnik", "搭檔", "dā dàng");
        /*wspólny*/
        loadrecords("wspólny", "共同", "gòng tóng");
        loadrecords("wspólny", "共同點", "gòng tóng diǎn");
        loadrecords("wspólny", "共通", "gòng tōng");
        loadrecords("wspólny", "常見", "cháng jiàn");
        loadrecords("wspólny", "聯合", "lián hé");
        /*współpraca*/
        loadrecords("współpraca", "合伙", "hé huǒ");
        // współpraca has two calls. 合作 hé zuò, the second, also opens współpracować and is the
        // only call of współpracy.
        loadrecords("współpraca", "合作", "hé zuò");
        /*współpracować*/
        loadrecords("współpracować", "合作", "hé zuò");
        loadrecords("współpracować", "合力", "hé lì");
        /*współpracy*/
        loadrecords("współpracy", "合作", "hé zuò");
        /*współsprawca*/
        loadrecords("współsprawca", "共犯", "gòng fàn");
        /*wspominać*/
        loadrecords("wspominać", "回想", "huí xiǎng");
        // wspominać has six calls. 提 tí stands alone and also starts 提到 and 提起.
        loadrecords("wspominać", "回首", "huí shǒu");
        loadrecords("wspominać", "影射", "yǐng shè");
        loadrecords("wspominać", "提", "tí");
        loadrecords("wspominać", "提到", "tí dào");
        loadrecords("wspominać", "提起", "tí qǐ");
        /*wspomnienie*/
        loadrecords("wspomnienie", "回忆", "huí yì");
        // wspomnienie has seven calls. 記憶 and 记忆 share jì yì, and 記憶力 adds lì for three syllables.
        loadrecords("wspomnienie", "記性", "jì xìng");
        loadrecords("wspomnienie", "記憶", "jì yì");
        loadrecords("wspomnienie", "記憶力", "jì yì lì");
        loadrecords("wspomnienie", "记忆", "jì yì");
        loadrecords("wspomnienie", "追忆", "zhuī yì");
        loadrecords("wspomnienie", "追思", "zhuī sī");
        /*wspornik*/
        loadrecords("wspornik", "托架", "tuō jià");
        /*wśród*/
        loadrecords("wśród", "其中", "qí zhōng");
        // wśród has three calls. 芸芸 yún yún, the last, also appears under wszyscy, wszystkich and
        // wszystko.
        loadrecords("wśród", "當中", "dāng zhōng");
        loadrecords("wśród", "芸芸", "yún yún");
        /*wstawić*/
        loadrecords("wstawić", "嵌入", "qiàn rù");
        // 插 and 插入, with chā and chā rù, are loaded here with the same readings as under wkładać,
        // after 嵌入 qiàn rù.
        loadrecords("wstawić", "插", "chā");
        loadrecords("wstawić", "插入", "chā rù");
        /*wstążka*/
        loadrecords("wstążka", "剪彩", "jiǎn cǎi");
        /*wstecz*/
        loadrecords("wstecz", "向后", "xiàng hòu");
        // wstecz has two calls. 向后 xiàng hòu, the first, is also passed under z powrotem.
        loadrecords("wstecz", "落后", "luò hòu");
        /*wstęp*/
        loadrecords("wstęp", "入座", "rù zuò");
        // wstęp has two calls, and both forms start with 入, rù: 入座 and 入院.
        loadrecords("wstęp", "入院", "rù yuàn");
        /*wstępnego*/
        loadrecords("wstępnego", "初步", "chū bù");
        // wstępnego and wstępny pass the same two pairs in the same order: 初步 chū bù and 初步的 chū
        // bù de.
        loadrecords("wstępnego", "初步的", "chū bù de");
        /*wstępny*/
        loadrecords("wstępny", "初步", "chū bù");
        loadrecords("wstępny", "初步的", "chū bù de");
        /*wstępować*/
        loadrecords("wstępować", "上升", "shàng shēng");
        /*wstręt*/
        loadrecords("wstręt", "厭惡", "yàn è");
        // wstręt has two calls. The traditional form 厭惡 is read yàn è, with a lone vowel as its
        // second syllable.
        loadrecords("wstręt", "可憎", "kě zēng");
        /*wstrętny*/
        loadrecords("wstrętny", "了不得", "le bù dé");
        // 了不得 is passed twice, as le bù dé and as le bù de, differing only in the last syllable.
        // wstrętny has six calls, and 可怕的, its fifth, is also the only wzbudzający grozę call.
        loadrecords("wstrętny", "了不得", "le bù de");
        loadrecords("wstrętny", "凶", "xiōng");
        loadrecords("wstrętny", "可怕", "kě pà");
        loadrecords("wstrętny", "可怕的", "kě pà de");
        loadrecords("wstrętny", "可怖", "kě bù");
        /*wstrząs*/
        loadrecords("wstrząs", "休克", "xiū kè");
        // wstrząs has ten calls. 惊 and 驚 share jīng, and 震动 and 震動 share zhèn dòng. Most of the
        // other forms start with 震, zhèn.
        loadrecords("wstrząs", "惊", "jīng");
        loadrecords("wstrząs", "震", "zhèn");
        loadrecords("wstrząs", "震动", "zhèn dòng");
        loadrecords("wstrząs", "震動", "zhèn dòng");
        loadrecords("wstrząs", "震撼", "zhèn hàn");
        loadrecords("wstrząs", "震荡", "zhèn dàng");
        loadrecords("wstrząs", "震驚", "zhèn jīng");
        loadrecords("wstrząs", "驚", "jīng");
        loadrecords("wstrząs", "驚恐", "jīng kǒng");
        /*wstrząsać*/
        loadrecords("wstrząsać", "动摇", "dòng yáo");
        // wstrząsać has ten calls. 动摇 and 動搖 share dòng yáo, and 搖 and 摇 share yáo. 搖晃 is read yáo
        // huang, with the same unmarked huang that one of the two 晃 calls at the end uses.
        loadrecords("wstrząsać", "動搖", "dòng yáo");
        loadrecords("wstrząsać", "发抖", "fā dǒu");
        loadrecords("wstrząsać", "抖", "dǒu");
        loadrecords("wstrząsać", "振", "zhèn");
        loadrecords("wstrząsać", "搖", "yáo");
        loadrecords("wstrząsać", "搖晃", "yáo huang");
        loadrecords("wstrząsać", "摇", "yáo");
        loadrecords("wstrząsać", "晃", "huǎng");
        loadrecords("wstrząsać", "晃", "huang");
        /*wstrząsający*/
        loadrecords("wstrząsający", "噩", "è");
        /*wstrzykiwać*/
        loadrecords("wstrzykiwać", "注射", "zhù shè");
        /*wstrzykiwań*/
        loadrecords("wstrzykiwań", "注射", "zhù shè");
        /*wstrzyknąć*/
        loadrecords("wstrzyknąć", "注射", "zhù shè");
        /*wstrzymać*/
        loadrecords("wstrzymać", "保留", "bǎo liú");
        // wstrzymać has four calls. 羁 jī and 锢 gù are single characters, and 保留 and 拘束 have two.
        loadrecords("wstrzymać", "拘束", "jū shù");
        loadrecords("wstrzymać", "羁", "jī");
        loadrecords("wstrzymać", "锢", "gù");
        /*wstyd*/
        loadrecords("wstyd", "恥辱", "chǐ rǔ");
        // wstyd has seven calls. 羞恥 and 羞耻 share xiū chǐ, and the single characters 羞, 耻 and 辱
        // appear alongside them.
        loadrecords("wstyd", "羞", "xiū");
        loadrecords("wstyd", "羞恥", "xiū chǐ");
        loadrecords("wstyd", "羞耻", "xiū chǐ");
        loadrecords("wstyd", "耻", "chǐ");
        loadrecords("wstyd", "蒙羞", "méng xiū");
        loadrecords("wstyd", "辱", "rǔ");
        /*wstydliwy*/
        loadrecords("wstydliwy", "害臊", "hài sāo");
        /*wstydzić się*/
        loadrecords("wstydzić się", "慚愧", "cán kuì");
        /*wszdzie*/
        loadrecords("wszdzie", "到处", "dào chǔ");
        // wszdzie passes five pairs, and each one also appears with the same reading under
        // wszędzie. wszędzie adds 渾身 and 遍 for seven calls. 到处 dào chǔ and 到處 dào chù differ in
        // both character and tone.
        loadrecords("wszdzie", "到處", "dào chù");
        loadrecords("wszdzie", "处处", "chǔ chǔ");
        loadrecords("wszdzie", "遍地", "biàn de");
        loadrecords("wszdzie", "隨處", "suí chù");
        /*wszechświat*/
        loadrecords("wszechświat", "世", "shì");
        // wszechświat has fifteen calls. 地球 is passed twice, as de qiú and as dì qiú. 世界上 is three
        // characters read shì jiè shàng, and it extends 世界.
        loadrecords("wszechświat", "世上", "shì shàng");
        loadrecords("wszechświat", "世界", "shì jiè");
        loadrecords("wszechświat", "世界上", "shì jiè shàng");
        loadrecords("wszechświat", "世間", "shì jiān");
        loadrecords("wszechświat", "人間", "rén jiān");
        loadrecords("wszechświat", "地球", "de qiú");
        loadrecords("wszechświat", "地球", "dì qiú");
        loadrecords("wszechświat", "天下", "tiān xià");
        loadrecords("wszechświat", "天地", "tiān de");
        loadrecords("wszechświat", "宇宙", "yǔ zhòu");
        loadrecords("wszechświat", "宙", "zhòu");
        loadrecords("wszechświat", "寰宇", "huán yǔ");
        loadrecords("wszechświat", "新世界", "xīn shì jiè");
        loadrecords("wszechświat", "紓", "shū");
        /*wszędzie*/
        loadrecords("wszędzie", "到处", "dào chǔ");
        loadrecords("wszędzie", "到處", "dào chù");
        loadrecords("wszędzie", "处处", "chǔ chǔ");
        loadrecords("wszędzie", "渾身", "hún shēn");
        loadrecords("wszędzie", "遍", "biàn");
        loadrecords("wszędzie", "遍地", "biàn de");
        loadrecords("wszędzie", "隨處", "suí chù");
        /*wszerz*/
        loadrecords("wszerz", "橫跨", "héng kuà");
        // 隔著 is passed twice, as gé zhe and as gé zhù. These are the same two readings that 著
        // alone gets under z near the end.
        loadrecords("wszerz", "跨越", "kuà yuè");
        loadrecords("wszerz", "隔著", "gé zhe");
        loadrecords("wszerz", "隔著", "gé zhù");
        /*wszy*/
        loadrecords("wszy", "虱子", "shī zi");
        /*wszyscy*/
        loadrecords("wszyscy", "一切", "yī qiè");
        // wszyscy has twenty-nine calls, the most of any block up to this point. 大伙兒 is three
        // characters read dà huǒ r, so the last character has the one-letter syllable r. 每個人 měi
        // gè rén extends 每.
        loadrecords("wszyscy", "万物", "wàn wù");
        loadrecords("wszyscy", "人人", "rén rén");
        loadrecords("wszyscy", "俱", "jù");
        loadrecords("wszyscy", "全", "quán");
        loadrecords("wszyscy", "全部", "quán bù");
        loadrecords("wszyscy", "全部的", "quán bù de");
        loadrecords("wszyscy", "全都", "quán dōu");
        loadrecords("wszyscy", "全體", "quán tǐ");
        loadrecords("wszyscy", "凡", "fán");
        loadrecords("wszyscy", "凡是", "fán shì");
        loadrecords("wszyscy", "各人", "gè rén");
        loadrecords("wszyscy", "各位", "gè wèi");
        loadrecords("wszyscy", "均", "jūn");
        loadrecords("wszyscy", "大伙", "dà huǒ");
        loadrecords("wszyscy", "大伙兒", "dà huǒ r");
        loadrecords("wszyscy", "大家", "dà jiā");
        loadrecords("wszyscy", "所有", "suǒ yǒu");
        loadrecords("wszyscy", "所有人", "suǒ yǒu rén");
        loadrecords("wszyscy", "所有的", "suǒ yǒu de");
        loadrecords("wszyscy", "整天", "zhěng tiān");
        loadrecords("wszyscy", "每", "měi");
        loadrecords("wszyscy", "每個人", "měi gè rén");
        loadrecords("wszyscy", "皆", "jiē");
        loadrecords("wszyscy", "統統", "tǒng tǒng");
        loadrecords("wszyscy", "胥", "xū");
        loadrecords("wszyscy", "芸芸", "yún yún");
        loadrecords("wszyscy", "萬物", "wàn wù");
        loadrecords("wszyscy", "通通", "tōng tōng");
        /*wszystkich*/
        loadrecords("wszystkich", "一切", "yī qiè");
        // The twenty-two wszystkich calls all appear with the same readings under wszyscy. wszyscy
        // also has 人人, 各人, 各位, 大伙, 大伙兒, 所有人 and 每個人, which accounts for the seven-call difference.
        loadrecords("wszystkich", "万物", "wàn wù");
        loadrecords("wszystkich", "俱", "jù");
        loadrecords("wszystkich", "全", "quán");
        loadrecords("wszystkich", "全部", "quán bù");
        loadrecords("wszystkich", "全部的", "quán bù de");
        loadrecords("wszystkich", "全都", "quán dōu");
        loadrecords("wszystkich", "全體", "quán tǐ");
        loadrecords("wszystkich", "凡", "fán");
        loadrecords("wszystkich", "凡是", "fán shì");
        loadrecords("wszystkich", "均", "jūn");
        loadrecords("wszystkich", "大家", "dà jiā");
        loadrecords("wszystkich", "所有", "suǒ yǒu");
        loadrecords("wszystkich", "所有的", "suǒ yǒu de");
        loadrecords("wszystkich", "整天", "zhěng tiān");
        loadrecords("wszystkich", "每", "měi");
        loadrecords("wszystkich", "皆", "jiē");
        loadrecords("wszystkich", "統統", "tǒng tǒng");
        loadrecords("wszystkich", "胥", "xū");
        loadrecords("wszystkich", "芸芸", "yún yún");
        loadrecords("wszystkich", "萬物", "wàn wù");
        loadrecords("wszystkich", "通通", "tōng tōng");
        /*wszystko*/
        loadrecords("wszystko", "一切", "yī qiè");
        // wszystko ties wszyscy at twenty-nine calls. 凡事 and 凡是 differ in their second character
        // but are both read fán shì. 一切事物 and 任何事物 are four characters with four syllables each.
        loadrecords("wszystko", "一切事物", "yī qiè shì wù");
        loadrecords("wszystko", "万物", "wàn wù");
        loadrecords("wszystko", "事事", "shì shì");
        loadrecords("wszystko", "任何事物", "rèn hé shì wù");
        loadrecords("wszystko", "俱", "jù");
        loadrecords("wszystko", "全", "quán");
        loadrecords("wszystko", "全部", "quán bù");
        loadrecords("wszystko", "全部的", "quán bù de");
        loadrecords("wszystko", "全都", "quán dōu");
        loadrecords("wszystko", "全體", "quán tǐ");
        loadrecords("wszystko", "凡", "fán");
        loadrecords("wszystko", "凡事", "fán shì");
        loadrecords("wszystko", "凡是", "fán shì");
        loadrecords("wszystko", "均", "jūn");
        loadrecords("wszystko", "大家", "dà jiā");
        loadrecords("wszystko", "完全", "wán quán");
        loadrecords("wszystko", "所有", "suǒ yǒu");
        loadrecords("wszystko", "所有的", "suǒ yǒu de");
        loadrecords("wszystko", "整天", "zhěng tiān");
        loadrecords("wszystko", "每", "měi");
        loadrecords("wszystko", "每件事", "měi jiàn shì");
        loadrecords("wszystko", "皆", "jiē");
        loadrecords("wszystko", "統統", "tǒng tǒng");
        loadrecords("wszystko", "胥", "xū");
        loadrecords("wszystko", "芸芸", "yún yún");
        loadrecords("wszystko", "萬事", "wàn shì");
        loadrecords("wszystko", "萬物", "wàn wù");
        loadrecords("wszystko", "通通", "tōng tōng");
        /*wtargnięcie*/
        loadrecords("wtargnięcie", "侵入", "qīn rù");
        // wtargnięcie has two calls, and both forms end in 入, rù: 侵入 and 闖入.
        loadrecords("wtargnięcie", "闖入", "chuǎng rù");
        /*wtedy*/
        loadrecords("wtedy", "便", "biàn");
        // wtedy has twenty-two calls. 接著 is passed twice, as jiē zhe and as jiē zhù. 当时 and 當時,
        // and 当时的 and 當時的, are script pairs, and 那時候 is read nà shí hou with an unmarked last
        // syllable.
        loadrecords("wtedy", "则", "zé");
        loadrecords("wtedy", "則", "zé");
        loadrecords("wtedy", "就", "jiù");
        loadrecords("wtedy", "屆時", "jiè shí");
        loadrecords("wtedy", "已", "yǐ");
        loadrecords("wtedy", "当年", "dāng nián");
        loadrecords("wtedy", "当时", "dāng shí");
        loadrecords("wtedy", "当时的", "dāng shí de");
        loadrecords("wtedy", "接著", "jiē zhe");
        loadrecords("wtedy", "接著", "jiē zhù");
        loadrecords("wtedy", "於是", "yú shì");
        loadrecords("wtedy", "然后", "rán hòu");
        loadrecords("wtedy", "然後", "rán hòu");
        loadrecords("wtedy", "當年", "dāng nián");
        loadrecords("wtedy", "當時", "dāng shí");
        loadrecords("wtedy", "當時的", "dāng shí de");
        loadrecords("wtedy", "這時", "zhè shí");
        loadrecords("wtedy", "遂", "suì");
        loadrecords("wtedy", "那時", "nà shí");
        loadrecords("wtedy", "那時候", "nà shí hou");
        loadrecords("wtedy", "那麼", "nà me");
        /*wtorek*/
        loadrecords("wtorek", "星期二", "xīng qī èr");
        /*wtórny*/
        loadrecords("wtórny", "二次", "èr cì");
        // wtórny has four calls. 次 cì stands alone and is also the first character of 次要 and the
        // second of 二次.
        loadrecords("wtórny", "個中", "gè zhōng");
        loadrecords("wtórny", "次", "cì");
        loadrecords("wtórny", "次要", "cì yào");
        /*wtrącać się*/
        loadrecords("wtrącać się", "介入", "jiè rù");
        // wtrącać się has three calls, with the same space in its headword as wspiąć się. 介入, 干预
        // and 插手 are each two characters.
        loadrecords("wtrącać się", "干预", "gān yù");
        loadrecords("wtrącać się", "插手", "chā shǒu");
        /*wtyczka*/
        loadrecords("wtyczka", "插上", "chā shàng");
        loadrecords("wtyczka", "插頭", "chā tóu");
        loadrecords("wtyczka", "栓", "shuān");
        /*wtykać nos*/
        loadrecords("wtykać nos", "撬", "qiào");
        /*wuj*/
        loadrecords("wuj", "伯伯", "bó bó");
        // wuj and wujek pass the same nine pairs in the same order, from 伯伯 bó bó to 舅舅 jiù jiù.
        // 大爺 dà ye ends in an unmarked syllable in both lists.
        loadrecords("wuj", "伯父", "bó fù");
        loadrecords("wuj", "叔", "shū");
        loadrecords("wuj", "叔叔", "shū shū");
        loadrecords("wuj", "叔父", "shū fù");
        loadrecords("wuj", "大爺", "dà ye");
        loadrecords("wuj", "姨丈", "yí zhàng");
        loadrecords("wuj", "舅", "jiù");
        loadrecords("wuj", "舅舅", "jiù jiù");
        /*wujek*/
        loadrecords("wujek", "伯伯", "bó bó");
        loadrecords("wujek", "伯父", "bó fù");
        loadrecords("wujek", "叔", "shū");
        loadrecords("wujek", "叔叔", "shū shū");
        loadrecords("wujek", "叔父", "shū fù");
        loadrecords("wujek", "大爺", "dà ye");
        loadrecords("wujek", "姨丈", "yí zhàng");
        loadrecords("wujek", "舅", "jiù");
        loadrecords("wujek", "舅舅", "jiù jiù");
        /*wulgarny*/
        loadrecords("wulgarny", "俚", "lǐ");
        // wulgarny has three calls. 俚 is a single character, and 庸俗 and 粗俗 share the second
        // character 俗, sú.
        loadrecords("wulgarny", "庸俗", "yōng sú");
        loadrecords("wulgarny", "粗俗", "cū sú");
        /*wulkan*/
        loadrecords("wulkan", "火山", "huǒ shān");
        /*wulkaniczny*/
        loadrecords("wulkaniczny", "火山", "huǒ shān");
        // wulkaniczny has two calls. 火山 huǒ shān is also the only wulkan call, and 火山岩 adds yán.
        loadrecords("wulkaniczny", "火山岩", "huǒ shān yán");
        /*wy*/
        loadrecords("wy", "你", "nǐ");
        // wy has four calls, each with 你, 妳 or 您. 你們 adds the unmarked men to nǐ.
        loadrecords("wy", "你們", "nǐ men");
        loadrecords("wy", "妳", "nǎi");
        loadrecords("wy", "您", "nín");
        /*wybaczenie*/ 
        loadrecords("wybaczenie", "宽恕", "kuān shù");
        // wybaczenie has four calls. 特赦 and 赦免 share 赦 shè, with it in second place in one and
        // first place in the other.
        loadrecords("wybaczenie", "特赦", "tè shè");
        loadrecords("wybaczenie", "赦免", "shè miǎn");
        loadrecords("wybaczenie", "饒恕", "ráo shù");
        /*wybawca*/
        loadrecords("wybawca", "救世主", "jiù shì zhǔ");
        loadrecords("wybawca", "救星", "jiù xīng");
        /*wybielacz*/
        loadrecords("wybielacz", "漂白", "piāo bái");
        // 漂白 is passed twice, as piāo bái and as piào bái, differing only in the tone of the first
        // syllable.
        loadrecords("wybielacz", "漂白", "piào bái");
        /*wybierać*/
        loadrecords("wybierać", "去拿", "qù ná");
        // wybierać has fifteen calls. 挑 gets tiāo and tiǎo, and 挑出 also gets two calls, but with
        // tiǎo chū first and tiāo chū second. 鎬 and 镐 share hào.
        loadrecords("wybierać", "挑", "tiāo");
        loadrecords("wybierać", "挑", "tiǎo");
        loadrecords("wybierać", "挑出", "tiǎo chū");
        loadrecords("wybierać", "挑出", "tiāo chū");
        loadrecords("wybierać", "挑選", "tiāo xuǎn");
        loadrecords("wybierać", "採", "cǎi");
        loadrecords("wybierać", "摘", "zhāi");
        loadrecords("wybierać", "擇", "zé");
        loadrecords("wybierać", "选择", "xuǎn zé");
        loadrecords("wybierać", "選拔", "xuǎn bá");
        loadrecords("wybierać", "選擇", "xuǎn zé");
        loadrecords("wybierać", "采", "cǎi");
        loadrecords("wybierać", "鎬", "hào");
        loadrecords("wybierać", "镐", "hào");
        /*wybierz*/ 
        loadrecords("wybierz", "挑", "tiāo");
        // The six wybierz calls, including both 挑 readings, all appear with the same readings
        // under wybierać. 選擇 and 选择 share xuǎn zé.
        loadrecords("wybierz", "挑", "tiǎo");
        loadrecords("wybierz", "挑選", "tiāo xuǎn");
        loadrecords("wybierz", "擇", "zé");
        loadrecords("wybierz", "选择", "xuǎn zé");
        loadrecords("wybierz", "選擇", "xuǎn zé");
        /*wybitny*/
        loadrecords("wybitny", "优秀", "yōu xiù");
        // wybitny has eight calls. 傑 and 杰 share jié, and 杰出 adds chū to the simplified one.
        loadrecords("wybitny", "傑", "jié");
        loadrecords("wybitny", "出色", "chū sè");
        loadrecords("wybitny", "卓著", "zhuō zhe");
        loadrecords("wybitny", "未清", "wèi qīng");
        loadrecords("wybitny", "杰", "jié");
        loadrecords("wybitny", "杰出", "jié chū");
        loadrecords("wybitny", "突出", "tū chū");
        /*wybór*/
        loadrecords("wybór", "抉擇", "jué zé");
        // wybór has six calls. 选择 xuǎn zé is also under wybierać and wybory, and 選擇權 adds quán to
        // the traditional spelling.
        loadrecords("wybór", "拔萃", "bá cuì");
        loadrecords("wybór", "淘汰", "táo tài");
        loadrecords("wybór", "选拔", "xuǎn bá");
        loadrecords("wybór", "选择", "xuǎn zé");
        loadrecords("wybór", "選擇權", "xuǎn zé quán");
        /*wyborca*/
        loadrecords("wyborca", "选民", "xuǎn mín");
        // wyborca has two calls, 选民 and 選民, both xuǎn mín. wyborczy that follows uses the same
        // script pattern with 选举 and 選舉.
        loadrecords("wyborca", "選民", "xuǎn mín");
        /*wyborczy*/
        loadrecords("wyborczy", "选举", "xuǎn jǔ");
        loadrecords("wyborczy", "選舉", "xuǎn jǔ");
        /*wyborny*/
        loadrecords("wyborny", "好吃", "hǎo chī");
        loadrecords("wyborny", "美味", "měi wèi");
        loadrecords("wyborny", "鮮美", "xiān měi");
        /*wyborów*/
        loadrecords("wyborów", "选", "xuǎn");
        // wyborów has three calls. All three, 选, 选举 and 選舉, also appear under wybory, which adds
        // 抉擇 and 选择 for five.
        loadrecords("wyborów", "选举", "xuǎn jǔ");
        loadrecords("wyborów", "選舉", "xuǎn jǔ");
        /*wybory*/
        loadrecords("wybory", "抉擇", "jué zé");
        loadrecords("wybory", "选", "xuǎn");
        loadrecords("wybory", "选举", "xuǎn jǔ");
        loadrecords("wybory", "选择", "xuǎn zé");
        loadrecords("wybory", "選舉", "xuǎn jǔ");
        /*wybrany*/
        loadrecords("wybrany", "选", "xuǎn");
        // wybrany has four calls. 选 and 選 share xuǎn, and 選上 and 選出 add a second syllable to the
        // traditional one.
        loadrecords("wybrany", "選", "xuǎn");
        loadrecords("wybrany", "選上", "xuǎn shàng");
        loadrecords("wybrany", "選出", "xuǎn chū");
        /*wybredny*/
        loadrecords("wybredny", "挑剔", "tiǎo tī");
        // 挑剔 is passed twice, as tiǎo tī and as tiāo tī, matching the two tones wybierać gives to
        // 挑 alone.
        loadrecords("wybredny", "挑剔", "tiāo tī");
        /*wybrze*/
        loadrecords("wybrze", "岸", "àn");
        // wybrze and wybrzeżu pass the same three pairs: 岸, 沿岸 and 海岸. wybrzeże passes those three
        // first and then adds 海边 and 滨, for five calls.
        loadrecords("wybrze", "沿岸", "yán àn");
        loadrecords("wybrze", "海岸", "hǎi àn");
        /*wybrzeże*/
        loadrecords("wybrzeże", "岸", "àn");
        loadrecords("wybrzeże", "沿岸", "yán àn");
        loadrecords("wybrzeże", "海岸", "hǎi àn");
        loadrecords("wybrzeże", "海边", "hǎi biān");
        loadrecords("wybrzeże", "滨", "bīn");
        /*wybrzeżu*/
        loadrecords("wybrzeżu", "岸", "àn");
        loadrecords("wybrzeżu", "沿岸", "yán àn");
        loadrecords("wybrzeżu", "海岸", "hǎi àn");
        /*wybuch*/
        loadrecords("wybuch", "潰", "kuì");
        // wybuch has nine calls. Five start with 爆, bào, and 突发 and 突發 share tū fā. 爆发物 adds wù to
        // 爆发.
        loadrecords("wybuch", "爆", "bào");
        loadrecords("wybuch", "爆出", "bào chū");
        loadrecords("wybuch", "爆发", "bào fā");
        loadrecords("wybuch", "爆发物", "bào fā wù");
        loadrecords("wybuch", "爆炸", "bào zhà");
        loadrecords("wybuch", "爆裂", "bào liè");
        loadrecords("wybuch", "突发", "tū fā");
        loadrecords("wybuch", "突發", "tū fā");
        /*wybuchać*/
        loadrecords("wybuchać", "爆发", "bào fā");
        // wybuchać and wybuchnąć pass the same two pairs in the same order: 爆发 and 爆發, both bào
        // fā.
        loadrecords("wybuchać", "爆發", "bào fā");
        /*wybuchnąć*/
        loadrecords("wybuchnąć", "爆发", "bào fā");
        loadrecords("wybuchnąć", "爆發", "bào fā");
        /*wybuchowy*/
        loadrecords("wybuchowy", "爆炸性", "bào zhà xìng");
        // wybuchowy has two calls. 爆炸性 and 爆炸物 differ only in the third character, xìng against
        // wù.
        loadrecords("wybuchowy", "爆炸物", "bào zhà wù");
        /*wyburzanie*/
        loadrecords("wyburzanie", "拆毀", "chāi huǐ");
        // wyburzanie has two calls. 拆毀 and 拆除 share the first character 拆, chāi.
        loadrecords("wyburzanie", "拆除", "chāi chú");
        /*wyć*/
        loadrecords("wyć", "狂吠", "kuáng fèi");
        /*wycena*/
        loadrecords("wycena", "估价", "gū jià");
        /*wychwyt*/
        loadrecords("wychwyt", "排气", "pái qì");
        /*wyciąg*/
        loadrecords("wyciąg", "举起", "jǔ qǐ");
        // wyciąg has thirteen calls. 举起 and 舉起 share jǔ qǐ, and 搾 and 榨 both read zhà. 引出 and 抽出
        // come back under wyjątek.
        loadrecords("wyciąg", "升降", "shēng jiàng");
        loadrecords("wyciąg", "升降机", "shēng jiàng jī");
        loadrecords("wyciąg", "吊起", "diào qǐ");
        loadrecords("wyciąg", "引出", "yǐn chū");
        loadrecords("wyciąg", "抬", "tái");
        loadrecords("wyciąg", "抽出", "chōu chū");
        loadrecords("wyciąg", "掀", "xiān");
        loadrecords("wyciąg", "提取", "tí qǔ");
        loadrecords("wyciąg", "搾", "zhà");
        loadrecords("wyciąg", "榨", "zhà");
        loadrecords("wyciąg", "舉", "jǔ");
        loadrecords("wyciąg", "舉起", "jǔ qǐ");
        /*wyciągać*/
        loadrecords("wyciągać", "拔出", "bá chū");
        // wyciągać has four calls. 拔出 has two characters, and 挈, 揄 and 薅 are single characters.
        loadrecords("wyciągać", "挈", "qiè");
        loadrecords("wyciągać", "揄", "yú");
        loadrecords("wyciągać", "薅", "hāo");
        /*wycie*/
        loadrecords("wycie", "吼叫", "hǒu jiào");
        // wycie has three calls. 嗥 and 嚎 are different characters with the same reading háo.
        loadrecords("wycie", "嗥", "háo");
        loadrecords("wycie", "嚎", "háo");
        /*wycieczka*/
        loadrecords("wycieczka", "巡回", "xún huí");
        // wycieczka has eight calls. 旅行 is passed twice, with readings that differ in the first
        // vowel. 游 and 遊 share yóu.
        loadrecords("wycieczka", "成行", "chéng xíng");
        loadrecords("wycieczka", "旅行", "lǚ xíng");
        loadrecords("wycieczka", "旅行", "lǔ xíng");
        loadrecords("wycieczka", "游", "yóu");
        loadrecords("wycieczka", "趟", "tàng");
        loadrecords("wycieczka", "遊", "yóu");
        loadrecords("wycieczka", "郊游", "jiāo yóu");
        /*wyciek*/
        loadrecords("wyciek", "滲漏", "shèn lòu");
        // wyciek has two calls, and 漏 lòu appears in both forms.
        loadrecords("wyciek", "漏出", "lòu chū");
        /*wyciekły*/
        loadrecords("wyciekły", "放風", "fàng fēng");
        // wyciekły has two calls. 漏的 lòu de ends in an unmarked de.
        loadrecords("wyciekły", "漏的", "lòu de");
        /*wycierać*/
        loadrecords("wycierać", "抹", "mǒ");
        // wycierać has seven calls. Three start with 擦, cā: 擦去, 擦拭 and 擦掉.
        loadrecords("wycierać", "拖把", "tuō bǎ");
        loadrecords("wycierać", "拭", "shì");
        loadrecords("wycierać", "搌", "zhǎn");
        loadrecords("wycierać", "擦去", "cā qù");
        loadrecords("wycierać", "擦拭", "cā shì");
        loadrecords("wycierać", "擦掉", "cā diào");
        /*wycofać*/
        loadrecords("wycofać", "抽身", "chōu shēn");
        // The five wycofać calls all appear under wycofać się with the same readings. wycofać się
        // adds 后退, 撤退 and 退 for eight.
        loadrecords("wycofać", "撤", "chè");
        loadrecords("wycofać", "撤回", "chè huí");
        loadrecords("wycofać", "撤走", "chè zǒu");
        loadrecords("wycofać", "收回", "shōu huí");
        /*wycofać się*/
        loadrecords("wycofać się", "后退", "hòu tuì");
        loadrecords("wycofać się", "抽身", "chōu shēn");
        loadrecords("wycofać się", "撤", "chè");
        loadrecords("wycofać się", "撤回", "chè huí");
        loadrecords("wycofać się", "撤走", "chè zǒu");
        loadrecords("wycofać się", "撤退", "chè tuì");
        loadrecords("wycofać się", "收回", "shōu huí");
        loadrecords("wycofać się", "退", "tuì");
        /*wycofanie*/
        loadrecords("wycofanie", "提款", "tí kuǎn");
        // wycofanie has three calls. 撤回 chè huí appears in all three wycofać blocks.
        loadrecords("wycofanie", "撤出", "chè chū");
        loadrecords("wycofanie", "撤回", "chè huí");
        /*wyczerpanie*/
        loadrecords("wyczerpanie", "衰竭", "shuāi jié");
        /*wyczerpany*/
        loadrecords("wyczerpany", "尽", "jǐn");
        // wyczerpany has six calls. 尽 and 盡 share jǐn, and they sit apart from each other in the
        // list.
        loadrecords("wyczerpany", "惫", "bèi");
        loadrecords("wyczerpany", "枯竭", "kū jié");
        loadrecords("wyczerpany", "疲憊", "pí bèi");
        loadrecords("wyczerpany", "盡", "jǐn");
        loadrecords("wyczerpany", "累死", "lèi sǐ");
        /*wyczyn*/
        loadrecords("wyczyn", "功績", "gōng jì");
        loadrecords("wyczyn", "特技", "tè jì");
        /*wydać*/
        loadrecords("wydać", "度過", "dù guò");
        // wydać has three calls. wydawać passes the same three plus 支出 in second place.
        loadrecords("wydać", "耗費", "hào fèi");
        loadrecords("wydać", "花费", "huā fèi");
        /*wydaje*/ 
        loadrecords("wydaje", "似乎", "shì hu");
        // 似乎 is passed here as shì hu and then as sì hū. wydawać się passes the same two in the
        // reverse order, then 出现 and 出現, 呈現 and 顯得, for six calls.
        loadrecords("wydaje", "似乎", "sì hū");
        loadrecords("wydaje", "顯得", "xiǎn de");
        /*wydajność*/
        loadrecords("wydajność", "低頭", "dī tóu");
        // wydajność has eleven calls. 效率 gets xiào lǜ and xiào lù, and 绩 gets jī and jì, while the
        // traditional 績 has only jī.
        loadrecords("wydajność", "屈服", "qū fú");
        loadrecords("wydajność", "性能", "xìng néng");
        loadrecords("wydajność", "效率", "xiào lǜ");
        loadrecords("wydajność", "效率", "xiào lù");
        loadrecords("wydajność", "有效率", "yǒu xiào lǜ");
        loadrecords("wydajność", "生产力", "shēng chǎn lì");
        loadrecords("wydajność", "績", "jī");
        loadrecords("wydajność", "绩", "jī");
        loadrecords("wydajność", "绩", "jì");
        loadrecords("wydajność", "表現", "biǎo xiàn");
        /*wydalać*/
        loadrecords("wydalać", "摒", "bìng");
        // wydalać and wygnać pass the same four pairs in the same order, from 摒 to 驅逐. The
        // simplified 驱逐, with the same reading qū zhú, is the only wydalenie call.
        loadrecords("wydalać", "逐出", "zhú chū");
        loadrecords("wydalać", "開除", "kāi chú");
        loadrecords("wydalać", "驅逐", "qū zhú");
        /*wydalenie*/
        loadrecords("wydalenie", "驱逐", "qū zhú");
        /*wydanie*/
        loadrecords("wydanie", "版", "bǎn");
        // wydanie has two calls. 版 bǎn stands alone and starts 版本.
        loadrecords("wydanie", "版本", "bǎn běn");
        /*wydarzenia*/
        loadrecords("wydarzenia", "盛事", "shèng shì");
        // wydarzenia has two calls, and both forms end in 事, shì.
        loadrecords("wydarzenia", "要事", "yào shì");
        /*wydarzenie*/
        loadrecords("wydarzenie", "事件", "shì jiàn");
        // wydarzenie has four calls. 大事件 extends 大事 by jiàn, and 賽事 ends in the same 事.
        loadrecords("wydarzenie", "大事", "dà shì");
        loadrecords("wydarzenie", "大事件", "dà shì jiàn");
        loadrecords("wydarzenie", "賽事", "sài shì");
        /*wydatek*/
        loadrecords("wydatek", "开支", "kāi zhī");
        // wydatek has four calls. 开支 kāi zhī is simplified, and the traditional 開支 is the only
        // call of wydatki.
        loadrecords("wydatek", "支出", "zhī chū");
        loadrecords("wydatek", "花費", "huā fèi");
        loadrecords("wydatek", "费用", "fèi yòng");
        /*wydatki*/
        loadrecords("wydatki", "開支", "kāi zhī");
        /*wydawać*/
        loadrecords("wydawać", "度過", "dù guò");
        loadrecords("wydawać", "支出", "zhī chū");
        loadrecords("wydawać", "耗費", "hào fèi");
        loadrecords("wydawać", "花费", "huā fèi");
        /*wydawać się*/
        loadrecords("wydawać się", "似乎", "sì hū");
        loadrecords("wydawać się", "似乎", "shì hu");
        loadrecords("wydawać się", "出现", "chū xiàn");
        loadrecords("wydawać się", "出現", "chū xiàn");
        loadrecords("wydawać się", "呈現", "chéng xiàn");
        loadrecords("wydawać się", "顯得", "xiǎn de");
        /*wydawca*/
        loadrecords("wydawca", "出品", "chū pǐn");
        // wydawca and wydawcy pass the same three pairs in the same order: 出品, 出版者 and 发行人.
        loadrecords("wydawca", "出版者", "chū bǎn zhě");
        loadrecords("wydawca", "发行人", "fā xíng rén");
        /*wydawcy*/
        loadrecords("wydawcy", "出品", "chū pǐn");
        loadrecords("wydawcy", "出版者", "chū bǎn zhě");
        loadrecords("wydawcy", "发行人", "fā xíng rén");
        /*wydechowy*/ 
        loadrecords("wydechowy", "排气", "pái qì");
        // wydechowy has two calls. 排气 pái qì is also the only wychwyt call.
        loadrecords("wydechowy", "消耗", "xiāo hào");
        /*wydłużyć*/ 
        loadrecords("wydłużyć", "加長", "jiā zhǎng");
        /*wydma*/ 
        loadrecords("wydma", "沙丘", "shā qiū");
        /*wydra*/ 
        loadrecords("wydra", "水獭", "shuǐ tǎ");
        // 獭 is passed twice, as tà and as tǎ, in addition to the two-character 水獭.
        loadrecords("wydra", "獭", "tà");
        loadrecords("wydra", "獭", "tǎ");
        /*wydzia*/ 
        loadrecords("wydzia", "係", "xì");
        // wydzia has nine calls. 係, 系 and 繫 are three different characters all read xì. 部门 and 部門
        // share bù mén.
        loadrecords("wydzia", "司", "sī");
        loadrecords("wydzia", "系", "xì");
        loadrecords("wydzia", "繫", "xì");
        loadrecords("wydzia", "署", "shǔ");
        loadrecords("wydzia", "部", "bù");
        loadrecords("wydzia", "部分", "bù fēn");
        loadrecords("wydzia", "部門", "bù mén");
        loadrecords("wydzia", "部门", "bù mén");
        /*wydzielić*/ 
        loadrecords("wydzielić", "使孤立", "shǐ gū lì");
        // wydzielić and wyodrębnić pass the same two pairs: 使孤立 and 孤立. 孤立 gū lì is also the first
        // wyizolowanych call.
        loadrecords("wydzielić", "孤立", "gū lì");
        /*wydzierżawiony*/ 
        loadrecords("wydzierżawiony", "租出", "zū chū");
        /*wyej*/
        loadrecords("wyej", "上", "shàng");
        // wyej has six calls. 上 shàng stands alone and also starts 上述 and 上面.
        loadrecords("wyej", "上述", "shàng shù");
        loadrecords("wyej", "上面", "shàng miàn");
        loadrecords("wyej", "之上", "zhī shàng");
        loadrecords("wyej", "以上", "yǐ shàng");
        loadrecords("wyej", "前述", "qián shù");
        /*wyeliminować*/
        loadrecords("wyeliminować", "刨", "páo");
        // 刨 is passed twice, as páo and as bào, two different syllables. wyeliminować has nine
        // calls, and four of them start with 消 xiāo.
        loadrecords("wyeliminować", "刨", "bào");
        loadrecords("wyeliminować", "排斥", "pái chì");
        loadrecords("wyeliminować", "消", "xiāo");
        loadrecords("wyeliminować", "消去", "xiāo qù");
        loadrecords("wyeliminować", "消滅", "xiāo miè");
        loadrecords("wyeliminować", "消除", "xiāo chú");
        loadrecords("wyeliminować", "淘", "táo");
        loadrecords("wyeliminować", "淘汰", "táo tài");
        /*wygaśnięcie*/
        loadrecords("wygaśnięcie", "呼氣", "hū qì");
        /*wyginięcie*/
        loadrecords("wyginięcie", "灭绝", "miè jué");
        // wyginięcie has three calls. 終止 and 终止 form a script pair read zhōng zhǐ.
        loadrecords("wyginięcie", "終止", "zhōng zhǐ");
        loadrecords("wyginięcie", "终止", "zhōng zhǐ");
        /*wygląd*/
        loadrecords("wygląd", "一望", "yī wàng");
        // wygląd has sixteen calls. All twelve wygld calls appear here with the same readings, and
        // wygląd also has 一望, 看, 瞅 and 色. 样子 and 樣子 share yàng zi.
        loadrecords("wygląd", "亮相", "liàng xiāng");
        loadrecords("wygląd", "出場", "chū chǎng");
        loadrecords("wygląd", "外表", "wài biǎo");
        loadrecords("wygląd", "外观", "wài guān");
        loadrecords("wygląd", "外貌", "wài mào");
        loadrecords("wygląd", "容貌", "róng mào");
        loadrecords("wygląd", "样子", "yàng zi");
        loadrecords("wygląd", "模樣", "mó yàng");
        loadrecords("wygląd", "樣子", "yàng zi");
        loadrecords("wygląd", "相貌", "xiāng mào");
        loadrecords("wygląd", "看", "kàn");
        loadrecords("wygląd", "瞅", "chǒu");
        loadrecords("wygląd", "色", "sè");
        loadrecords("wygląd", "貌", "mào");
        loadrecords("wygląd", "面貌", "miàn mào");
        /*wyglądać*/
        loadrecords("wyglądać", "一望", "yī wàng");
        // wyglądać has thirteen calls. 一望, 看, 瞅 and 色 are the four pairs it shares with wygląd. 看
        // kàn also starts 看看, 再看 and 請看 ends in it.
        loadrecords("wyglądać", "你瞧", "nǐ qiáo");
        loadrecords("wyglądać", "再看", "zài kàn");
        loadrecords("wyglądać", "容", "róng");
        loadrecords("wyglądać", "注视", "zhù shì");
        loadrecords("wyglądać", "環顧", "huán gù");
        loadrecords("wyglądać", "看", "kàn");
        loadrecords("wyglądać", "看看", "kàn kàn");
        loadrecords("wyglądać", "瞅", "chǒu");
        loadrecords("wyglądać", "神情", "shén qíng");
        loadrecords("wyglądać", "翻看", "fān kàn");
        loadrecords("wyglądać", "色", "sè");
        loadrecords("wyglądać", "請看", "qǐng kàn");
        /*wygładzania*/
        loadrecords("wygładzania", "平滑", "píng huá");
        /*wygładzić*/
        loadrecords("wygładzić", "均", "jūn");
        // The two wygładzić calls, 均 and 甚或, are the same two pairs, with the same readings, that
        // appear under właśnie.
        loadrecords("wygładzić", "甚或", "shèn huò");
        /*wygld*/
        loadrecords("wygld", "亮相", "liàng xiāng");
        loadrecords("wygld", "出場", "chū chǎng");
        loadrecords("wygld", "外表", "wài biǎo");
        loadrecords("wygld", "外观", "wài guān");
        loadrecords("wygld", "外貌", "wài mào");
        loadrecords("wygld", "容貌", "róng mào");
        loadrecords("wygld", "样子", "yàng zi");
        loadrecords("wygld", "模樣", "mó yàng");
        loadrecords("wygld", "樣子", "yàng zi");
        loadrecords("wygld", "相貌", "xiāng mào");
        loadrecords("wygld", "貌", "mào");
        loadrecords("wygld", "面貌", "miàn mào");
        /*wygnać*/
        loadrecords("wygnać", "摒", "bìng");
        loadrecords("wygnać", "逐出", "zhú chū");
        loadrecords("wygnać", "開除", "kāi chú");
        loadrecords("wygnać", "驅逐", "qū zhú");
        /*wygnanie*/
        loadrecords("wygnanie", "放逐", "fàng zhú");
        // wygnanie has three calls, and each form has 放 or 流: 放逐, 流亡 and 流放.
        loadrecords("wygnanie", "流亡", "liú wáng");
        loadrecords("wygnanie", "流放", "liú fàng");
        /*wygoda*/
        loadrecords("wygoda", "便利", "biàn lì");
        /*wygodny*/
        loadrecords("wygodny", "不方便", "bù fāng biàn");
        // wygodny has five calls. 便利 biàn lì is also the only wygoda call, and 方便 fāng biàn is
        // contained in 不方便.
        loadrecords("wygodny", "便", "biàn");
        loadrecords("wygodny", "便利", "biàn lì");
        loadrecords("wygodny", "方便", "fāng biàn");
        loadrecords("wygodny", "舒暢", "shū chàng");
        /*wygrać*/
        loadrecords("wygrać", "博取", "bó qǔ");
        // 博得 is passed as bó de and as bó dé. 贏得 gets yíng de while the simplified 赢得 gets yíng
        // dé, so the two spellings of one word receive different final syllables. wygrać has ten
        // calls.
        loadrecords("wygrać", "博得", "bó de");
        loadrecords("wygrać", "博得", "bó dé");
        loadrecords("wygrać", "取勝", "qǔ shèng");
        loadrecords("wygrać", "嬴", "yíng");
        loadrecords("wygrać", "拿下", "ná xià");
        loadrecords("wygrać", "贏", "yíng");
        loadrecords("wygrać", "贏得", "yíng de");
        loadrecords("wygrać", "赢", "yíng");
        loadrecords("wygrać", "赢得", "yíng dé");
        /*wygubić*/
        loadrecords("wygubić", "拔根", "bá gēn");
        /*wyimaginowany*/
        loadrecords("wyimaginowany", "假想", "jiǎ xiǎng");
        // wyimaginowany has two calls. 假想 and 虛構 are each two characters.
        loadrecords("wyimaginowany", "虛構", "xū gòu");
        /*wyizolowanych*/
        loadrecords("wyizolowanych", "孤立", "gū lì");
        // wyizolowanych has two calls. After 孤立 comes the single character 索, suǒ.
        loadrecords("wyizolowanych", "索", "suǒ");
        /*wyjąć wtyczkę*/
        loadrecords("wyjąć wtyczkę", "拔掉", "bá diào");
        /*wyjący*/
        loadrecords("wyjący", "啸声", "xiào shēng");
        /*wyjaśnić*/
        loadrecords("wyjaśnić", "解释", "jiě shì");
        // wyjaśnić and wytłumaczyć pass the same two pairs in the same order: 解释 jiě shì and 阐
        // chǎn.
        loadrecords("wyjaśnić", "阐", "chǎn");
        /*wyjaśnienie*/
        loadrecords("wyjaśnienie", "澄", "chéng");
        // wyjaśnienie has five calls. 澄 and 澄清 also make up the whole of wyklarować, and 解释 and 解釋
        // share jiě shì.
        loadrecords("wyjaśnienie", "澄清", "chéng qīng");
        loadrecords("wyjaśnienie", "解释", "jiě shì");
        loadrecords("wyjaśnienie", "解釋", "jiě shì");
        loadrecords("wyjaśnienie", "說明", "shuō míng");
        /*wyjątek*/
        loadrecords("wyjątek", "例外", "lì wài");
        // wyjątek has three calls. 例外 lì wài is also the only wyjątkiem call, and 引出 and 抽出 repeat
        // pairs from wyciąg.
        loadrecords("wyjątek", "引出", "yǐn chū");
        loadrecords("wyjątek", "抽出", "chōu chū");
        /*wyjątkiem*/
        loadrecords("wyjątkiem", "例外", "lì wài");
        /*wyjątkowy*/
        loadrecords("wyjątkowy", "唯一", "wéi yī");
        // wyjątkowy has six calls. 独一无二 is four characters read dú yī wú èr. 独特 and 獨特 share dú
        // tè, and 独特的 adds de.
        loadrecords("wyjątkowy", "独一无二", "dú yī wú èr");
        loadrecords("wyjątkowy", "独特", "dú tè");
        loadrecords("wyjątkowy", "独特的", "dú tè de");
        loadrecords("wyjątkowy", "獨有", "dú yǒu");
        loadrecords("wyjątkowy", "獨特", "dú tè");
        /*wyjazd*/
        loadrecords("wyjazd", "出發", "chū fā");
        /*wyjście*/
        loadrecords("wyjście", "出力", "chū lì");
        // wyjście has nine calls. 出口, 出路 and 插座 come back in the same order as the whole wylot
        // block.
        loadrecords("wyjście", "出口", "chū kǒu");
        loadrecords("wyjście", "出路", "chū lù");
        loadrecords("wyjście", "发行", "fā xíng");
        loadrecords("wyjście", "插座", "chā zuò");
        loadrecords("wyjście", "活路", "huó lù");
        loadrecords("wyjście", "输出", "shū chū");
        loadrecords("wyjście", "退出", "tuì chū");
        loadrecords("wyjście", "问题", "wèn tí");
        /*wykałaczka*/
        loadrecords("wykałaczka", "牙签", "yá qiān");
        /*wykaz*/
        loadrecords("wykaz", "規格", "guī gé");
        // wykaz has two calls. 規格 and 规格 form a script pair read guī gé.
        loadrecords("wykaz", "规格", "guī gé");
        /*wykazać*/
        loadrecords("wykazać", "演示", "yǎn shì");
        // wykazać has two calls. 演示 and 示威 share 示 shì, in second place in one and first place in
        // the other.
        loadrecords("wykazać", "示威", "shì wēi");
        /*wykład*/
        loadrecords("wykład", "报告", "bào gào");
        // wykład has two calls. 报告 is simplified and 演講 is traditional.
        loadrecords("wykład", "演講", "yǎn jiǎng");
        /*wyklarować*/
        loadrecords("wyklarować", "澄", "chéng");
        // wyklarować has two calls: 澄 chéng, and 澄清 chéng qīng.
        loadrecords("wyklarować", "澄清", "chéng qīng");
        /*wykluczać*/
        loadrecords("wykluczać", "排斥", "pái chì");
        // wykluczać, wykluczyć and wyłączyć pass the same two pairs, 排斥 and 排除. wykluczenia,
        // wykluczenie and wyłączenie pass 排斥 and 斥 instead. All six blocks start with 排斥 pái chì.
        loadrecords("wykluczać", "排除", "pái chú");
        /*wykluczenia*/
        loadrecords("wykluczenia", "排斥", "pái chì");
        loadrecords("wykluczenia", "斥", "chì");
        /*wykluczenie*/
        loadrecords("wykluczenie", "排斥", "pái chì");
        loadrecords("wykluczenie", "斥", "chì");
        /*wykluczyć*/
        loadrecords("wykluczyć", "排斥", "pái chì");
        loadrecords("wykluczyć", "排除", "pái chú");
        /*wykonać*/
        loadrecords("wykonać", "做到", "zuò dào");
        // 履行 is passed twice, with readings that differ in one vowel. wykonać has nine calls, and
        // 执 zhí also starts 执行.
        loadrecords("wykonać", "履行", "lǔ xíng");
        loadrecords("wykonać", "履行", "lǚ xíng");
        loadrecords("wykonać", "执", "zhí");
        loadrecords("wykonać", "执行", "zhí xíng");
        loadrecords("wykonać", "處決", "chù jué");
        loadrecords("wykonać", "贯彻", "guàn chè");
        loadrecords("wykonać", "辦到", "bàn dào");
        loadrecords("wykonać", "達成", "dá chéng");
        /*wykonalny*/
        loadrecords("wykonalny", "可行", "kě xíng");
        /*wykonane*/
        loadrecords("wykonane", "作出", "zuò chū");
        // wykonane has four calls. 作出 and 做出 are both zuò chū, and 作成 and 做成 are both zuò chéng,
        // so pairs of different characters share readings.
        loadrecords("wykonane", "作成", "zuò chéng");
        loadrecords("wykonane", "做出", "zuò chū");
        loadrecords("wykonane", "做成", "zuò chéng");
        /*wykonanie*/
        loadrecords("wykonanie", "執行", "zhí xíng");
        // wykonanie has three calls. 執行 and 执行 share zhí xíng, and 行刑 is read xíng xíng, the same
        // syllable for two different characters.
        loadrecords("wykonanie", "执行", "zhí xíng");
        loadrecords("wykonanie", "行刑", "xíng xíng");
        /*wykonany*/ 
        loadrecords("wykonany", "伏法", "fú fǎ");
        /*wykonawca*/
        loadrecords("wykonawca", "執行者", "zhí xíng zhě");
        // wykonawca has three calls, and each form ends in a character meaning the doer: 者 zhě
        // twice and 家 jiā once.
        loadrecords("wykonawca", "演奏家", "yǎn zòu jiā");
        loadrecords("wykonawca", "表演者", "biǎo yǎn zhě");
        /*wykonawczy*/
        loadrecords("wykonawczy", "長官", "zhǎng guān");
        loadrecords("wykonawczy", "长官", "zhǎng guān");
        /*wykonywanie*/
        loadrecords("wykonywanie", "操", "cāo");
        // wykonywanie has six calls. 演习 and 演習 share yǎn xí, and 練習 ends in the same xí.
        loadrecords("wykonywanie", "演习", "yǎn xí");
        loadrecords("wykonywanie", "演習", "yǎn xí");
        loadrecords("wykonywanie", "練習", "liàn xí");
        loadrecords("wykonywanie", "行使", "xíng shǐ");
        loadrecords("wykonywanie", "鍛煉", "duàn liàn");
        /*wykopaliska*/
        loadrecords("wykopaliska", "发掘", "fā jué");
        // wykopaliska has two calls. 发掘物 adds wù to 发掘.
        loadrecords("wykopaliska", "发掘物", "fā jué wù");
        /*wykorzystać*/
        loadrecords("wykorzystać", "利用", "lì yòng");
        // wykorzystać has two calls. 利用 lì yòng also appears under wykorzystania.
        loadrecords("wykorzystać", "剝削", "bō xuē");
        /*wykorzystania*/
        loadrecords("wykorzystania", "使用", "shǐ yòng");
        // wykorzystania has six calls. 用 yòng stands alone and forms part of four others. 用法 yòng
        // fǎ is also the only wykorzystanie call.
        loadrecords("wykorzystania", "利用", "lì yòng");
        loadrecords("wykorzystania", "用", "yòng");
        loadrecords("wykorzystania", "用法", "yòng fǎ");
        loadrecords("wykorzystania", "用途", "yòng tú");
        loadrecords("wykorzystania", "运用", "yùn yòng");
        /*wykorzystanie*/
        loadrecords("wykorzystanie", "用法", "yòng fǎ");
        /*wykres*/ 
        loadrecords("wykres", "图", "tú");
        // wykres has three calls. 图 and 圖 share tú, and 图表 adds biǎo.
        loadrecords("wykres", "图表", "tú biǎo");
        loadrecords("wykres", "圖", "tú");
        /*wykroczenia*/ 
        loadrecords("wykroczenia", "不端", "bù duān");
        /*wykroczenie*/
        loadrecords("wykroczenie", "罪行", "zuì xíng");
        /*wykryć*/
        loadrecords("wykryć", "偵", "zhēn");
        // wykryć has three calls. 查出 chá chū also appears under wykrywać, and 偵 starts 偵測, the
        // only wykrywania call.
        loadrecords("wykryć", "查出", "chá chū");
        loadrecords("wykryć", "檢測", "jiǎn cè");
        /*wykrywać*/
        loadrecords("wykrywać", "啟事", "qǐ shì");
        // wykrywać has five calls. 注意到 is three characters read zhù yì dào.
        loadrecords("wykrywać", "查出", "chá chū");
        loadrecords("wykrywać", "注意到", "zhù yì dào");
        loadrecords("wykrywać", "理會", "lǐ huì");
        loadrecords("wykrywać", "通告", "tōng gào");
        /*wykrywania*/
        loadrecords("wykrywania", "偵測", "zhēn cè");
        /*wykrzykiwać*/
        loadrecords("wykrzykiwać", "叫喊", "jiào hǎn");
        /*wykrzyknik*/
        loadrecords("wykrzyknik", "叫喊", "jiào hǎn");
        // wykrzyknik has two calls. 欹 is read yī, one syllable for one character.
        loadrecords("wykrzyknik", "欹", "yī");
        /*wykrzywić*/
        loadrecords("wykrzywić", "扭曲", "niǔ qū");
        // 扭曲 is passed twice, as niǔ qū and as niǔ qǔ, differing only in the tone of the second
        // syllable.
        loadrecords("wykrzywić", "扭曲", "niǔ qǔ");
        /*wykształcenie*/
        loadrecords("wykształcenie", "培养", "péi yǎng");
        // wykształcenie has four calls. 训练 is passed twice, as xùn liàn and as xun liàn with the
        // first syllable unmarked.
        loadrecords("wykształcenie", "教育", "jiào yù");
        loadrecords("wykształcenie", "训练", "xùn liàn");
        loadrecords("wykształcenie", "训练", "xun liàn");
        /*wykształcony*/
        loadrecords("wykształcony", "有文化", "yǒu wén huà");
        // wykształcony has two calls. 有文化 is three characters, and 羌 is a single character read
        // qiāng.
        loadrecords("wykształcony", "羌", "qiāng");
        /*wykupić*/
        loadrecords("wykupić", "赎回", "shú huí");
        /*wykwalifikowany*/
        loadrecords("wykwalifikowany", "合格", "hé gé");
        // wykwalifikowany has three calls. 有資格 is three characters read yǒu zī gé.
        loadrecords("wykwalifikowany", "有資格", "yǒu zī gé");
        loadrecords("wykwalifikowany", "熟練", "shú liàn");
        /*wyłączenie*/
        loadrecords("wyłączenie", "排斥", "pái chì");
        loadrecords("wyłączenie", "斥", "chì");
        /*wyłącznie*/
        loadrecords("wyłącznie", "仅仅", "jǐn jǐn");
        /*wyłączny*/
        loadrecords("wyłączny", "獨家", "dú jiā");
        /*wyłączyć*/
        loadrecords("wyłączyć", "排斥", "pái chì");
        loadrecords("wyłączyć", "排除", "pái chú");
        /*wylądował*/
        loadrecords("wylądował", "登陸", "dēng lù");
        /*wyładowywać*/
        loadrecords("wyładowywać", "卸", "xiè");
        // wyładowywać has two calls: 卸 xiè, and 卸下 xiè xià.
        loadrecords("wyładowywać", "卸下", "xiè xià");
        /*wylęg*/
        loadrecords("wylęg", "孵", "fū");
        loadrecords("wylęg", "孵化", "fū huà");
        /*wyłaniać się*/
        loadrecords("wyłaniać się", "浮現", "fú xiàn");
        /*wyleczyć*/
        loadrecords("wyleczyć", "愈", "yù");
        // wyleczyć has six calls. 愈, 瘉 and 癒 are three characters all read yù, and 愈合 and 治愈 also
        // contain 愈.
        loadrecords("wyleczyć", "愈合", "yù hé");
        loadrecords("wyleczyć", "治愈", "zhì yù");
        loadrecords("wyleczyć", "瘉", "yù");
        loadrecords("wyleczyć", "癒", "yù");
        loadrecords("wyleczyć", "醫治", "yī zhì");
        /*wyliczyć*/
        loadrecords("wyliczyć", "枚举", "méi jǔ");
        /*wylot*/
        loadrecords("wylot", "出口", "chū kǒu");
        // wylot has three calls, and all three come from the wyjście list with the same readings.
        loadrecords("wylot", "出路", "chū lù");
        loadrecords("wylot", "插座", "chā zuò");
        /*wymagać*/
        loadrecords("wymagać", "必要", "bì yào");
        // wymagać has five calls. 必要 bì yào, the first, is also the only wymagane call and the
        // first wymagania call.
        loadrecords("wymagać", "要有", "yào yǒu");
        loadrecords("wymagać", "要求", "yào qiú");
        loadrecords("wymagać", "请求", "qǐng qiú");
        loadrecords("wymagać", "需要", "xū yào");
        /*wymagane*/
        loadrecords("wymagane", "必要", "bì yào");
        /*wymagania*/
        loadrecords("wymagania", "必要", "bì yào");
        // wymagania has four calls. 訴求 is read su qiú, with the first syllable unmarked. 要求物 adds
        // wù to 要求.
        loadrecords("wymagania", "要求", "yào qiú");
        loadrecords("wymagania", "要求物", "yào qiú wù");
        loadrecords("wymagania", "訴求", "su qiú");
        /*wymazać*/
        loadrecords("wymazać", "删除", "shān chú");
        // wymazać has three calls. 抹去 and 抹掉 share 抹, mǒ.
        loadrecords("wymazać", "抹去", "mǒ qù");
        loadrecords("wymazać", "抹掉", "mǒ diào");
        /*wymiana*/
        loadrecords("wymiana", "互換", "hù huàn");
        // wymiana has eleven calls and wymiany nine. wymiany passes the same pairs as wymiana
        // except 互換 and 更替. 换 and 換 share huàn, and 彙 and 汇 share huì.
        loadrecords("wymiana", "交換", "jiāo huàn");
        loadrecords("wymiana", "交易所", "jiāo yì suǒ");
        loadrecords("wymiana", "交流", "jiāo liú");
        loadrecords("wymiana", "彙", "huì");
        loadrecords("wymiana", "换", "huàn");
        loadrecords("wymiana", "換", "huàn");
        loadrecords("wymiana", "換取", "huàn qǔ");
        loadrecords("wymiana", "更替", "gèng tì");
        loadrecords("wymiana", "替换", "tì huàn");
        loadrecords("wymiana", "汇", "huì");
        /*wymiany*/
        loadrecords("wymiany", "交換", "jiāo huàn");
        loadrecords("wymiany", "交易所", "jiāo yì suǒ");
        loadrecords("wymiany", "交流", "jiāo liú");
        loadrecords("wymiany", "彙", "huì");
        loadrecords("wymiany", "换", "huàn");
        loadrecords("wymiany", "換", "huàn");
        loadrecords("wymiany", "換取", "huàn qǔ");
        loadrecords("wymiany", "替换", "tì huàn");
        loadrecords("wymiany", "汇", "huì");
        /*wymiar*/ 
        loadrecords("wymiar", "大小", "dà xiǎo");
        // wymiar has four calls. 維 and 维 form a script pair read wéi.
        loadrecords("wymiar", "尺寸", "chǐ cùn");
        loadrecords("wymiar", "維", "wéi");
        loadrecords("wymiar", "维", "wéi");
        /*wymię*/
        loadrecords("wymię", "乳房", "rǔ fáng");
        /*wymienić*/
        loadrecords("wymienić", "代", "dài");
        // wymienić has six calls. 代 dài stands alone and also starts 代替.
        loadrecords("wymienić", "代替", "dài tì");
        loadrecords("wymienić", "取代", "qǔ dài");
        loadrecords("wymienić", "接替", "jiē tì");
        loadrecords("wymienić", "更換", "gèng huàn");
        loadrecords("wymienić", "替換", "tì huàn");
        /*wymiotować*/
        loadrecords("wymiotować", "呕", "ōu");
        // 呕 gets ōu and then ǒu here, while wymioty passes ǒu first. 嘔吐 ōu tǔ appears in both
        // blocks, but the simplified 呕吐 with ǒu tǔ appears only under wymioty.
        loadrecords("wymiotować", "呕", "ǒu");
        loadrecords("wymiotować", "嘔", "ōu");
        loadrecords("wymiotować", "嘔吐", "ōu tǔ");
        loadrecords("wymiotować", "嘔吐物", "ōu tǔ wù");
        /*wymioty*/
        loadrecords("wymioty", "呕", "ǒu");
        loadrecords("wymioty", "呕", "ōu");
        loadrecords("wymioty", "呕吐", "ǒu tǔ");
        loadrecords("wymioty", "嘔", "ōu");
        loadrecords("wymioty", "嘔吐", "ōu tǔ");
        loadrecords("wymioty", "嘔吐物", "ōu tǔ wù");
        loadrecords("wymioty", "想吐", "xiǎng tǔ");
        /*wymowa*/
        loadrecords("wymowa", "发音", "fā yīn");
        // wymowa has three calls. 发音 and 發音 share fā yīn, and 读音 ends in the same yīn.
        loadrecords("wymowa", "發音", "fā yīn");
        loadrecords("wymowa", "读音", "dú yīn");
        /*wymowny*/
        loadrecords("wymowny", "佞", "nìng");
        // wymowny has two calls. 有意義 is read yǒu yì yì, with two equal syllables for two different
        // characters.
        loadrecords("wymowny", "有意義", "yǒu yì yì");
        /*wymusić*/
        loadrecords("wymusić", "勒索", "lēi suǒ");
        // 勒索 is passed twice, as lēi suǒ and as lè suǒ, two different first syllables.
        loadrecords("wymusić", "勒索", "lè suǒ");
        loadrecords("wymusić", "敲诈", "qiāo zhà");
        /*wymuszający*/
        loadrecords("wymuszający", "强迫的", "qiáng pò de");
        /*wymyślać*/
        loadrecords("wymyślać", "发明", "fā míng");
        // wymyślać has two calls. 发明 fā míng, the first, is passed again under wynalazek,
        // wynalazku and wynaleźć.
        loadrecords("wymyślać", "捏造", "niē zào");
        /*wynagradzać*/
        loadrecords("wynagradzać", "報酬", "bào chou");
        // wynagradzać has eight calls. 酬 gets chóu and the unmarked chou, and 酬勞 is read chou láo.
        // 賞 and 赏 share shǎng.
        loadrecords("wynagradzać", "懸賞", "xuán shǎng");
        loadrecords("wynagradzać", "獎勵", "jiǎng lì");
        loadrecords("wynagradzać", "賞", "shǎng");
        loadrecords("wynagradzać", "赏", "shǎng");
        loadrecords("wynagradzać", "酬", "chóu");
        loadrecords("wynagradzać", "酬", "chou");
        loadrecords("wynagradzać", "酬勞", "chou láo");
        /*wynagrodzenia*/
        loadrecords("wynagrodzenia", "薪金", "xīn jīn");
        /*wynagrodzenie*/ 
        loadrecords("wynagrodzenie", "代價", "dài jià");
        // wynagrodzenie has nine calls. 酬金 is passed twice, with chóu jīn and with chou jīn. 薪 xīn
        // also starts 薪水.
        loadrecords("wynagrodzenie", "俸", "fèng");
        loadrecords("wynagrodzenie", "工钱", "gōng qián");
        loadrecords("wynagrodzenie", "年薪", "nián xīn");
        loadrecords("wynagrodzenie", "待遇", "dài yù");
        loadrecords("wynagrodzenie", "薪", "xīn");
        loadrecords("wynagrodzenie", "薪水", "xīn shuǐ");
        loadrecords("wynagrodzenie", "酬金", "chóu jīn");
        loadrecords("wynagrodzenie", "酬金", "chou jīn");
        /*wynająć*/
        loadrecords("wynająć", "僱", "gù");
        // All seven wynająć calls, including the two 雇佣 readings gù yòng and gù yōng, appear with
        // the same readings under wynajem. wynajem adds 出租, 房租, 租 and 租借 for eleven.
        loadrecords("wynająć", "招收", "zhāo shōu");
        loadrecords("wynająć", "租用", "zū yòng");
        loadrecords("wynająć", "租金", "zū jīn");
        loadrecords("wynająć", "雇", "gù");
        loadrecords("wynająć", "雇佣", "gù yòng");
        loadrecords("wynająć", "雇佣", "gù yōng");
        /*wynajem*/ 
        loadrecords("wynajem", "僱", "gù");
        loadrecords("wynajem", "出租", "chū zū");
        loadrecords("wynajem", "房租", "fáng zū");
        loadrecords("wynajem", "招收", "zhāo shōu");
        loadrecords("wynajem", "租", "zū");
        loadrecords("wynajem", "租借", "zū jiè");
        loadrecords("wynajem", "租用", "zū yòng");
        loadrecords("wynajem", "租金", "zū jīn");
        loadrecords("wynajem", "雇", "gù");
        loadrecords("wynajem", "雇佣", "gù yòng");
        loadrecords("wynajem", "雇佣", "gù yōng");
        /*wynalazca*/ 
        loadrecords("wynalazca", "发明人", "fā míng rén");
        // wynalazca has three calls. 发明家 and 發明家 share fā míng jiā, and 发明人 ends in rén instead.
        loadrecords("wynalazca", "发明家", "fā míng jiā");
        loadrecords("wynalazca", "發明家", "fā míng jiā");
        /*wynalazek*/ 
        loadrecords("wynalazek", "創新", "chuàng xīn");
        // wynalazek has seven calls. wynalazku repeats three of them, 发明, 发明品 and 發明, with the
        // same readings. 虚构小说 is four characters containing 小说.
        loadrecords("wynalazek", "发明", "fā míng");
        loadrecords("wynalazek", "发明品", "fā míng pǐn");
        loadrecords("wynalazek", "小说", "xiǎo shuō");
        loadrecords("wynalazek", "發明", "fā míng");
        loadrecords("wynalazek", "虚构小说", "xū gòu xiǎo shuō");
        loadrecords("wynalazek", "革新", "gé xīn");
        /*wynalazku*/ 
        loadrecords("wynalazku", "发明", "fā míng");
        loadrecords("wynalazku", "发明品", "fā míng pǐn");
        loadrecords("wynalazku", "發明", "fā míng");
        /*wynaleźć*/ 
        loadrecords("wynaleźć", "发明", "fā míng");
        /*wynik*/
        loadrecords("wynik", "得分", "dé fēn");
        // 得分 is passed as dé fēn and as de fēn. wynik has ten calls, and 結果 and 结果 share jié guǒ.
        // Those two are all of wynikać, and 结果 alone is wyniki.
        loadrecords("wynik", "得分", "de fēn");
        loadrecords("wynik", "成效", "chéng xiào");
        loadrecords("wynik", "成果", "chéng guǒ");
        loadrecords("wynik", "效果", "xiào guǒ");
        loadrecords("wynik", "果", "guǒ");
        loadrecords("wynik", "比分", "bǐ fēn");
        loadrecords("wynik", "究竟", "jiū jìng");
        loadrecords("wynik", "結果", "jié guǒ");
        loadrecords("wynik", "结果", "jié guǒ");
        /*wynikać*/ 
        loadrecords("wynikać", "結果", "jié guǒ");
        loadrecords("wynikać", "结果", "jié guǒ");
        /*wyniki*/ 
        loadrecords("wyniki", "结果", "jié guǒ");
        /*wynikn*/ 
        loadrecords("wynikn", "出现", "chū xiàn");
        // wynikn has two calls. 出现 chū xiàn is also passed under wydawać się.
        loadrecords("wynikn", "起", "qǐ");
        /*wyobrazić sobie*/
        loadrecords("wyobrazić sobie", "想像", "xiǎng xiàng");
        /*wyobraźnia*/
        loadrecords("wyobraźnia", "想像力", "xiǎng xiàng lì");
        // 想像力 and 想象力 differ only in the second character and share xiǎng xiàng lì. 想像 without 力
        // is the only wyobrazić sobie call.
        loadrecords("wyobraźnia", "想象力", "xiǎng xiàng lì");
        loadrecords("wyobraźnia", "空想", "kōng xiǎng");
        /*wyodrębnić*/
        loadrecords("wyodrębnić", "使孤立", "shǐ gū lì");
        loadrecords("wyodrębnić", "孤立", "gū lì");
        /*wyolbrzymiać*/
        loadrecords("wyolbrzymiać", "夸大", "kuā dà");
        /*wypadek*/ 
        loadrecords("wypadek", "事实", "shì shí");
        // wypadek has eight calls. The two wypadku calls, 变故 and 意外, appear here with the same
        // readings.
        loadrecords("wypadek", "事故", "shì gù");
        loadrecords("wypadek", "出事", "chū shì");
        loadrecords("wypadek", "变故", "biàn gù");
        loadrecords("wypadek", "境遇", "jìng yù");
        loadrecords("wypadek", "意外", "yì wài");
        loadrecords("wypadek", "景", "jǐng");
        loadrecords("wypadek", "肇事", "zhào shì");
        /*wypadku*/ 
        loadrecords("wypadku", "变故", "biàn gù");
        loadrecords("wypadku", "意外", "yì wài");
        /*wypas*/
        loadrecords("wypas", "吃草", "chī cǎo");
        // wypas has three calls. 放牧 and 牧草 share 牧 mù, in second place in one and first place in
        // the other.
        loadrecords("wypas", "放牧", "fàng mù");
        loadrecords("wypas", "牧草", "mù cǎo");
        /*wypćdzaă*/
        loadrecords("wypćdzaă", "放逐", "fàng zhú");
        /*wypędzać*/
        loadrecords("wypędzać", "赶走", "gǎn zǒu");
        /*wypełnić*/
        loadrecords("wypełnić", "充满", "chōng mǎn");
        /*wypełniony*/
        loadrecords("wypełniony", "洋溢", "yáng yì");
        // wypełniony has two calls. 裝滿 zhuāng mǎn ends in the same mǎn as 充满, the only wypełnić
        // call.
        loadrecords("wypełniony", "裝滿", "zhuāng mǎn");
        /*wypłaconych*/
        loadrecords("wypłaconych", "付清", "fù qīng");
        // wypłaconych has three calls. 付清 and 付給 share 付, fù.
        loadrecords("wypłaconych", "付給", "fù gěi");
        loadrecords("wypłaconych", "高薪", "gāo xīn");
        /*wyposażyć*/
        loadrecords("wyposażyć", "賦予", "fù yǔ");
        /*wypożyczać*/
        loadrecords("wypożyczać", "貸", "dài");
        // wypożyczać has two calls. 貸 and 贷 form a script pair read dài.
        loadrecords("wypożyczać", "贷", "dài");
        /*wyprawa*/
        loadrecords("wyprawa", "出征", "chū zhēng");
        // wyprawa has three calls. 探险旅行 is four characters with four syllables. 出征 and 远征 share 征,
        // zhēng.
        loadrecords("wyprawa", "探险旅行", "tàn xiǎn lǔ xíng");
        loadrecords("wyprawa", "远征", "yuǎn zhēng");
        /*wyprysk*/
        loadrecords("wyprysk", "湿疹", "shī zhěn");
        /*wyprzedzać*/
        loadrecords("wyprzedzać", "追上", "zhuī shàng");
        /*wyprzedzić*/
        loadrecords("wyprzedzić", "追上", "zhuī shàng");
        /*wyrafinowanie*/
        loadrecords("wyrafinowanie", "精致", "jīng zhì");
        /*wyrafinowany*/
        loadrecords("wyrafinowany", "尖端", "jiān duān");
        /*wyraz*/
        loadrecords("wyraz", "單詞", "dān cí");
        // wyraz has six calls. 詞 and 词 share cí, and 單詞 ends in the traditional one.
        loadrecords("wyraz", "圣言", "shèng yán");
        loadrecords("wyraz", "字", "zì");
        loadrecords("wyraz", "言", "yán");
        loadrecords("wyraz", "詞", "cí");
        loadrecords("wyraz", "词", "cí");
        /*wyrażenie*/
        loadrecords("wyrażenie", "片语", "piàn yǔ");
        // wyrażenie has five calls. 神情 shén qíng is also passed under wyglądać, and 表情, 表现 and 表達
        // share 表, biǎo.
        loadrecords("wyrażenie", "神情", "shén qíng");
        loadrecords("wyrażenie", "表情", "biǎo qíng");
        loadrecords("wyrażenie", "表现", "biǎo xiàn");
        loadrecords("wyrażenie", "表達", "biǎo dá");
        /*wyraźnie*/
        loadrecords("wyraźnie", "明文", "míng wén");
        /*wyregulowa*/ 
        loadrecords("wyregulowa", "调", "diào");
        /*wyrocznia*/
        loadrecords("wyrocznia", "甲骨文", "jiǎ gǔ wén");
        /*wyrok*/
        loadrecords("wyrok", "判决", "pàn jué");
        // wyrok has two calls. 判决 and 判決 form a script pair read pàn jué.
        loadrecords("wyrok", "判決", "pàn jué");
        /*wyrównanie*/
        loadrecords("wyrównanie", "对准", "duì zhǔn");
        /*wyróżniać*/ 
        loadrecords("wyróżniać", "辨", "biàn");
        /*wyróżnienie*/ 
        loadrecords("wyróżnienie", "区别", "qū bié");
        /*wyryć*/ 
        loadrecords("wyryć", "雕", "diāo");
        // wyryć has two calls. wyrzeźbić passes the same two, 雕 and 雕刻, after 切 qiè.
        loadrecords("wyryć", "雕刻", "diāo kè");
        /*wyryty*/ 
        loadrecords("wyryty", "刻", "kè");
        // wyryty has two calls: 刻 kè, and 刻上 kè shàng.
        loadrecords("wyryty", "刻上", "kè shàng");
        /*wyrzec się*/
        loadrecords("wyrzec się", "放棄", "fàng qì");
        // wyrzec się has three calls. 罷休 and 罷手 start with the unmarked syllable ba.
        loadrecords("wyrzec się", "罷休", "ba xiū");
        loadrecords("wyrzec się", "罷手", "ba shǒu");
        /*wyrzeźbić*/
        loadrecords("wyrzeźbić", "切", "qiè");
        loadrecords("wyrzeźbić", "雕", "diāo");
        loadrecords("wyrzeźbić", "雕刻", "diāo kè");
        /*wyścig*/
        loadrecords("wyścig", "种族", "zhǒng zú");
        // wyścig has four calls. 种族 and 種族 share zhǒng zú, and 賽跑 and 賽馬 share 賽, sài.
        loadrecords("wyścig", "種族", "zhǒng zú");
        loadrecords("wyścig", "賽跑", "sài pǎo");
        loadrecords("wyścig", "賽馬", "sài mǎ");
        /*wysepka*/
        loadrecords("wysepka", "坻", "chí");
        // wysepka passes 坻, 屿 and 渚, which also sit in the wyspa list with the same readings.
        loadrecords("wysepka", "屿", "yǔ");
        loadrecords("wysepka", "渚", "zhǔ");
        /*wysiadać*/
        loadrecords("wysiadać", "下車", "xià chē");
        /*wysiadywać*/
        loadrecords("wysiadywać", "孵", "fū");
        loadrecords("wysiadywać", "孵化", "fū huà");
        /*wysięgnik*/
        loadrecords("wysięgnik", "吊杆", "diào gān");
        // wysięgnik has four calls. 轟 and 轰 form a script pair read hōng.
        loadrecords("wysięgnik", "咚", "dōng");
        loadrecords("wysięgnik", "轟", "hōng");
        loadrecords("wysięgnik", "轰", "hōng");
        /*wysiłek*/
        loadrecords("wysiłek", "用力", "yòng lì");
        /*wysiłków*/
        loadrecords("wysiłków", "力度", "lì dù");
        /*wyskok*/
        loadrecords("wyskok", "趵", "bào");
        // wyskok has thirteen calls. 踉 is passed as láng and as liàng, and 跃 and 躍 share yuè. Six
        // forms start with 跳, tiào.
        loadrecords("wyskok", "跃", "yuè");
        loadrecords("wyskok", "跳", "tiào");
        loadrecords("wyskok", "跳上", "tiào shàng");
        loadrecords("wyskok", "跳下", "tiào xià");
        loadrecords("wyskok", "跳入", "tiào rù");
        loadrecords("wyskok", "跳的", "tiào de");
        loadrecords("wyskok", "跳起", "tiào qǐ");
        loadrecords("wyskok", "跳躍", "tiào yuè");
        loadrecords("wyskok", "踉", "láng");
        loadrecords("wyskok", "踉", "liàng");
        loadrecords("wyskok", "蹦", "bèng");
        loadrecords("wyskok", "躍", "yuè");
        /*wysłać*/ 
        loadrecords("wysłać", "寄", "jì");
        // wysłać has five calls. 寄 jì stands alone and also starts 寄出.
        loadrecords("wysłać", "寄出", "jì chū");
        loadrecords("wysłać", "打發", "dǎ fā");
        loadrecords("wysłać", "派出", "pài chū");
        loadrecords("wysłać", "送", "sòng");
        /*wysłać plik*/
        loadrecords("wysłać plik", "上传", "shàng chuán");
        // wysłać plik has three calls. 上传 and 上傳 share shàng chuán, and 上載 is read shàng zài.
        loadrecords("wysłać plik", "上傳", "shàng chuán");
        loadrecords("wysłać plik", "上載", "shàng zài");
        /*wyśmiewanie*/
        loadrecords("wyśmiewanie", "笑柄", "xiào bǐng");
        /*wyśmiewanie się*/
        loadrecords("wyśmiewanie się", "奚落", "xī luò");
        /*wysmukły*/
        loadrecords("wysmukły", "修長", "xiū zhǎng");
        // wysmukły has two calls. 苗条的 ends in an unmarked de.
        loadrecords("wysmukły", "苗条的", "miáo tiáo de");
        /*wysoki*/
        loadrecords("wysoki", "多高", "duō gāo");
        // wysoki has nineteen calls, many of them single characters. 崧 and 嵩 both read sōng, and 高
        // gāo starts five of the forms.
        loadrecords("wysoki", "峨", "é");
        loadrecords("wysoki", "崇", "chóng");
        loadrecords("wysoki", "崧", "sōng");
        loadrecords("wysoki", "嵩", "sōng");
        loadrecords("wysoki", "昂", "áng");
        loadrecords("wysoki", "杲", "gǎo");
        loadrecords("wysoki", "潼", "tóng");
        loadrecords("wysoki", "矗", "chù");
        loadrecords("wysoki", "穹", "qióng");
        loadrecords("wysoki", "耸", "sǒng");
        loadrecords("wysoki", "隗", "wěi");
        loadrecords("wysoki", "馗", "kuí");
        loadrecords("wysoki", "高", "gāo");
        loadrecords("wysoki", "高位", "gāo wèi");
        loadrecords("wysoki", "高大", "gāo dà");
        loadrecords("wysoki", "高昂", "gāo áng");
        loadrecords("wysoki", "高水平", "gāo shuǐ píng");
        loadrecords("wysoki", "高的", "gāo de");
        /*wysokość*/
        loadrecords("wysokość", "個兒", "gè r");
        // wysokość has seven calls. 殿下 is also the only wysokości call, and 身高, 高低 and 高度 come
        // back under wzrost with the same readings.
        loadrecords("wysokość", "殿下", "diàn xià");
        loadrecords("wysokość", "海拔", "hǎi bá");
        loadrecords("wysokość", "海拔高度", "hǎi bá gāo dù");
        loadrecords("wysokość", "身高", "shēn gāo");
        loadrecords("wysokość", "高低", "gāo dī");
        loadrecords("wysokość", "高度", "gāo dù");
        /*wysokości*/
        loadrecords("wysokości", "殿下", "diàn xià");
        /*wyspa*/
        loadrecords("wyspa", "坻", "chí");
        // wyspa has nine calls. 小岛 and 小島 share xiǎo dǎo, and 岛 and 島 share dǎo.
        loadrecords("wyspa", "小岛", "xiǎo dǎo");
        loadrecords("wyspa", "小島", "xiǎo dǎo");
        loadrecords("wyspa", "屿", "yǔ");
        loadrecords("wyspa", "岛", "dǎo");
        loadrecords("wyspa", "岛屿", "dǎo yǔ");
        loadrecords("wyspa", "島", "dǎo");
        loadrecords("wyspa", "洲", "zhōu");
        loadrecords("wyspa", "渚", "zhǔ");
        /*wyspa książęca*/
        loadrecords("wyspa książęca", "原则", "yuán zé");
        // wyspa książęca has three calls. 原则 and 原則 form a script pair read yuán zé.
        loadrecords("wyspa książęca", "原則", "yuán zé");
        loadrecords("wyspa książęca", "原理", "yuán lǐ");
        /*wystający*/
        loadrecords("wystający", "凸", "tū");
        /*wystapić*/
        loadrecords("wystapić", "发生", "fā shēng");
        /*wystarczająco*/
        loadrecords("wystarczająco", "够", "gòu");
        // wystarczająco has nine calls. 够 and 夠 share gòu. 足够, 足够地 and 足够的 end in gòu, dì and de,
        // and the traditional 足夠 closes the list.
        loadrecords("wystarczająco", "够了", "gòu le");
        loadrecords("wystarczająco", "夠", "gòu");
        loadrecords("wystarczająco", "足", "zú");
        loadrecords("wystarczająco", "足以", "zú yǐ");
        loadrecords("wystarczająco", "足够", "zú gòu");
        loadrecords("wystarczająco", "足够地", "zú gòu dì");
        loadrecords("wystarczająco", "足够的", "zú gòu de");
        loadrecords("wystarczająco", "足夠", "zú gòu");
        /*wystarczający*/
        loadrecords("wystarczający", "充份", "chōng fèn");
        // 充份 and 充分 differ in the second character and also in its tone, chōng fèn against chōng
        // fēn. 足够 zú gòu repeats a wystarczająco pair.
        loadrecords("wystarczający", "充分", "chōng fēn");
        loadrecords("wystarczający", "足够", "zú gòu");
        /*wystawa*/
        loadrecords("wystawa", "展", "zhǎn");
        // wystawa has four calls. 展覽 and 展览 share zhǎn lǎn, and 展览会 adds huì.
        loadrecords("wystawa", "展覽", "zhǎn lǎn");
        loadrecords("wystawa", "展览", "zhǎn lǎn");
        loadrecords("wystawa", "展览会", "zhǎn lǎn huì");
        /*wystawiać*/
        loadrecords("wystawiać", "揭", "jiē");
        // wystawiać has three calls. 揭 jiē also starts 揭發.
        loadrecords("wystawiać", "揭發", "jiē fā");
        loadrecords("wystawiać", "暴露", "bào lù");
        /*wystawił*/
        loadrecords("wystawił", "上演", "shàng yǎn");
        /*występowanie*/
        loadrecords("występowanie", "发生", "fā shēng");
        // występowanie has two calls. 发生 fā shēng is also the only wystapić call.
        loadrecords("występowanie", "發生", "fā shēng");
        /*wyświetlacz*/
        loadrecords("wyświetlacz", "施展", "shī zhǎn");
        /*wysyłka*/
        loadrecords("wysyłka", "派遣", "pài qiǎn");
        // wysyłka and wysyłki pass the same three pairs in the same order: 派遣, 特派 and 遣.
        loadrecords("wysyłka", "特派", "tè pài");
        loadrecords("wysyłka", "遣", "qiǎn");
        /*wysyłki*/
        loadrecords("wysyłki", "派遣", "pài qiǎn");
        loadrecords("wysyłki", "特派", "tè pài");
        loadrecords("wysyłki", "遣", "qiǎn");
        /*wysypka*/
        loadrecords("wysypka", "孟浪", "mèng làng");
        // wysypka has eight calls. 草率 is passed as cǎo lǜ and as cǎo lù. 疹 zhěn also starts 疹子 and
        // ends 皮疹.
        loadrecords("wysypka", "操切", "cāo qiè");
        loadrecords("wysypka", "疹", "zhěn");
        loadrecords("wysypka", "疹子", "zhěn zi");
        loadrecords("wysypka", "皮疹", "pí zhěn");
        loadrecords("wysypka", "草率", "cǎo lǜ");
        loadrecords("wysypka", "草率", "cǎo lù");
        loadrecords("wysypka", "莽", "mǎng");
        /*wyszukiwanie*/
        loadrecords("wyszukiwanie", "搜索", "sōu suǒ");
        /*wyszywać*/
        loadrecords("wyszywać", "刺绣", "cì xiù");
        /*wytchnienie*/
        loadrecords("wytchnienie", "喘息", "chuǎn xi");
        // 喘息 is passed twice, as chuǎn xi and as chuǎn xī, differing only in the mark on the
        // second syllable.
        loadrecords("wytchnienie", "喘息", "chuǎn xī");
        /*wytępić*/
        loadrecords("wytępić", "根除", "gēn chú");
        // wytępić has four calls. 根除 and 除根 use the same two characters in reverse order, and
        // their readings, gēn chú and chú gēn, reverse with them.
        loadrecords("wytępić", "殄", "tiǎn");
        loadrecords("wytępić", "殪", "yì");
        loadrecords("wytępić", "除根", "chú gēn");
        /*wytłumaczyć*/ 
        loadrecords("wytłumaczyć", "解释", "jiě shì");
        loadrecords("wytłumaczyć", "阐", "chǎn");
        /*wytrwać*/
        loadrecords("wytrwać", "坚持", "jiān chí");
        /*wytrwałość*/
        loadrecords("wytrwałość", "毅力", "yì lì");
        /*wytrysk*/
        loadrecords("wytrysk", "射精", "shè jīng");
        // wytrysk has two calls. 射精 and 涌出 are each two characters.
        loadrecords("wytrysk", "涌出", "yǒng chū");
        /*wytrzymać*/
        loadrecords("wytrzymać", "愬", "sù");
        // wytrzymać has two calls. 顶住 ends in zhù.
        loadrecords("wytrzymać", "顶住", "dǐng zhù");
        /*wytrzymałość*/
        loadrecords("wytrzymałość", "耐力", "nài lì");
        /*wytwarzać*/ 
        loadrecords("wytwarzać", "产生", "chǎn shēng");
        // wytwarzać has six calls. 创 and 創 share chuàng, and 產生 appears in simplified form as 产生.
        // 产生 and 生成 come back under wywoływać.
        loadrecords("wytwarzać", "创", "chuàng");
        loadrecords("wytwarzać", "創", "chuàng");
        loadrecords("wytwarzać", "創造", "chuàng zào");
        loadrecords("wytwarzać", "生成", "shēng chéng");
        loadrecords("wytwarzać", "造成", "zào chéng");
        /*wywiad*/
        loadrecords("wywiad", "採訪", "cǎi fǎng");
        // wywiad has two calls. 面談 miàn tán is the only wywiady call.
        loadrecords("wywiad", "晤面", "wù miàn");
        /*wywiady*/ 
        loadrecords("wywiady", "面談", "miàn tán");
        /*wywierać*/ 
        loadrecords("wywierać", "使出", "shǐ chū");
        // wywierać has four calls. 发挥 and 發揮 share fā huī.
        loadrecords("wywierać", "发挥", "fā huī");
        loadrecords("wywierać", "施加", "shī jiā");
        loadrecords("wywierać", "發揮", "fā huī");
        /*wywłaszczenie*/
        loadrecords("wywłaszczenie", "征用", "zhēng yòng");
        /*wywłaszczyć*/
        loadrecords("wywłaszczyć", "征用", "zhēng yòng");
        /*wywoływać*/
        loadrecords("wywoływać", "产生", "chǎn shēng");
        // wywoływać has three calls. 引起 yǐn qǐ between the two shared pairs also appears under
        // wzbudzać.
        loadrecords("wywoływać", "引起", "yǐn qǐ");
        loadrecords("wywoływać", "生成", "shēng chéng");
        /*wywrócić*/
        loadrecords("wywrócić", "推翻", "tuī fān");
        /*wyznać*/
        loadrecords("wyznać", "供认", "gōng rèn");
        // wyznać has three calls, each ending in 认 or 称 in simplified form.
        loadrecords("wyznać", "承认", "chéng rèn");
        loadrecords("wyznać", "自称", "zì chēng");
        /*wyznaczy*/
        loadrecords("wyznaczy", "任命", "rèn mìng");
        // wyznaczy has five calls. wyznaczyć repeats the five in the same order and adds 指派 for
        // six.
        loadrecords("wyznaczy", "任用", "rèn yòng");
        loadrecords("wyznaczy", "委", "wěi");
        loadrecords("wyznaczy", "委任", "wěi rèn");
        loadrecords("wyznaczy", "委派", "wěi pài");
        /*wyznaczyć*/
        loadrecords("wyznaczyć", "任命", "rèn mìng");
        loadrecords("wyznaczyć", "任用", "rèn yòng");
        loadrecords("wyznaczyć", "委", "wěi");
        loadrecords("wyznaczyć", "委任", "wěi rèn");
        loadrecords("wyznaczyć", "委派", "wěi pài");
        loadrecords("wyznaczyć", "指派", "zhǐ pài");
        /*wyznanie*/
        loadrecords("wyznanie", "供詞", "gōng cí");
        // wyznanie has seven calls. 信仰 and 信念 share 信, xìn.
        loadrecords("wyznanie", "信仰", "xìn yǎng");
        loadrecords("wyznanie", "信念", "xìn niàn");
        loadrecords("wyznanie", "告解", "gào jiě");
        loadrecords("wyznanie", "招供", "zhāo gōng");
        loadrecords("wyznanie", "自白", "zì bái");
        loadrecords("wyznanie", "認罪", "rèn zuì");
        /*wyższe*/
        loadrecords("wyższe", "较高的", "jiào gāo de");
        /*wyższość*/
        loadrecords("wyższość", "优势", "yōu shì");
        // wyższość has two calls. 优势 and 優勢 form a script pair read yōu shì.
        loadrecords("wyższość", "優勢", "yōu shì");
        /*wyzwala*/ 
        loadrecords("wyzwala", "触发", "chù fā");
        /*wyzwanie*/
        loadrecords("wyzwanie", "挑戰", "tiāo zhàn");
        // wyzwanie has two calls. 挑戰 tiāo zhàn uses the tiāo reading of 挑 that wybierać also
        // carries.
        loadrecords("wyzwanie", "蔑視", "miè shì");
        /*wyzwolenia*/
        loadrecords("wyzwolenia", "解放", "jiě fàng");
        /*wzajemnego*/
        loadrecords("wzajemnego", "互", "hù");
        // The five wzajemnego pairs all appear in wzajemny with the same readings, and wzajemny
        // adds 互惠 and 倒數 for seven. 互相 and 相互 are the same two characters reversed, read hù xiāng
        // and xiāng hù.
        loadrecords("wzajemnego", "互助", "hù zhù");
        loadrecords("wzajemnego", "互相", "hù xiāng");
        loadrecords("wzajemnego", "相互", "xiāng hù");
        loadrecords("wzajemnego", "相互的", "xiāng hù de");
        /*wzajemny*/ 
        loadrecords("wzajemny", "互", "hù");
        loadrecords("wzajemny", "互助", "hù zhù");
        loadrecords("wzajemny", "互惠", "hù huì");
        loadrecords("wzajemny", "互相", "hù xiāng");
        loadrecords("wzajemny", "倒數", "dào shù");
        loadrecords("wzajemny", "相互", "xiāng hù");
        loadrecords("wzajemny", "相互的", "xiāng hù de");
        /*wzbogacać*/
        loadrecords("wzbogacać", "充實", "chōng shí");
        /*wzbudza*/ 
        loadrecords("wzbudza", "惹人", "rě rén");
        /*wzbudzać*/ 
        loadrecords("wzbudzać", "叫醒", "jiào xǐng");
        // wzbudzać has six calls. 唤醒 and 醒 are also the two wzbudzić calls.
        loadrecords("wzbudzać", "唤醒", "huàn xǐng");
        loadrecords("wzbudzać", "引起", "yǐn qǐ");
        loadrecords("wzbudzać", "憬", "jǐng");
        loadrecords("wzbudzać", "激起", "jī qǐ");
        loadrecords("wzbudzać", "醒", "xǐng");
        /*wzbudzający grozę*/ 
        loadrecords("wzbudzający grozę", "可怕的", "kě pà de");
        /*wzbudzić*/
        loadrecords("wzbudzić", "唤醒", "huàn xǐng");
        loadrecords("wzbudzić", "醒", "xǐng");
        /*wzdłuż*/
        loadrecords("wzdłuż", "沿", "yán");
        // 沿著 is passed as yán zhù and as yán zhe, the same split that 隔著 gets. 順著 has only shùn
        // zhe. 順 and 顺 share shùn.
        loadrecords("wzdłuż", "沿著", "yán zhù");
        loadrecords("wzdłuż", "沿著", "yán zhe");
        loadrecords("wzdłuż", "沿路", "yán lù");
        loadrecords("wzdłuż", "沿途", "yán tú");
        loadrecords("wzdłuż", "順", "shùn");
        loadrecords("wzdłuż", "順著", "shùn zhe");
        loadrecords("wzdłuż", "顺", "shùn");
        /*wzdychać*/
        loadrecords("wzdychać", "叹", "tàn");
        // wzdychać has eight calls. 叹息 is read tàn xī while the traditional 嘆息 is read tàn xi,
        // unmarked. 叹, 歎 and 嘆 all start with tàn.
        loadrecords("wzdychać", "叹息", "tàn xī");
        loadrecords("wzdychać", "喟", "kuì");
        loadrecords("wzdychać", "嗟", "jiē");
        loadrecords("wzdychać", "嘆息", "tàn xi");
        loadrecords("wzdychać", "嘆氣", "tàn qì");
        loadrecords("wzdychać", "惋", "wǎn");
        loadrecords("wzdychać", "歎", "tàn");
        /*wzgląd*/
        loadrecords("wzgląd", "代價", "dài jià");
        // wzgląd has four calls. 著想 is passed as zhù xiǎng and as zhe xiǎng, again the two
        // readings of 著.
        loadrecords("wzgląd", "成全", "chéng quán");
        loadrecords("wzgląd", "著想", "zhù xiǎng");
        loadrecords("wzgląd", "著想", "zhe xiǎng");
        /*względny*/ 
        loadrecords("względny", "戚", "qi");
        // 戚 is passed as qi and as qī, and 親戚 is qīn qi with the second syllable unmarked.
        // względny has four calls.
        loadrecords("względny", "戚", "qī");
        loadrecords("względny", "比较级", "bǐ jiào jí");
        loadrecords("względny", "親戚", "qīn qi");
        /*wzgórze*/
        loadrecords("wzgórze", "丘陵", "qiū líng");
        // wzgórze has three calls. 山 shān stands alone and ends 小山.
        loadrecords("wzgórze", "小山", "xiǎo shān");
        loadrecords("wzgórze", "山", "shān");
        /*wziął*/
        loadrecords("wziął", "掏出", "tāo chū");
        /*wzlot*/ 
        loadrecords("wzlot", "上升", "shàng shēng");
        loadrecords("wzlot", "攀登", "pān dēng");
        loadrecords("wzlot", "登高", "dēng gāo");
        /*wzmagać*/
        loadrecords("wzmagać", "增加", "zēng jiā");
        // wzmagać has four calls. 增加 zēng jiā is also the only wzrastać call.
        loadrecords("wzmagać", "增高", "zēng gāo");
        loadrecords("wzmagać", "异", "yì");
        loadrecords("wzmagać", "舁", "yú");
        /*wzmocnić*/ 
        loadrecords("wzmocnić", "鞏固", "gǒng gù");
        /*wzmocnienia*/
        loadrecords("wzmocnienia", "加強", "jiā qiáng");
        // wzmocnienia has five calls and wzmocnienie four. They share only 加强 jiā qiáng, and the
        // traditional 加強 is found only in wzmocnienia.
        loadrecords("wzmocnienia", "加强", "jiā qiáng");
        loadrecords("wzmocnienia", "增強", "zēng qiáng");
        loadrecords("wzmocnienia", "增援", "zēng yuán");
        loadrecords("wzmocnienia", "援兵", "yuán bīng");
        /*wzmocnienie*/ 
        loadrecords("wzmocnienie", "加固", "jiā gù");
        loadrecords("wzmocnienie", "加强", "jiā qiáng");
        loadrecords("wzmocnienie", "強化", "qiáng huà");
        loadrecords("wzmocnienie", "救兵", "jiù bīng");
        /*wzniosłość*/
        loadrecords("wzniosłość", "崇高", "chóng gāo");
        /*wzniosły*/
        loadrecords("wzniosły", "崇高", "chóng gāo");
        // wzniosły has two calls. 崇高 chóng gāo is also the only wzniosłość call.
        loadrecords("wzniosły", "嵯", "cuó");
        /*wznowić*/
        loadrecords("wznowić", "更新", "gèng xīn");
        // wznowić has two calls. 重新启动, four characters read zhòng xīn qǐ dòng, is also the only
        // wznowienie call.
        loadrecords("wznowić", "重新启动", "zhòng xīn qǐ dòng");
        /*wznowienie*/
        loadrecords("wznowienie", "重新启动", "zhòng xīn qǐ dòng");
        /*wzór*/ 
        loadrecords("wzór", "公式", "gōng shì");
        // wzór has seventeen calls. The four wzorze calls, 公式, 式, 程式 and 配方, are among them with
        // the same readings. 模 mó starts 模型, 模式, 模特 and 模范.
        loadrecords("wzór", "典范", "diǎn fàn");
        loadrecords("wzór", "型號", "xíng hào");
        loadrecords("wzór", "塑", "sù");
        loadrecords("wzór", "式", "shì");
        loadrecords("wzór", "样", "yàng");
        loadrecords("wzór", "格局", "gé jú");
        loadrecords("wzór", "楷模", "kǎi mó");
        loadrecords("wzór", "模", "mó");
        loadrecords("wzór", "模型", "mó xíng");
        loadrecords("wzór", "模式", "mó shì");
        loadrecords("wzór", "模特", "mó tè");
        loadrecords("wzór", "模范", "mó fàn");
        loadrecords("wzór", "程式", "chéng shì");
        loadrecords("wzór", "范", "fàn");
        loadrecords("wzór", "表率", "biǎo lù");
        loadrecords("wzór", "配方", "pèi fāng");
        /*wzorcowanie*/
        loadrecords("wzorcowanie", "校准", "xiào zhǔn");
        /*wzorze*/
        loadrecords("wzorze", "公式", "gōng shì");
        loadrecords("wzorze", "式", "shì");
        loadrecords("wzorze", "程式", "chéng shì");
        loadrecords("wzorze", "配方", "pèi fāng");
        /*wzrastać*/ 
        loadrecords("wzrastać", "增加", "zēng jiā");
        /*wzrok*/
        loadrecords("wzrok", "景象", "jǐng xiàng");
        // wzrok has eleven calls. 視力 and 视力 share shì lì, and 視覺 and 视觉 share shì jué. 視野 is the
        // first wizji pair.
        loadrecords("wzrok", "目光", "mù guāng");
        loadrecords("wzrok", "眼光", "yǎn guāng");
        loadrecords("wzrok", "眼力", "yǎn lì");
        loadrecords("wzrok", "睐", "lài");
        loadrecords("wzrok", "視力", "shì lì");
        loadrecords("wzrok", "視線", "shì xiàn");
        loadrecords("wzrok", "視覺", "shì jué");
        loadrecords("wzrok", "視野", "shì yě");
        loadrecords("wzrok", "视力", "shì lì");
        loadrecords("wzrok", "视觉", "shì jué");
        /*wzrost*/ 
        loadrecords("wzrost", "上升", "shàng shēng");
        // wzrost has twenty-seven calls. 增長 and 增长 share zēng zhǎng, and 涨 and 漲 share zhǎng. 增长,
        // 成长 and 生长物 are the three wzrostu calls, and 個兒 gè r matches a wysokość pair.
        loadrecords("wzrost", "個兒", "gè r");
        loadrecords("wzrost", "個子", "gè zi");
        loadrecords("wzrost", "加價", "jiā jià");
        loadrecords("wzrost", "加大", "jiā dà");
        loadrecords("wzrost", "升起", "shēng qǐ");
        loadrecords("wzrost", "增", "zēng");
        loadrecords("wzrost", "增加", "zēng jiā");
        loadrecords("wzrost", "增多", "zēng duō");
        loadrecords("wzrost", "增强", "zēng qiáng");
        loadrecords("wzrost", "增殖", "zēng zhí");
        loadrecords("wzrost", "增添", "zēng tiān");
        loadrecords("wzrost", "增長", "zēng zhǎng");
        loadrecords("wzrost", "增长", "zēng zhǎng");
        loadrecords("wzrost", "崛起", "jué qǐ");
        loadrecords("wzrost", "成长", "chéng zhǎng");
        loadrecords("wzrost", "攀升", "pān shēng");
        loadrecords("wzrost", "涨", "zhǎng");
        loadrecords("wzrost", "漲", "zhǎng");
        loadrecords("wzrost", "生长物", "shēng zhǎng wù");
        loadrecords("wzrost", "益", "yì");
        loadrecords("wzrost", "興起", "xìng qǐ");
        loadrecords("wzrost", "茁", "zhuó");
        loadrecords("wzrost", "身材", "shēn cái");
        loadrecords("wzrost", "身高", "shēn gāo");
        loadrecords("wzrost", "高低", "gāo dī");
        loadrecords("wzrost", "高度", "gāo dù");
        /*wzrostu*/ 
        loadrecords("wzrostu", "增长", "zēng zhǎng");
        loadrecords("wzrostu", "成长", "chéng zhǎng");
        loadrecords("wzrostu", "生长物", "shēng zhǎng wù");
        /*wzruszający*/ 
        loadrecords("wzruszający", "接觸", "jiē chù");
        // wzruszający has two calls. 接觸 and 触摸 share 触 in its two script forms, both chù.
        loadrecords("wzruszający", "触摸", "chù mō");
        /*wzruszenie*/ 
        loadrecords("wzruszenie", "鼓動", "gǔ dòng");
        /*wzruszony*/ 
        loadrecords("wzruszony", "動了", "dòng le");
        // wzruszony has four calls. 搬來, 搬到 and 搬進 share 搬, bān.
        loadrecords("wzruszony", "搬來", "bān lái");
        loadrecords("wzruszony", "搬到", "bān dào");
        loadrecords("wzruszony", "搬進", "bān jìn");
        /*wzywa*/ 
        loadrecords("wzywa", "敦促", "dūn cù");
        /*ycie*/
        loadrecords("ycie", "世", "shì");
        // ycie has eleven calls. 生 shēng stands alone and also starts 生命, 生平 and 生活. 命 mìng
        // appears alone and ends 人命, 壽命 and 性命.
        loadrecords("ycie", "人命", "rén mìng");
        loadrecords("ycie", "人生", "rén shēng");
        loadrecords("ycie", "命", "mìng");
        loadrecords("ycie", "壽命", "shòu mìng");
        loadrecords("ycie", "性命", "xìng mìng");
        loadrecords("ycie", "生", "shēng");
        loadrecords("ycie", "生命", "shēng mìng");
        loadrecords("ycie", "生平", "shēng píng");
        loadrecords("ycie", "生活", "shēng huó");
        loadrecords("ycie", "身", "shēn");
        /*yczliwo*/ 
        loadrecords("yczliwo", "仁慈", "rén cí");
        // yczliwo has two calls. 仁慈 and 好意 are each two characters.
        loadrecords("yczliwo", "好意", "hǎo yì");
        /*ydowski*/ 
        loadrecords("ydowski", "犹太人的", "yóu tài rén de");
        // ydowski has two calls. 犹太人的 is four syllables, yóu tài rén de, and 犹太人 without 的 is the
        // only ydzi call.
        loadrecords("ydowski", "猶太", "yóu tài");
        /*ydzi*/
        loadrecords("ydzi", "犹太人", "yóu tài rén");
        /*yerba mate*/
        loadrecords("yerba mate", "伴侣", "bàn lǔ");
        /*yto*/
        loadrecords("yto", "一拖", "yī tuō");
        // yto has two calls. 黑麦 is read hēi mài.
        loadrecords("yto", "黑麦", "hēi mài");
        /*ywienie*/
        loadrecords("ywienie", "食品", "shí pǐn");
        /*z*/
        loadrecords("z", "从", "cóng");
        // The single-letter headword z has twenty-four calls. 从 and 從 share cóng, and 离 and 離
        // share lí. 著 is passed as zhù and as zhe, while 着 has only zhe.
        loadrecords("z", "以", "yǐ");
        loadrecords("z", "來源於", "lái yuán yú");
        loadrecords("z", "借助", "jiè zhù");
        loadrecords("z", "免受", "miǎn shòu");
        loadrecords("z", "出自", "chū zì");
        loadrecords("z", "化", "huà");
        loadrecords("z", "同", "tóng");
        loadrecords("z", "帶有", "dài yǒu");
        loadrecords("z", "從", "cóng");
        loadrecords("z", "從中", "cóng zhōng");
        loadrecords("z", "有著", "yǒu zhe");
        loadrecords("z", "源自", "yuán zì");
        loadrecords("z", "由", "yóu");
        loadrecords("z", "的", "de");
        loadrecords("z", "着", "zhe");
        loadrecords("z", "离", "lí");
        loadrecords("z", "自", "zì");
        loadrecords("z", "著", "zhù");
        loadrecords("z", "著", "zhe");
        loadrecords("z", "跟", "gēn");
        loadrecords("z", "附帶", "fù dài");
        loadrecords("z", "隨著", "suí zhe");
        loadrecords("z", "離", "lí");
        /*z całego serca*/ 
        loadrecords("z całego serca", "全身心", "quán shēn xīn");
        /*z dala*/
        loadrecords("z dala", "作客", "zuò kè");
        // z dala has ten calls. 带走 and 帶走 share dài zǒu, and four more forms end in 走 zǒu.
        loadrecords("z dala", "带走", "dài zǒu");
        loadrecords("z dala", "帶走", "dài zǒu");
        loadrecords("z dala", "拿走", "ná zǒu");
        loadrecords("z dala", "搶走", "qiǎng zǒu");
        loadrecords("z dala", "走開", "zǒu kāi");
        loadrecords("z dala", "超然", "chāo rán");
        loadrecords("z dala", "送走", "sòng zǒu");
        loadrecords("z dala", "遠離", "yuǎn lí");
        loadrecords("z dala", "離去", "lí qù");
        /*z góry*/
        loadrecords("z góry", "事先", "shì xiān");
        // z góry has three calls. 事先 and 事前 share 事 shì, and 先行 starts with 先 xiān.
        loadrecords("z góry", "事前", "shì qián");
        loadrecords("z góry", "先行", "xiān xíng");
        /*z powrotem*/
        loadrecords("z powrotem", "后面", "hòu miàn");
        // z powrotem has thirteen calls. 向后 comes from wstecz, and 回 huí appears alone and starts
        // 回頭. Four forms start with 背 bèi.
        loadrecords("z powrotem", "向后", "xiàng hòu");
        loadrecords("z powrotem", "回", "huí");
        loadrecords("z powrotem", "回頭", "huí tóu");
        loadrecords("z powrotem", "帶回", "dài huí");
        loadrecords("z powrotem", "手背", "shǒu bèi");
        loadrecords("z powrotem", "拿回", "ná huí");
        loadrecords("z powrotem", "椅背", "yǐ bèi");
        loadrecords("z powrotem", "背影", "bèi yǐng");
        loadrecords("z powrotem", "背部", "bèi bù");
        loadrecords("z powrotem", "背面", "bèi miàn");
        loadrecords("z powrotem", "走回", "zǒu huí");
        loadrecords("z powrotem", "退后", "tuì hòu");
        /*z prądem*/
        loadrecords("z prądem", "下游", "xià yóu");
        // z prądem has two calls. 下游的 adds an unmarked de to 下游.
        loadrecords("z prądem", "下游的", "xià yóu de");
        /*z przodu*/
        loadrecords("z przodu", "在前方", "zài qián fāng");
        /*z tyłu*/
        loadrecords("z tyłu", "在后面", "zài hòu miàn");
        /*z wyjątkiem*/
        loadrecords("z wyjątkiem", "除", "chú");
        // z wyjątkiem has three calls, all starting with 除, chú: 除, 除去 and 除外.
        loadrecords("z wyjątkiem", "除去", "chú qù");
        loadrecords("z wyjątkiem", "除外", "chú wài");
        /*z zastrzeżeniem*/
        loadrecords("z zastrzeżeniem", "主旨", "zhǔ zhǐ");
        // z zastrzeżeniem has five calls. 主旨 and 主题 share 主 zhǔ, and 题目 starts with the 题 that
        // ends 主题.
        loadrecords("z zastrzeżeniem", "主题", "zhǔ tí");
        loadrecords("z zastrzeżeniem", "待", "dài");
        loadrecords("z zastrzeżeniem", "科目", "kē mù");
        loadrecords("z zastrzeżeniem", "题目", "tí mù");
        /*za*/
        loadrecords("za", "也", "yě");
        // za has twelve calls. 太 and 汰 are different characters both read tài, and 太多 extends 太.
        // 在后 and 在后面 share zài hòu.
        loadrecords("za", "以及", "yǐ jí");
        loadrecords("za", "后边", "hòu biān");
        loadrecords("za", "后面", "hòu miàn");
        loadrecords("za", "在后", "zài hòu");
        loadrecords("za", "在后面", "zài hòu miàn");
        loadrecords("za", "太", "tài");
        loadrecords("za", "太多", "tài duō");
        loadrecords("za", "每", "měi");
        loadrecords("za", "汰", "tài");
        loadrecords("za", "背后", "bèi hòu");
        loadrecords("za", "過於", "guò yú");
        /*za duża dawka*/
        loadrecords("za duża dawka", "過量", "guò liàng");
        /*za granicą*/
        loadrecords("za granicą", "出國", "chū guó");
        // za granicą and za granicę pass the same three pairs in the same order: 出國, 国外 and 海外.
        loadrecords("za granicą", "国外", "guó wài");
        loadrecords("za granicą", "海外", "hǎi wài");
        /*za granicę*/
        loadrecords("za granicę", "出國", "chū guó");
        loadrecords("za granicę", "国外", "guó wài");
        loadrecords("za granicę", "海外", "hǎi wài");
        /*za kulisami*/
        loadrecords("za kulisami", "后台", "hòu tái");
        /*zaakceptowa*/ 
        loadrecords("zaakceptowa", "承认", "chéng rèn");
        // zaakceptowa has five calls. 納 and 纳 form a script pair read nà. 承认 chéng rèn is also the
        // second wyznać call.
        loadrecords("zaakceptowa", "接受", "jiē shòu");
        loadrecords("zaakceptowa", "收下", "shōu xià");
        loadrecords("zaakceptowa", "納", "nà");
        loadrecords("zaakceptowa", "纳", "nà");
        /*zaangażowanie*/
        loadrecords("zaangażowanie", "订婚", "dìng hūn");
        /*zaawansowany*/
        loadrecords("zaawansowany", "先進", "xiān jìn");
        // zaawansowany has two calls. 先進 and 高級 are each two characters.
        loadrecords("zaawansowany", "高級", "gāo jí");
        /*ząb*/
        loadrecords("ząb", "咬牙", "yǎo yá");
        // ząb has six calls. 牙齒 and 牙齿 share yá chǐ, and 齒 and 齿 share chǐ.
        loadrecords("ząb", "牙", "yá");
        loadrecords("ząb", "牙齒", "yá chǐ");
        loadrecords("ząb", "牙齿", "yá chǐ");
        loadrecords("ząb", "齒", "chǐ");
        loadrecords("ząb", "齿", "chǐ");
        /*żaba*/
        loadrecords("żaba", "蛙", "wā");
        // żaba has four calls. 青蛙 ends in the 蛙 wā that is also the first form.
        loadrecords("żaba", "蛤", "há");
        loadrecords("żaba", "辄叉", "zhé chā");
        loadrecords("żaba", "青蛙", "qīng wā");
        /*zabarwienie*/
        loadrecords("zabarwienie", "色彩", "sè cǎi");
        /*zabawa*/
        loadrecords("zabawa", "好玩", "hǎo wán");
        // zabawa has six calls. 盡興 and 過癮 are traditional, and 娱乐 is simplified.
        loadrecords("zabawa", "娱乐", "yú lè");
        loadrecords("zabawa", "嬉", "xī");
        loadrecords("zabawa", "消遣", "xiāo qiǎn");
        loadrecords("zabawa", "盡興", "jǐn xìng");
        loadrecords("zabawa", "過癮", "guò yǐn");
        /*zabawiać*/ 
        loadrecords("zabawiać", "招待", "zhāo dài");
        /*zabawka*/
        loadrecords("zabawka", "玩具", "wán jù");
        // zabawka has two calls. 玩意兒 is read wán yì r, ending in the one-letter syllable r.
        loadrecords("zabawka", "玩意兒", "wán yì r");
        /*zabawny*/
        loadrecords("zabawny", "可笑", "kě xiào");
        // zabawny has six calls. 好笑 and 好笑的 share hǎo xiào, and 有趣的 ends in an unmarked de.
        loadrecords("zabawny", "好笑", "hǎo xiào");
        loadrecords("zabawny", "好笑的", "hǎo xiào de");
        loadrecords("zabawny", "搞笑", "gǎo xiào");
        loadrecords("zabawny", "有趣的", "yǒu qù de");
        loadrecords("zabawny", "滑稽", "huá jī");
        /*zabezpieczenie*/
        loadrecords("zabezpieczenie", "保障", "bǎo zhàng");
        // zabezpieczenie has two calls. 保障 and 卫兵 are each two characters.
        loadrecords("zabezpieczenie", "卫兵", "wèi bīng");
        /*zabić*/
        loadrecords("zabić", "戮", "lù");
        // zabić has five calls. 杀 and 殺 share shā, and 殺死 adds sǐ.
        loadrecords("zabić", "打死", "dǎ sǐ");
        loadrecords("zabić", "杀", "shā");
        loadrecords("zabić", "殺", "shā");
        loadrecords("zabić", "殺死", "shā sǐ");
        /*zabity*/
        loadrecords("zabity", "喪生", "sàng shēng");
        // zabity has four calls. 被殺 bèi shā ends in the same 殺 as zabić.
        loadrecords("zabity", "被殺", "bèi shā");
        loadrecords("zabity", "遇害", "yù hài");
        loadrecords("zabity", "陣亡", "zhèn wáng");
        /*zabłąkany*/
        loadrecords("zabłąkany", "歧途", "qí tú");
        // zabłąkany has two calls. 歧途 and 走錯 are each two characters.
        loadrecords("zabłąkany", "走錯", "zǒu cuò");
        /*zabłocony*/
        loadrecords("zabłocony", "泞", "nìng");
        // zabłocony has four calls. 浑 and 渾 form a script pair read hún, and 溷 is read hùn.
        loadrecords("zabłocony", "浑", "hún");
        loadrecords("zabłocony", "渾", "hún");
        loadrecords("zabłocony", "溷", "hùn");
        /*zablokować*/
        loadrecords("zablokować", "块", "kuài");
        // zablokować has fifteen calls. 堵塞 and 阻塞 each get two, ending in sāi and in sài. 鎖 and 锁
        // share suǒ, and 鎖門 and 門鎖 are the same characters reversed.
        loadrecords("zablokować", "堵", "dǔ");
        loadrecords("zablokować", "堵塞", "dǔ sāi");
        loadrecords("zablokować", "堵塞", "dǔ sài");
        loadrecords("zablokować", "塊", "kuài");
        loadrecords("zablokować", "挡", "dǎng");
        loadrecords("zablokować", "擋", "dǎng");
        loadrecords("zablokować", "擋住", "dǎng zhù");
        loadrecords("zablokować", "鎖", "suǒ");
        loadrecords("zablokować", "鎖門", "suǒ mén");
        loadrecords("zablokować", "锁", "suǒ");
        loadrecords("zablokować", "門鎖", "mén suǒ");
        loadrecords("zablokować", "阻", "zǔ");
        loadrecords("zablokować", "阻塞", "zǔ sāi");
        loadrecords("zablokować", "阻塞", "zǔ sài");
        /*zablokowany*/
        loadrecords("zablokowany", "受阻", "shòu zǔ");
        // zablokowany has two calls. 堵住 dǔ zhù starts with the 堵 that zablokować also passes.
        loadrecords("zablokowany", "堵住", "dǔ zhù");
        /*zabójca*/ 
        loadrecords("zabójca", "凶手", "xiōng shǒu");
        // zabójca has six calls. 杀人犯 and 殺人犯 share shā rén fàn.
        loadrecords("zabójca", "刺客", "cì kè");
        loadrecords("zabójca", "杀人犯", "shā rén fàn");
        loadrecords("zabójca", "杀人者", "shā rén zhě");
        loadrecords("zabójca", "殺人犯", "shā rén fàn");
        loadrecords("zabójca", "殺手", "shā shǒu");
        /*zabójstwo*/
        loadrecords("zabójstwo", "凶杀", "xiōng shā");
        // zabójstwo has eight calls. 杀人 and 殺人 share shā rén, and 謀殺 and 谋杀 share móu shā.
        loadrecords("zabójstwo", "命案", "mìng àn");
        loadrecords("zabójstwo", "杀人", "shā rén");
        loadrecords("zabójstwo", "殺人", "shā rén");
        loadrecords("zabójstwo", "殺人罪", "shā rén zuì");
        loadrecords("zabójstwo", "殺害", "shā hài");
        loadrecords("zabójstwo", "謀殺", "móu shā");
        loadrecords("zabójstwo", "谋杀", "móu shā");
        /*zabronić*/
        loadrecords("zabronić", "不准", "bù zhǔn");
        // zabronić has three calls. 禁止 jìn zhǐ also ends 被禁止.
        loadrecords("zabronić", "禁止", "jìn zhǐ");
        loadrecords("zabronić", "被禁止", "bèi jìn zhǐ");
        /*zabronione*/
        loadrecords("zabronione", "嚴禁", "yán jìn");
        /*zaburzenia*/
        loadrecords("zaburzenia", "失常", "shī cháng");
        // zaburzenia has two calls. 失常 and 紊乱 are each two characters.
        loadrecords("zaburzenia", "紊乱", "wěn luàn");
        /*żąć*/
        loadrecords("żąć", "收割", "shōu gē");
        // żąć has two calls. 收割 and 收获 share 收, shōu.
        loadrecords("żąć", "收获", "shōu huò");
        /*zachęcanie*/
        loadrecords("zachęcanie", "鼓励", "gǔ lì");
        /*zachęcić*/
        loadrecords("zachęcić", "励", "lì");
        // zachęcić has five calls. 鼓励 and 鼓勵 share gǔ lì, and 鼓励 alone is the only call of both
        // zachęcanie and zachęta.
        loadrecords("zachęcić", "勉", "miǎn");
        loadrecords("zachęcić", "打氣", "dǎ qì");
        loadrecords("zachęcić", "鼓励", "gǔ lì");
        loadrecords("zachęcić", "鼓勵", "gǔ lì");
        /*zachęta*/
        loadrecords("zachęta", "鼓励", "gǔ lì");
        /*zachód*/ 
        loadrecords("zachód", "往西", "wǎng xī");
        // zachód has ten calls and is the last block. 往西, 西, 西方 and 西洋 each get a marked xī and an
        // unmarked xi, and 朝西 and 西區 get only xi.
        loadrecords("zachód", "往西", "wǎng xi");
        loadrecords("zachód", "朝西", "cháo xi");
        loadrecords("zachód", "西", "xi");
        loadrecords("zachód", "西", "xī");
        loadrecords("zachód", "西區", "xi qū");
        loadrecords("zachód", "西方", "xi fāng");
        // After the last 西洋 call nothing else runs, so check returns once zachód's tenth record
        // has gone to loadrecords.
        loadrecords("zachód", "西方", "xī fāng");
        loadrecords("zachód", "西洋", "xi yáng");
        loadrecords("zachód", "西洋", "xī yáng");
    }

}
