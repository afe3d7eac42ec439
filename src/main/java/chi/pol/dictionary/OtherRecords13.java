/*
 * Feeds a fixed list of dictionary records to Menu.loadrecords, one call per line, each with a
 * headword (mostly Polish, running from przemówienie to różny), a Chinese word written in
 * characters and that word's tone-marked pinyin. check keeps no state and returns nothing, so all
 * of its work is this sequence of static calls, run top to bottom in source order. Records for one
 * headword sit together, and each call repeats that headword. A headword with several Chinese
 * equivalents, or one word with several readings, simply gets several calls. An exception thrown
 * by any call ends check at that point, and the records after it are never passed on.
 */
package chi.pol.dictionary;

/**
 * Package-private and without fields, so only code in chi.pol.dictionary can reach it and nothing
 * is kept between calls. The JVM caps each method's code at 64 KB, and check already makes well
 * over a thousand calls, each pushing three string constants and invoking Menu.loadrecords, so a
 * much longer list would have to be split across several methods.
 */
class OtherRecords13 {
	/**
	 * Takes no input and returns nothing. Every run passes the whole list again, so calling check
	 * twice hands each record to Menu.loadrecords a second time, and this method does nothing to
	 * stop that.
	 */
	public static void check() {
		// Every call passes three strings in one fixed order: the headword, the Chinese word, then
		// its pinyin. The pinyin has one space-separated syllable per character, with tone marks
		// on the vowels, and a new record should keep both the argument order and this form.
		Menu.loadrecords("przemówienie", "演說", "yǎn shuō");
		// This group runs in code-point order of the Chinese string: 演 U+6F14, then 言 U+8A00, then
		// 话 U+8BDD.
		Menu.loadrecords("przemówienie", "言語", "yán yǔ");
		// The literals contain characters outside ASCII, such as Polish ó and ł and Chinese
		// ideographs. The file must therefore be compiled with the encoding it is saved in (javac
		// -encoding), or every string reaches Menu.loadrecords already garbled.
		Menu.loadrecords("przemówienie", "话", "huà");
		
		// Three records. 沖洗 has two characters and two syllables, while 涮 and 漱 each have one
		// character and one syllable, which is the pattern the romanization follows throughout.
		Menu.loadrecords("przemyć", "沖洗", "chōng xǐ");
		Menu.loadrecords("przemyć", "涮", "shuàn");
		Menu.loadrecords("przemyć", "漱", "shù");
		
		// Five records. 业 and 業 are the simplified and traditional forms of one character, both
		// read yè, and each form gets its own call rather than sharing one.
		Menu.loadrecords("przemysł", "业", "yè");
		Menu.loadrecords("przemysł", "勤奋", "qín fèn");
		Menu.loadrecords("przemysł", "工業", "gōng yè");
		Menu.loadrecords("przemysł", "業", "yè");
		Menu.loadrecords("przemysł", "行業", "xíng yè");
		
		// 违禁品 shows the rule for longer words: three characters take three space-separated
		// syllables, wéi jìn pǐn.
		Menu.loadrecords("przemyt", "偷渡", "tōu dù");
		Menu.loadrecords("przemyt", "走私", "zǒu sī");
		Menu.loadrecords("przemyt", "违禁品", "wéi jìn pǐn");
		
		// Three records, each a two-character word with a two-syllable reading.
		Menu.loadrecords("przenieść", "傳送", "chuán sòng");
		Menu.loadrecords("przenieść", "傳達", "chuán dá");
		Menu.loadrecords("przenieść", "运动", "yùn dòng");
		
		// Four records, still in code-point order of the first character: 動 U+52D5, then 感 U+611F
		// twice, then 搖 U+6416.
		Menu.loadrecords("przeniesienie", "動人", "dòng rén");
		Menu.loadrecords("przeniesienie", "感人", "gǎn rén");
		Menu.loadrecords("przeniesienie", "感動", "gǎn dòng");
		Menu.loadrecords("przeniesienie", "搖頭", "yáo tóu");
		
		// przenikać, przenikanie and przeniknąć each get three records, with 侵入 and 渗透 common to
		// all three. przenikanie swaps 穿透 for 滲透, the traditional spelling of 渗透, so both
		// spellings carry shèn tòu.
		Menu.loadrecords("przenikać", "侵入", "qīn rù");
		Menu.loadrecords("przenikać", "渗透", "shèn tòu");
		Menu.loadrecords("przenikać", "穿透", "chuān tòu");
		
		// Identical string literals here and in the neighbouring groups, such as 侵入, refer to one
		// interned String under the Java language rules. Repeating a word across headwords
		// therefore adds no extra string objects.
		Menu.loadrecords("przenikanie", "侵入", "qīn rù");
		Menu.loadrecords("przenikanie", "渗透", "shèn tòu");
		Menu.loadrecords("przenikanie", "滲透", "shèn tòu");
		
		// A headword can have a single record; nothing in check requires a group to hold more than
		// one call.
		Menu.loadrecords("przenikliwy", "精明", "jīng míng");
		
		Menu.loadrecords("przeniknąć", "侵入", "qīn rù");
		Menu.loadrecords("przeniknąć", "渗透", "shèn tòu");
		Menu.loadrecords("przeniknąć", "穿透", "chuān tòu");
		
		// 运输 is passed again for przesyłać, przewóz and przewozić further down. Each headword
		// needs its own call even when the Chinese and pinyin arguments are identical.
		Menu.loadrecords("przenosić", "运输", "yùn shū");
		
		Menu.loadrecords("przenośny", "手提", "shǒu tí");
		
		Menu.loadrecords("przeoczyć", "俯瞰", "fǔ kàn");
		
		// 深淵 and 深渊 are the traditional and simplified spellings of shēn yuān. The pair recurs
		// under przepaść just below, which adds 崖 and 裂痕 for four records.
		Menu.loadrecords("przepa", "深淵", "shēn yuān");
		Menu.loadrecords("przepa", "深渊", "shēn yuān");
		
		Menu.loadrecords("przepadać", "淪", "lún");
		
		Menu.loadrecords("przepaść", "崖", "yá");
		Menu.loadrecords("przepaść", "深淵", "shēn yuān");
		Menu.loadrecords("przepaść", "深渊", "shēn yuān");
		Menu.loadrecords("przepaść", "裂痕", "liè hén");
		
		// Four records. 鹑 is passed twice, once with an unmarked chun and once with chún. The
		// traditional 鵪鶉 also ends in the unmarked chun, while the simplified 鹌鹑 ends in chún, so
		// the same word reaches Menu.loadrecords with two tone markings.
		Menu.loadrecords("przepiórka", "鵪鶉", "ān chun");
		Menu.loadrecords("przepiórka", "鹌鹑", "ān chún");
		Menu.loadrecords("przepiórka", "鹑", "chun");
		Menu.loadrecords("przepiórka", "鹑", "chún");
		
		// Six records, the last two being one word (食譜 and 食谱) in traditional and simplified form.
		// przepis kulinarny below reuses four of these six, 处方, 妙方, 食譜 and 食谱, and leaves out 公式
		// and 程式.
		Menu.loadrecords("przepis", "公式", "gōng shì");
		Menu.loadrecords("przepis", "处方", "chǔ fāng");
		Menu.loadrecords("przepis", "妙方", "miào fāng");
		Menu.loadrecords("przepis", "程式", "chéng shì");
		Menu.loadrecords("przepis", "食譜", "shí pǔ");
		Menu.loadrecords("przepis", "食谱", "shí pǔ");
		
		// A headword may contain a space. The whole phrase, space included, is the first argument
		// of each call in this group.
		Menu.loadrecords("przepis kulinarny", "处方", "chǔ fāng");
		Menu.loadrecords("przepis kulinarny", "妙方", "miào fāng");
		Menu.loadrecords("przepis kulinarny", "食譜", "shí pǔ");
		Menu.loadrecords("przepis kulinarny", "食谱", "shí pǔ");
		
		Menu.loadrecords("przepisać", "改寫", "gǎi xiě");
		
		// Three records under a two-word headword. 卸下 and 排出 are passed again, with the same
		// readings, for rozładować much further down.
		Menu.loadrecords("przepływ rzeki", "卸下", "xiè xià");
		Menu.loadrecords("przepływ rzeki", "拔染", "bá rǎn");
		Menu.loadrecords("przepływ rzeki", "排出", "pái chū");
		
		// Six records. 流动 and 流動 are the simplified and traditional spellings of liú dòng. 水流
		// comes before the lone 流 because 水 is U+6C34 and 流 is U+6D41.
		Menu.loadrecords("przepływu", "水流", "shuǐ liú");
		Menu.loadrecords("przepływu", "流", "liú");
		Menu.loadrecords("przepływu", "流动", "liú dòng");
		Menu.loadrecords("przepływu", "流動", "liú dòng");
		Menu.loadrecords("przepływu", "流向", "liú xiàng");
		Menu.loadrecords("przepływu", "流量", "liú liàng");
		
		Menu.loadrecords("przepona", "膈", "gé");
		
		Menu.loadrecords("przepraszać", "道歉", "dào qiàn");
		
		// Six records. 對不住 has three characters and three syllables, duì bù zhù, and 遗憾 and 遺憾 are
		// one word spelled two ways, each read yí hàn.
		Menu.loadrecords("przepraszam", "借光", "jiè guāng");
		Menu.loadrecords("przepraszam", "勞駕", "láo jià");
		Menu.loadrecords("przepraszam", "對不住", "duì bù zhù");
		Menu.loadrecords("przepraszam", "抱歉", "bào qiàn");
		Menu.loadrecords("przepraszam", "遗憾", "yí hàn");
		Menu.loadrecords("przepraszam", "遺憾", "yí hàn");
		
		Menu.loadrecords("przeprosi", "道歉", "dào qiàn");
		
		// przeprosiny and przeproszenie below get the same four Chinese strings with the same
		// readings. check has no shared list to draw from, so each set of four calls is written
		// out in full.
		Menu.loadrecords("przeprosiny", "歉", "qiàn");
		Menu.loadrecords("przeprosiny", "歉意", "qiàn yì");
		Menu.loadrecords("przeprosiny", "致歉", "zhì qiàn");
		Menu.loadrecords("przeprosiny", "道歉", "dào qiàn");
		
		Menu.loadrecords("przeproszenie", "歉", "qiàn");
		Menu.loadrecords("przeproszenie", "歉意", "qiàn yì");
		Menu.loadrecords("przeproszenie", "致歉", "zhì qiàn");
		Menu.loadrecords("przeproszenie", "道歉", "dào qiàn");
		
		// Six records. 携带 and 攜帶 are one word in simplified and traditional form, and 攜 is also
		// given on its own with the single syllable xié.
		Menu.loadrecords("przeprowadzać", "儋", "dān");
		Menu.loadrecords("przeprowadzać", "拎", "līng");
		Menu.loadrecords("przeprowadzać", "携带", "xié dài");
		Menu.loadrecords("przeprowadzać", "攜", "xié");
		Menu.loadrecords("przeprowadzać", "攜帶", "xié dài");
		Menu.loadrecords("przeprowadzać", "隨身", "suí shēn");
		
		Menu.loadrecords("przepuklina", "疝", "shàn");
		
		// 可怕的 is given here and again for przeraźliwy two groups down. Its reading ends in de with
		// no tone mark, the pinyin way of writing a neutral-tone syllable.
		Menu.loadrecords("przerażający", "可怕的", "kě pà de");
		Menu.loadrecords("przerażający", "怕人", "pà rén");
		
		// Two records, each a two-character word. 恐怖 reads kǒng bù and 惊愕 reads jīng è.
		Menu.loadrecords("przerażenie", "恐怖", "kǒng bù");
		Menu.loadrecords("przerażenie", "惊愕", "jīng è");
		
		Menu.loadrecords("przeraźliwy", "可怕的", "kě pà de");
		
		Menu.loadrecords("przerobić", "重做", "zhòng zuò");
		
		// Twenty-one records in code-point order of the Chinese string, from 中断 (中 U+4E2D) to 逗留
		// (逗 U+9017). A new record for this headword fits the order by its first character. 断 and
		// 斷 are both read duàn.
		Menu.loadrecords("przerwa", "中断", "zhōng duàn");
		Menu.loadrecords("przerwa", "停止", "tíng zhǐ");
		Menu.loadrecords("przerwa", "停顿", "tíng dùn");
		Menu.loadrecords("przerwa", "分手", "fēn shǒu");
		Menu.loadrecords("przerwa", "制止", "zhì zhǐ");
		Menu.loadrecords("przerwa", "壞掉", "huài diào");
		Menu.loadrecords("przerwa", "打斷", "dǎ duàn");
		Menu.loadrecords("przerwa", "打破", "dǎ pò");
		Menu.loadrecords("przerwa", "拆散", "chāi sàn");
		Menu.loadrecords("przerwa", "摧", "cuī");
		Menu.loadrecords("przerwa", "擘", "bò");
		Menu.loadrecords("przerwa", "断", "duàn");
		Menu.loadrecords("przerwa", "斷", "duàn");
		Menu.loadrecords("przerwa", "杜绝", "dù jué");
		Menu.loadrecords("przerwa", "止住", "zhǐ zhù");
		Menu.loadrecords("przerwa", "止步", "zhǐ bù");
		Menu.loadrecords("przerwa", "破", "pò");
		Menu.loadrecords("przerwa", "破口", "pò kǒu");
		Menu.loadrecords("przerwa", "破碎", "pò suì");
		Menu.loadrecords("przerwa", "碎", "suì");
		Menu.loadrecords("przerwa", "逗留", "dòu liú");
		
		// Sixteen records. Thirteen of them also appear under przerwa above, and 中斷, 打岔 and 插嘴 are
		// new to this headword.
		Menu.loadrecords("przerwać", "中断", "zhōng duàn");
		Menu.loadrecords("przerwać", "中斷", "zhōng duàn");
		Menu.loadrecords("przerwać", "停止", "tíng zhǐ");
		Menu.loadrecords("przerwać", "制止", "zhì zhǐ");
		Menu.loadrecords("przerwać", "壞掉", "huài diào");
		Menu.loadrecords("przerwać", "打岔", "dǎ chà");
		Menu.loadrecords("przerwać", "打破", "dǎ pò");
		Menu.loadrecords("przerwać", "插嘴", "chā zuǐ");
		Menu.loadrecords("przerwać", "摧", "cuī");
		Menu.loadrecords("przerwać", "杜绝", "dù jué");
		Menu.loadrecords("przerwać", "止住", "zhǐ zhù");
		Menu.loadrecords("przerwać", "止步", "zhǐ bù");
		Menu.loadrecords("przerwać", "破", "pò");
		Menu.loadrecords("przerwać", "破碎", "pò suì");
		Menu.loadrecords("przerwać", "碎", "suì");
		Menu.loadrecords("przerwać", "逗留", "dòu liú");
		
		// All four records of przerwanie also appear under przerwać above, with identical
		// readings.
		Menu.loadrecords("przerwanie", "中断", "zhōng duàn");
		Menu.loadrecords("przerwanie", "中斷", "zhōng duàn");
		Menu.loadrecords("przerwanie", "打岔", "dǎ chà");
		Menu.loadrecords("przerwanie", "插嘴", "chā zuǐ");
		
		// The headword contains a space. 人工流产 has four characters and four syllables, and 流产 and
		// 流產 are simplified and traditional spellings, both read liú chǎn.
		Menu.loadrecords("przerwanie ciąży", "人工流产", "rén gōng liú chǎn");
		Menu.loadrecords("przerwanie ciąży", "堕胎", "duò tāi");
		Menu.loadrecords("przerwanie ciąży", "流产", "liú chǎn");
		Menu.loadrecords("przerwanie ciąży", "流產", "liú chǎn");
		
		Menu.loadrecords("przesąd", "迷信", "mí xìn");
		
		// Two records. 移植 comes back as the only record for przeszczep further down, with the same
		// reading yí zhí.
		Menu.loadrecords("przesadzić", "移植", "yí zhí");
		Menu.loadrecords("przesadzić", "高估", "gāo gū");
		
		// Three records that differ in length: 床單 has two syllables, while 片 and 箔 have one each.
		Menu.loadrecords("prześcieradło", "床單", "chuáng dān");
		Menu.loadrecords("prześcieradło", "片", "piàn");
		Menu.loadrecords("prześcieradło", "箔", "bó");
		
		Menu.loadrecords("prześcignąć", "追上", "zhuī shàng");
		
		Menu.loadrecords("przesiewowych", "屏蔽", "píng bì");
		
		Menu.loadrecords("przesilenie", "至日", "zhì rì");
		
		// Nine records. 迫害 is the only one also used for prześladowanie, the group that follows.
		Menu.loadrecords("prześladować", "作祟", "zuò suì");
		Menu.loadrecords("prześladować", "出沒", "chū méi");
		Menu.loadrecords("prześladować", "困扰", "kùn rǎo");
		Menu.loadrecords("prześladować", "奉行", "fèng xíng");
		Menu.loadrecords("prześladować", "推行", "tuī xíng");
		Menu.loadrecords("prześladować", "迫害", "pò hài");
		Menu.loadrecords("prześladować", "追", "zhuī");
		Menu.loadrecords("prześladować", "追求", "zhuī qiú");
		Menu.loadrecords("prześladować", "追趕", "zhuī gǎn");
		
		Menu.loadrecords("prześladowanie", "迫害", "pò hài");
		
		Menu.loadrecords("przesłanka", "前提", "qián tí");
		
		// przęsło sits between przesłanka and przesłuchać, because in this alphabetical run of
		// headwords ę is sorted together with e.
		Menu.loadrecords("przęsło", "灣", "wān");
		
		// 审问 and 審問 are simplified and traditional spellings of shěn wèn. 审问 is passed again for
		// pytanie much further down.
		Menu.loadrecords("przesłuchać", "审问", "shěn wèn");
		Menu.loadrecords("przesłuchać", "審問", "shěn wèn");
		
		// Three records, each with two characters and two syllables; 聽證 reads tīng zhèng.
		Menu.loadrecords("przesłuchanie", "听力", "tīng lì");
		Menu.loadrecords("przesłuchanie", "聽證", "tīng zhèng");
		Menu.loadrecords("przesłuchanie", "面試", "miàn shì");
		
		Menu.loadrecords("przesmyk", "地峡", "dì xiá");
		Menu.loadrecords("przesmyk", "峡部", "xiá bù");
		
		// 落伍 is passed twice, once ending in wǔ and once in an unmarked wu. check sends both
		// calls, so any merging of the two readings happens only in Menu.loadrecords, if at all.
		Menu.loadrecords("przestarzały", "落伍", "luò wǔ");
		Menu.loadrecords("przestarzały", "落伍", "luò wu");
		
		// Four records. 重罪犯 has three characters and three syllables, zhòng zuì fàn, and its first
		// two characters also form 重犯.
		Menu.loadrecords("przestępca", "刑事", "xíng shì");
		Menu.loadrecords("przestępca", "罪犯", "zuì fàn");
		Menu.loadrecords("przestępca", "重犯", "zhòng fàn");
		Menu.loadrecords("przestępca", "重罪犯", "zhòng zuì fàn");
		
		// przestępczości gets five records. przestępstwo below repeats the same five, in the same
		// order, and adds 违反 and 重罪 for seven.
		Menu.loadrecords("przestępczości", "犯案", "fàn àn");
		Menu.loadrecords("przestępczości", "犯罪", "fàn zuì");
		Menu.loadrecords("przestępczości", "犯罪率", "fàn zuì lǜ");
		Menu.loadrecords("przestępczości", "罪行", "zuì xíng");
		Menu.loadrecords("przestępczości", "辜", "gū");
		
		Menu.loadrecords("przestępstwo", "犯案", "fàn àn");
		Menu.loadrecords("przestępstwo", "犯罪", "fàn zuì");
		Menu.loadrecords("przestępstwo", "犯罪率", "fàn zuì lǜ");
		Menu.loadrecords("przestępstwo", "罪行", "zuì xíng");
		Menu.loadrecords("przestępstwo", "辜", "gū");
		Menu.loadrecords("przestępstwo", "违反", "wéi fǎn");
		Menu.loadrecords("przestępstwo", "重罪", "zhòng zuì");
		
		Menu.loadrecords("przestojów", "停工期", "tíng gōng qī");
		
		// Three records. 悚 is one character read sǒng, and 嚇得 ends in an unmarked de.
		Menu.loadrecords("przestraszony", "不怕", "bù pà");
		Menu.loadrecords("przestraszony", "嚇得", "xià de");
		Menu.loadrecords("przestraszony", "悚", "sǒng");
		
		// Twelve records. 吓 is passed with the readings hè and xià, and 恫 with dòng and tōng, one
		// call per reading. 駭 and 骇 are the traditional and simplified forms of hài, ordered by
		// code point, 駭 U+99AD before 骇 U+9A87.
		Menu.loadrecords("przestraszyć", "吓", "hè");
		Menu.loadrecords("przestraszyć", "吓", "xià");
		Menu.loadrecords("przestraszyć", "吓跑", "hè pǎo");
		Menu.loadrecords("przestraszyć", "嚇", "xià");
		Menu.loadrecords("przestraszyć", "嚇唬", "xià hu");
		Menu.loadrecords("przestraszyć", "嚇走", "xià zǒu");
		Menu.loadrecords("przestraszyć", "恫", "dòng");
		Menu.loadrecords("przestraszyć", "恫", "tōng");
		Menu.loadrecords("przestraszyć", "慑", "shè");
		Menu.loadrecords("przestraszyć", "駭", "hài");
		Menu.loadrecords("przestraszyć", "驚嚇", "jīng xià");
		Menu.loadrecords("przestraszyć", "骇", "hài");
		
		// 绰 is given for both przestronne and przestronny. przestronny also gets 宽敞的, whose last
		// syllable de has no tone mark.
		Menu.loadrecords("przestronne", "绰", "chuò");
		
		Menu.loadrecords("przestronny", "宽敞的", "kuān chǎng de");
		Menu.loadrecords("przestronny", "绰", "chuò");
		
		// Four records, each two characters long. 固守 is passed again, with the same reading, for
		// przylegać further down.
		Menu.loadrecords("przestrzegać", "信守", "xìn shǒu");
		Menu.loadrecords("przestrzegać", "固守", "gù shǒu");
		Menu.loadrecords("przestrzegać", "恪守", "kè shǒu");
		Menu.loadrecords("przestrzegać", "附著", "fù zhù");
		
		// 空地 is passed with two readings, kōng de and kōng dì. As everywhere in check, one call
		// carries exactly one reading.
		Menu.loadrecords("przestrzeń", "空地", "kōng de");
		Menu.loadrecords("przestrzeń", "空地", "kōng dì");
		Menu.loadrecords("przestrzeń", "空間", "kōng jiān");
		Menu.loadrecords("przestrzeń", "袤", "mào");
		
		// Thirteen records. The pairs 动/動 and 謹/谨 are each one character in two spellings, with
		// the same reading for both spellings.
		Menu.loadrecords("przesunąć", "动", "dòng");
		Menu.loadrecords("przesunąć", "動", "dòng");
		Menu.loadrecords("przesunąć", "打動", "dǎ dòng");
		Menu.loadrecords("przesunąć", "挪", "nuó");
		Menu.loadrecords("przesunąć", "挪動", "nuó dòng");
		Menu.loadrecords("przesunąć", "搬", "bān");
		Menu.loadrecords("przesunąć", "搬家", "bān jiā");
		Menu.loadrecords("przesunąć", "移", "yí");
		Menu.loadrecords("przesunąć", "舉動", "jǔ dòng");
		Menu.loadrecords("przesunąć", "觸動", "chù dòng");
		Menu.loadrecords("przesunąć", "謹", "jǐn");
		Menu.loadrecords("przesunąć", "谨", "jǐn");
		Menu.loadrecords("przesunąć", "轉移", "zhuǎn yí");
		
		// 运输 again. These three characters appear across four headwords, so a change to its
		// reading has to be made in each of those calls.
		Menu.loadrecords("przesyłać", "运输", "yùn shū");
		
		Menu.loadrecords("przesyłka", "裝運", "zhuāng yùn");
		
		Menu.loadrecords("przeszczep", "移植", "yí zhí");
		
		// Eleven records. 打扰/打擾 and 扰/擾 are simplified/traditional pairs, each side passed as its
		// own call with the same reading.
		Menu.loadrecords("przeszkadzać", "傺", "chì");
		Menu.loadrecords("przeszkadzać", "妨", "fáng");
		Menu.loadrecords("przeszkadzać", "妨礙", "fáng ài");
		Menu.loadrecords("przeszkadzać", "打扰", "dǎ rǎo");
		Menu.loadrecords("przeszkadzać", "打擾", "dǎ rǎo");
		Menu.loadrecords("przeszkadzać", "打攪", "dǎ jiǎo");
		Menu.loadrecords("przeszkadzać", "扰", "rǎo");
		Menu.loadrecords("przeszkadzać", "擾", "rǎo");
		Menu.loadrecords("przeszkadzać", "擾亂", "rǎo luàn");
		Menu.loadrecords("przeszkadzać", "礙", "ài");
		Menu.loadrecords("przeszkadzać", "阻礙", "zǔ ài");
		
		// Nine records. 障碍/障礙 and 预防/預防 are simplified/traditional pairs; within this group the
		// traditional 預防 comes first, because 預 U+9810 sits before 预 U+9884? No—预 U+9884 comes
		// later in the list, so the group is in code-point order, 預 U+9810 last-but-one only after
		// 難 U+96E3.
		Menu.loadrecords("przeszkoda", "困窘", "kùn jiǒng");
		Menu.loadrecords("przeszkoda", "干扰", "gān rǎo");
		Menu.loadrecords("przeszkoda", "防范", "fáng fàn");
		Menu.loadrecords("przeszkoda", "阻擾", "zǔ rǎo");
		Menu.loadrecords("przeszkoda", "障碍", "zhàng ài");
		Menu.loadrecords("przeszkoda", "障礙", "zhàng ài");
		Menu.loadrecords("przeszkoda", "難堪", "nán kān");
		Menu.loadrecords("przeszkoda", "預防", "yù fáng");
		Menu.loadrecords("przeszkoda", "预防", "yù fáng");
		
		// przeszłość has seven records: the six it shares with przeszłości and przeszły below,
		// plus 通过 (tōng guò). 昔 appears twice in each of the three groups, once read xī and once
		// xí.
		Menu.loadrecords("przeszłość", "往", "wǎng");
		Menu.loadrecords("przeszłość", "往事", "wǎng shì");
		Menu.loadrecords("przeszłość", "昔", "xī");
		Menu.loadrecords("przeszłość", "昔", "xí");
		Menu.loadrecords("przeszłość", "过去", "guò qù");
		Menu.loadrecords("przeszłość", "通过", "tōng guò");
		Menu.loadrecords("przeszłość", "過去", "guò qù");
		
		Menu.loadrecords("przeszłości", "往", "wǎng");
		Menu.loadrecords("przeszłości", "往事", "wǎng shì");
		Menu.loadrecords("przeszłości", "昔", "xī");
		Menu.loadrecords("przeszłości", "昔", "xí");
		Menu.loadrecords("przeszłości", "过去", "guò qù");
		Menu.loadrecords("przeszłości", "過去", "guò qù");
		
		// przeszły lists the two readings of 昔 as xí then xī, the reverse of the two groups above.
		// The arguments of the two calls are otherwise identical.
		Menu.loadrecords("przeszły", "往", "wǎng");
		Menu.loadrecords("przeszły", "往事", "wǎng shì");
		Menu.loadrecords("przeszły", "昔", "xí");
		Menu.loadrecords("przeszły", "昔", "xī");
		Menu.loadrecords("przeszły", "过去", "guò qù");
		Menu.loadrecords("przeszły", "過去", "guò qù");
		
		// przetrwać and, further down, przeżyć both get exactly 生存 and 能生存. 能生存 is 生存 with 能 in
		// front: one more character and one more syllable.
		Menu.loadrecords("przetrwać", "生存", "shēng cún");
		Menu.loadrecords("przetrwać", "能生存", "néng shēng cún");
		
		// Two records sharing the character 存, read cún in both: 存亡 cún wáng and 存活 cún huó.
		Menu.loadrecords("przetrwanie", "存亡", "cún wáng");
		Menu.loadrecords("przetrwanie", "存活", "cún huó");
		
		// Four records. 优势 and 優勢 are simplified and traditional spellings of yōu shì, and 優點
		// shares their first character.
		Menu.loadrecords("przewaga", "优势", "yōu shì");
		Menu.loadrecords("przewaga", "優勢", "yōu shì");
		Menu.loadrecords("przewaga", "優點", "yōu diǎn");
		Menu.loadrecords("przewaga", "裨益", "bì yì");
		
		Menu.loadrecords("przewidzieć", "预测", "yù cè");
		
		// przewijać and przewinąć both pass 倒回 twice, with dào huí and dǎo huí. The two groups
		// list these readings in opposite orders.
		Menu.loadrecords("przewijać", "倒回", "dào huí");
		Menu.loadrecords("przewijać", "倒回", "dǎo huí");
		
		Menu.loadrecords("przewinąć", "倒回", "dǎo huí");
		Menu.loadrecords("przewinąć", "倒回", "dào huí");
		
		// Two records: the single character 绳 and the two-syllable 绳子, whose second syllable zi
		// has no tone mark.
		Menu.loadrecords("przewód", "绳", "shéng");
		Menu.loadrecords("przewód", "绳子", "shéng zi");
		
		// Four records. 委员长 and 委員長 are one three-character word in two spellings, each with three
		// syllables, wěi yuán zhǎng.
		Menu.loadrecords("przewodniczący", "主席", "zhǔ xí");
		Menu.loadrecords("przewodniczący", "委员长", "wěi yuán zhǎng");
		Menu.loadrecords("przewodniczący", "委員長", "wěi yuán zhǎng");
		Menu.loadrecords("przewodniczący", "會長", "huì zhǎng");
		
		// Seven records, four of them containing 導 (dǎo), either alone or in a compound.
		Menu.loadrecords("przewodnik", "導", "dǎo");
		Menu.loadrecords("przewodnik", "導向", "dǎo xiàng");
		Menu.loadrecords("przewodnik", "带领", "dài lǐng");
		Menu.loadrecords("przewodnik", "引導", "yǐn dǎo");
		Menu.loadrecords("przewodnik", "指南", "zhǐ nán");
		Menu.loadrecords("przewodnik", "指導", "zhǐ dǎo");
		Menu.loadrecords("przewodnik", "指引", "zhǐ yǐn");
		
		// Six records, including 运输, the string also passed alone for przenosić, przesyłać and
		// przewozić.
		Menu.loadrecords("przewóz", "舆", "yú");
		Menu.loadrecords("przewóz", "航运", "háng yùn");
		Menu.loadrecords("przewóz", "输送", "shū sòng");
		Menu.loadrecords("przewóz", "运输", "yùn shū");
		Menu.loadrecords("przewóz", "運送", "yùn sòng");
		Menu.loadrecords("przewóz", "馬車", "mǎ chē");
		
		Menu.loadrecords("przewozić", "运输", "yùn shū");
		
		// 船夫 is passed once with an unmarked fu and once with fū, two calls for the two tone
		// markings.
		Menu.loadrecords("przewoźnik", "船夫", "chuán fu");
		Menu.loadrecords("przewoźnik", "船夫", "chuán fū");
		
		Menu.loadrecords("przewracać", "翻身", "fān shēn");
		
		// 推翻 (tuī fān) is also the Chinese side for przewrócić and przewrót in the next groups,
		// each written as a separate call.
		Menu.loadrecords("przewrócenie", "推翻", "tuī fān");
		Menu.loadrecords("przewrócenie", "翻覆", "fān fù");
		
		Menu.loadrecords("przewrócić", "推翻", "tuī fān");
		
		Menu.loadrecords("przewrót", "推翻", "tuī fān");
		Menu.loadrecords("przewrót", "顛覆", "diān fù");
		
		Menu.loadrecords("przewrotny", "悖", "bèi");
		
		// Eight records. 超过 and 超過 are the simplified and traditional forms of chāo guò, and four
		// of the eight strings start with 超.
		Menu.loadrecords("przewyższać", "勝過", "shèng guò");
		Menu.loadrecords("przewyższać", "超", "chāo");
		Menu.loadrecords("przewyższać", "超出", "chāo chū");
		Menu.loadrecords("przewyższać", "超越", "chāo yuè");
		Menu.loadrecords("przewyższać", "超过", "chāo guò");
		Menu.loadrecords("przewyższać", "超過", "chāo guò");
		Menu.loadrecords("przewyższać", "轶", "yì");
		Menu.loadrecords("przewyższać", "逾", "yú");
		
		// Seventeen records. 透过/透過 and 通过/通過 are simplified/traditional pairs, and 隔著 is passed
		// twice, with gé zhù and gé zhe. 通过 has already appeared once, under przeszłość.
		Menu.loadrecords("przez", "上空", "shàng kōng");
		Menu.loadrecords("przez", "以", "yǐ");
		Menu.loadrecords("przez", "橫跨", "héng kuà");
		Menu.loadrecords("przez", "由", "yóu");
		Menu.loadrecords("przez", "經由", "jīng yóu");
		Menu.loadrecords("przez", "贯穿", "guàn chuān");
		Menu.loadrecords("przez", "跨越", "kuà yuè");
		Menu.loadrecords("przez", "透", "tòu");
		Menu.loadrecords("przez", "透过", "tòu guò");
		Menu.loadrecords("przez", "透過", "tòu guò");
		Menu.loadrecords("przez", "通", "tōng");
		Menu.loadrecords("przez", "通过", "tōng guò");
		Menu.loadrecords("przez", "通過", "tōng guò");
		Menu.loadrecords("przez", "過度", "guò dù");
		Menu.loadrecords("przez", "隔著", "gé zhù");
		Menu.loadrecords("przez", "隔著", "gé zhe");
		Menu.loadrecords("przez", "靠", "kào");
		
		Menu.loadrecords("przez całe życie", "终身", "zhōng shēn");
		
		// Ten records. 冷的 ends in an unmarked de, and 著涼 is read zhe liáng, with the unmarked zhe
		// first.
		Menu.loadrecords("przeziębienie", "伤风", "shāng fēng");
		Menu.loadrecords("przeziębienie", "冷", "lěng");
		Menu.loadrecords("przeziębienie", "冷淡", "lěng dàn");
		Menu.loadrecords("przeziębienie", "冷的", "lěng de");
		Menu.loadrecords("przeziębienie", "冷面", "lěng miàn");
		Menu.loadrecords("przeziębienie", "凉", "liáng");
		Menu.loadrecords("przeziębienie", "寒", "hán");
		Menu.loadrecords("przeziębienie", "寒冷", "hán lěng");
		Menu.loadrecords("przeziębienie", "感冒", "gǎn mào");
		Menu.loadrecords("przeziębienie", "著涼", "zhe liáng");
		
		// Six records. 命运 and 命運 are simplified and traditional forms of mìng yùn, and five of the
		// six strings contain 命.
		Menu.loadrecords("przeznaczenie", "分派", "fēn pài");
		Menu.loadrecords("przeznaczenie", "命", "mìng");
		Menu.loadrecords("przeznaczenie", "命运", "mìng yùn");
		Menu.loadrecords("przeznaczenie", "命運", "mìng yùn");
		Menu.loadrecords("przeznaczenie", "天命", "tiān mìng");
		Menu.loadrecords("przeznaczenie", "宿命", "sù mìng");
		
		Menu.loadrecords("przeznaczyć", "獻身", "xiàn shēn");
		
		Menu.loadrecords("przezroczysty", "澄", "chéng");
		Menu.loadrecords("przezroczysty", "透明", "tòu míng");
		
		Menu.loadrecords("przeżuwacze", "反刍动物", "fǎn chú dòng wù");
		
		Menu.loadrecords("przezwisko", "綽號", "chuò hào");
		
		// 克服 and 能克服 follow the same pattern as 生存 and 能生存 above: the second is the first with 能
		// prefixed, one extra character and one extra syllable.
		Menu.loadrecords("przezwyciężenia", "克服", "kè fú");
		Menu.loadrecords("przezwyciężenia", "能克服", "néng kè fú");
		
		Menu.loadrecords("przeżyć", "生存", "shēng cún");
		Menu.loadrecords("przeżyć", "能生存", "néng shēng cún");
		
		// Twelve records. 阵 and 陣 are one character in simplified and traditional form, both read
		// zhèn, and 陣線 builds on the traditional form.
		Menu.loadrecords("przód", "前方", "qián fāng");
		Menu.loadrecords("przód", "前端", "qián duān");
		Menu.loadrecords("przód", "前線", "qián xiàn");
		Menu.loadrecords("przód", "前邊", "qián biān");
		Menu.loadrecords("przód", "前部", "qián bù");
		Menu.loadrecords("przód", "前面", "qián miàn");
		Menu.loadrecords("przód", "正面", "zhèng miàn");
		Menu.loadrecords("przód", "跟前", "gēn qián");
		Menu.loadrecords("przód", "車頭", "chē tóu");
		Menu.loadrecords("przód", "阵", "zhèn");
		Menu.loadrecords("przód", "陣", "zhèn");
		Menu.loadrecords("przód", "陣線", "zhèn xiàn");
		
		// Five records. 前任者 has three characters and three syllables, and 祖 is given both alone
		// and in 祖先, which is also the only record for przodkowie.
		Menu.loadrecords("przodek", "先人", "xiān rén");
		Menu.loadrecords("przodek", "前任", "qián rèn");
		Menu.loadrecords("przodek", "前任者", "qián rèn zhě");
		Menu.loadrecords("przodek", "祖", "zǔ");
		Menu.loadrecords("przodek", "祖先", "zǔ xiān");
		
		Menu.loadrecords("przodkowie", "祖先", "zǔ xiān");
		
		// Twelve records in code-point order, from 上 (U+4E0A) to 服用 (服 U+670D). 于 and 於 are both
		// read yú and take separate calls.
		Menu.loadrecords("przy", "上", "shàng");
		Menu.loadrecords("przy", "中", "zhōng");
		Menu.loadrecords("przy", "了結", "le jié");
		Menu.loadrecords("przy", "于", "yú");
		Menu.loadrecords("przy", "以", "yǐ");
		Menu.loadrecords("przy", "向", "xiàng");
		Menu.loadrecords("przy", "吸食", "xī shí");
		Menu.loadrecords("przy", "在", "zài");
		Menu.loadrecords("przy", "在进行", "zài jìn xíng");
		Menu.loadrecords("przy", "就", "jiù");
		Menu.loadrecords("przy", "於", "yú");
		Menu.loadrecords("przy", "服用", "fú yòng");
		
		// 近似 is passed twice, with jìn shì and jìn sì. The same pair closes przybliżony below,
		// which adds four more records for six.
		Menu.loadrecords("przybliony", "近似", "jìn shì");
		Menu.loadrecords("przybliony", "近似", "jìn sì");
		
		Menu.loadrecords("przybliżony", "粗", "cū");
		Menu.loadrecords("przybliżony", "粗糙的", "cū cāo de");
		Menu.loadrecords("przybliżony", "糙", "cāo");
		Menu.loadrecords("przybliżony", "草", "cǎo");
		Menu.loadrecords("przybliżony", "近似", "jìn shì");
		Menu.loadrecords("przybliżony", "近似", "jìn sì");
		
		// Three records. 繼母 and 继母 are traditional and simplified spellings of jì mǔ.
		Menu.loadrecords("przybrana rodzina", "后母", "hòu mǔ");
		Menu.loadrecords("przybrana rodzina", "繼母", "jì mǔ");
		Menu.loadrecords("przybrana rodzina", "继母", "jì mǔ");
		
		// Four records. 到达, 发生 and 抵达 recur for przyjść below, and 蒞臨 recurs for przyjść and
		// przyjechać.
		Menu.loadrecords("przybyć", "到达", "dào dá");
		Menu.loadrecords("przybyć", "发生", "fā shēng");
		Menu.loadrecords("przybyć", "抵达", "dǐ dá");
		Menu.loadrecords("przybyć", "蒞臨", "lì lín");
		
		// przybycie's five records recur unchanged for przyjazd and przyjazdem further down, each
		// group written out in full. 到來/到来 and 抵达/抵達 are the simplified/traditional pairs.
		Menu.loadrecords("przybycie", "到任", "dào rèn");
		Menu.loadrecords("przybycie", "到來", "dào lái");
		Menu.loadrecords("przybycie", "到来", "dào lái");
		Menu.loadrecords("przybycie", "抵达", "dǐ dá");
		Menu.loadrecords("przybycie", "抵達", "dǐ dá");
		
		Menu.loadrecords("przybył", "趕到", "gǎn dào");
		
		// Four records. 夹 and 夾 are simplified and traditional forms of jiā.
		Menu.loadrecords("przyciąć", "作物", "zuò wù");
		Menu.loadrecords("przyciąć", "夹", "jiā");
		Menu.loadrecords("przyciąć", "夾", "jiā");
		Menu.loadrecords("przyciąć", "種植", "zhǒng zhí");
		
		// Nine records. 划 and 劃 are both read huà, and 掣 (chè) is passed again for przycisk below.
		Menu.loadrecords("przyciągać", "划", "huà");
		Menu.loadrecords("przyciągać", "劃", "huà");
		Menu.loadrecords("przyciągać", "吸取", "xī qǔ");
		Menu.loadrecords("przyciągać", "吸引", "xī yǐn");
		Menu.loadrecords("przyciągać", "平局", "píng jú");
		Menu.loadrecords("przyciągać", "平手", "píng shǒu");
		Menu.loadrecords("przyciągać", "得出", "de chū");
		Menu.loadrecords("przyciągać", "抽", "chōu");
		Menu.loadrecords("przyciągać", "掣", "chè");
		
		Menu.loadrecords("przyciągnięcie", "吸引", "xī yǐn");
		Menu.loadrecords("przyciągnięcie", "引诱", "yǐn yòu");
		
		// Four records; the first is 乾李, read qián lǐ.
		Menu.loadrecords("przycinać", "乾李", "qián lǐ");
		Menu.loadrecords("przycinać", "修剪", "xiū jiǎn");
		Menu.loadrecords("przycinać", "砍掉", "kǎn diào");
		Menu.loadrecords("przycinać", "除掉", "chú diào");
		
		// Twelve records. niǔ is the reading of four separate characters here, 紐, 纽, 鈕 and 钮, each
		// passed in its own call alone or within a compound. 掣 comes from przyciągać above.
		Menu.loadrecords("przycisk", "扣", "kòu");
		Menu.loadrecords("przycisk", "扣子", "kòu zi");
		Menu.loadrecords("przycisk", "按鈕", "àn niǔ");
		Menu.loadrecords("przycisk", "按鍵", "àn jiàn");
		Menu.loadrecords("przycisk", "按钮", "àn niǔ");
		Menu.loadrecords("przycisk", "掣", "chè");
		Menu.loadrecords("przycisk", "紐", "niǔ");
		Menu.loadrecords("przycisk", "紐扣", "niǔ kòu");
		Menu.loadrecords("przycisk", "纽", "niǔ");
		Menu.loadrecords("przycisk", "鈕", "niǔ");
		Menu.loadrecords("przycisk", "鈕扣", "niǔ kòu");
		Menu.loadrecords("przycisk", "钮", "niǔ");
		
		Menu.loadrecords("przyczepa", "拖車", "tuō chē");
		
		Menu.loadrecords("przyczepić się", "墨守", "mò shǒu");
		
		Menu.loadrecords("przyczynić się", "贡献", "gòng xiàn");
		
		// Ten records. 因果关系 has four characters and four syllables, yīn guǒ guān xì, and 效 appears
		// alone and in 成效, 效應 and 效果.
		Menu.loadrecords("przyczynowość", "作用", "zuò yòng");
		Menu.loadrecords("przyczynowość", "傚", "xiào");
		Menu.loadrecords("przyczynowość", "印象", "yìn xiàng");
		Menu.loadrecords("przyczynowość", "因果关系", "yīn guǒ guān xì");
		Menu.loadrecords("przyczynowość", "影响", "yǐng xiǎng");
		Menu.loadrecords("przyczynowość", "成效", "chéng xiào");
		Menu.loadrecords("przyczynowość", "效", "xiào");
		Menu.loadrecords("przyczynowość", "效應", "xiào yìng");
		Menu.loadrecords("przyczynowość", "效果", "xiào guǒ");
		Menu.loadrecords("przyczynowość", "结果", "jié guǒ");
		
		// 有用 is the only record for przydatne and one of the two for przydatny.
		Menu.loadrecords("przydatne", "有用", "yǒu yòng");
		
		Menu.loadrecords("przydatny", "有幫助", "yǒu bāng zhù");
		Menu.loadrecords("przydatny", "有用", "yǒu yòng");
		
		Menu.loadrecords("przydawka", "同位", "tóng wèi");
		
		Menu.loadrecords("przydomek", "綽號", "chuò hào");
		
		// Two unrelated two-character strings: 分配 fēn pèi and 约会 yuē huì.
		Menu.loadrecords("przydział", "分配", "fēn pèi");
		Menu.loadrecords("przydział", "约会", "yuē huì");
		
		// przypatrywać się, further down, passes these same two records, 凝视 and 盯, with the same
		// readings.
		Menu.loadrecords("przyglądać się", "凝视", "níng shì");
		Menu.loadrecords("przyglądać się", "盯", "dīng");
		
		Menu.loadrecords("przygnębiający", "沉悶", "chén mèn");
		
		// Five records. 郁 and 鬱 are both read yù, and 郁郁 repeats the character with two syllables.
		Menu.loadrecords("przygnębiony", "壓下", "yā xià");
		Menu.loadrecords("przygnębiony", "消沉", "xiāo chén");
		Menu.loadrecords("przygnębiony", "郁", "yù");
		Menu.loadrecords("przygnębiony", "郁郁", "yù yù");
		Menu.loadrecords("przygnębiony", "鬱", "yù");
		
		// Three records. 冒险 and 冒險 are simplified and traditional spellings of mào xiǎn.
		Menu.loadrecords("przygoda", "冒险", "mào xiǎn");
		Menu.loadrecords("przygoda", "冒險", "mào xiǎn");
		Menu.loadrecords("przygoda", "奇遇", "qí yù");
		
		// 准备 is shared with przygotowanie below. This group also has the traditional form 準備,
		// while przygotowanie pairs 預備 with 预备 and 剂 with 劑.
		Menu.loadrecords("przygotować", "准备", "zhǔn bèi");
		Menu.loadrecords("przygotować", "庀", "pǐ");
		Menu.loadrecords("przygotować", "準備", "zhǔn bèi");
		Menu.loadrecords("przygotować", "籌備", "chóu bèi");
		
		Menu.loadrecords("przygotowanie", "准备", "zhǔn bèi");
		Menu.loadrecords("przygotowanie", "剂", "jì");
		Menu.loadrecords("przygotowanie", "劑", "jì");
		Menu.loadrecords("przygotowanie", "預備", "yù bèi");
		Menu.loadrecords("przygotowanie", "预备", "yù bèi");
		
		// Eighteen records. 納 and 纳 are traditional and simplified forms of nà, and 搭 appears
		// alone and in 搭乘. 假定 and 呈 are passed again for przypuszczać further down.
		Menu.loadrecords("przyjąć", "乘坐", "chéng zuò");
		Menu.loadrecords("przyjąć", "假定", "jiǎ dìng");
		Menu.loadrecords("przyjąć", "取", "qǔ");
		Menu.loadrecords("przyjąć", "受到", "shòu dào");
		Menu.loadrecords("przyjąć", "呈", "chéng");
		Menu.loadrecords("przyjąć", "承认", "chéng rèn");
		Menu.loadrecords("przyjąć", "拿", "ná");
		Menu.loadrecords("przyjąć", "拿去", "ná qù");
		Menu.loadrecords("przyjąć", "採取", "cǎi qǔ");
		Menu.loadrecords("przyjąć", "接受", "jiē shòu");
		Menu.loadrecords("przyjąć", "接收", "jiē shōu");
		Menu.loadrecords("przyjąć", "搭", "dā");
		Menu.loadrecords("przyjąć", "搭乘", "dā chéng");
		Menu.loadrecords("przyjąć", "收下", "shōu xià");
		Menu.loadrecords("przyjąć", "收到", "shōu dào");
		Menu.loadrecords("przyjąć", "納", "nà");
		Menu.loadrecords("przyjąć", "纳", "nà");
		Menu.loadrecords("przyjąć", "膺", "yīng");
		
		// 朋友 is passed with both péng you and péng yǒu, one call per reading. The same two
		// readings come back for przyjaźń below.
		Menu.loadrecords("przyjaciel", "朋", "péng");
		Menu.loadrecords("przyjaciel", "朋友", "péng you");
		Menu.loadrecords("przyjaciel", "朋友", "péng yǒu");
		
		// Six records. 好友 comes with hǎo you and hǎo yǒu, and 友 is left unmarked in 友人 and 親友. 朋友们
		// has three syllables, péng yǒu men.
		Menu.loadrecords("przyjaciele", "交朋友", "jiāo péng you");
		Menu.loadrecords("przyjaciele", "友人", "you rén");
		Menu.loadrecords("przyjaciele", "好友", "hǎo you");
		Menu.loadrecords("przyjaciele", "好友", "hǎo yǒu");
		Menu.loadrecords("przyjaciele", "朋友们", "péng yǒu men");
		Menu.loadrecords("przyjaciele", "親友", "qīn you");
		
		Menu.loadrecords("przyjacielski", "合得來", "hé de lái");
		
		Menu.loadrecords("przyjazd", "到任", "dào rèn");
		Menu.loadrecords("przyjazd", "到來", "dào lái");
		Menu.loadrecords("przyjazd", "到来", "dào lái");
		Menu.loadrecords("przyjazd", "抵达", "dǐ dá");
		Menu.loadrecords("przyjazd", "抵達", "dǐ dá");
		
		Menu.loadrecords("przyjazdem", "到任", "dào rèn");
		Menu.loadrecords("przyjazdem", "到來", "dào lái");
		Menu.loadrecords("przyjazdem", "到来", "dào lái");
		Menu.loadrecords("przyjazdem", "抵达", "dǐ dá");
		Menu.loadrecords("przyjazdem", "抵達", "dǐ dá");
		
		// Nine records, with 友情 and 朋友 each passed twice (the 友 syllable once marked and once
		// unmarked), so the headword gets seven distinct Chinese strings.
		Menu.loadrecords("przyjaźń", "交情", "jiāo qíng");
		Menu.loadrecords("przyjaźń", "友情", "yǒu qíng");
		Menu.loadrecords("przyjaźń", "友情", "you qíng");
		Menu.loadrecords("przyjaźń", "友爱", "yǒu ài");
		Menu.loadrecords("przyjaźń", "友誼", "you yì");
		Menu.loadrecords("przyjaźń", "友谊", "yǒu yì");
		Menu.loadrecords("przyjaźń", "朋友", "péng yǒu");
		Menu.loadrecords("przyjaźń", "朋友", "péng you");
		Menu.loadrecords("przyjaźń", "谊", "yì");
		
		// Seven records. 友, 友善 and 友好 each get one call with yǒu and one with an unmarked you, and
		// 睦 closes the group, which makes four distinct strings in all.
		Menu.loadrecords("przyjazny", "友", "yǒu");
		Menu.loadrecords("przyjazny", "友", "you");
		Menu.loadrecords("przyjazny", "友善", "yǒu shàn");
		Menu.loadrecords("przyjazny", "友善", "you shàn");
		Menu.loadrecords("przyjazny", "友好", "you hǎo");
		Menu.loadrecords("przyjazny", "友好", "yǒu hǎo");
		Menu.loadrecords("przyjazny", "睦", "mù");
		
		Menu.loadrecords("przyjechać", "蒞臨", "lì lín");
		
		// 接納 is also among the six records of przyjęcie, the next group, with the same reading jiē
		// nà.
		Menu.loadrecords("przyjęcia", "接納", "jiē nà");
		
		// Six records. 前台 and 接待 are passed again for recepcja much further down.
		Menu.loadrecords("przyjęcie", "前台", "qián tái");
		Menu.loadrecords("przyjęcie", "採用", "cǎi yòng");
		Menu.loadrecords("przyjęcie", "接待", "jiē dài");
		Menu.loadrecords("przyjęcie", "接納", "jiē nà");
		Menu.loadrecords("przyjęcie", "收養", "shōu yǎng");
		Menu.loadrecords("przyjęcie", "領養", "lǐng yǎng");
		
		// przyjemno gets six records. przyjemność below has the same six, in the same order, plus
		// 欢乐 and 欢喜, eight in all.
		Menu.loadrecords("przyjemno", "娱", "yú");
		Menu.loadrecords("przyjemno", "快感", "kuài gǎn");
		Menu.loadrecords("przyjemno", "愉快", "yú kuài");
		Menu.loadrecords("przyjemno", "愉悅", "yú yuè");
		Menu.loadrecords("przyjemno", "樂趣", "lè qù");
		Menu.loadrecords("przyjemno", "高兴", "gāo xīng");
		
		Menu.loadrecords("przyjemność", "娱", "yú");
		Menu.loadrecords("przyjemność", "快感", "kuài gǎn");
		Menu.loadrecords("przyjemność", "愉快", "yú kuài");
		Menu.loadrecords("przyjemność", "愉悅", "yú yuè");
		Menu.loadrecords("przyjemność", "樂趣", "lè qù");
		Menu.loadrecords("przyjemność", "欢乐", "huān lè");
		Menu.loadrecords("przyjemność", "欢喜", "huān xǐ");
		Menu.loadrecords("przyjemność", "高兴", "gāo xīng");
		
		// Six records. 宜人 carries an unmarked yi, while 宜人的 carries yí. They are separate strings,
		// so each reaches Menu.loadrecords exactly as written.
		Menu.loadrecords("przyjemny", "好的", "hǎo de");
		Menu.loadrecords("przyjemny", "娩", "miǎn");
		Menu.loadrecords("przyjemny", "宜人", "yi rén");
		Menu.loadrecords("przyjemny", "宜人的", "yí rén de");
		Menu.loadrecords("przyjemny", "尼斯", "ní sī");
		Menu.loadrecords("przyjemny", "愉快", "yú kuài");
		
		// Thirteen records in code-point order. 來 and 来 are the traditional and simplified forms
		// of lái, yet they sit far apart: 來 is U+4F86 near the top, and 来 is U+6765 in the middle.
		Menu.loadrecords("przyjść", "來", "lái");
		Menu.loadrecords("przyjść", "來到", "lái dào");
		Menu.loadrecords("przyjść", "到达", "dào dá");
		Menu.loadrecords("przyjść", "前來", "qián lái");
		Menu.loadrecords("przyjść", "发生", "fā shēng");
		Menu.loadrecords("przyjść", "抵达", "dǐ dá");
		Menu.loadrecords("przyjść", "拜托", "bài tuō");
		Menu.loadrecords("przyjść", "来", "lái");
		Menu.loadrecords("przyjść", "落得", "luò de");
		Menu.loadrecords("przyjść", "蒞臨", "lì lín");
		Menu.loadrecords("przyjść", "請來", "qǐng lái");
		Menu.loadrecords("przyjść", "請進", "qǐng jìn");
		Menu.loadrecords("przyjść", "過來", "guò lái");
		
		// Twelve records. przykład below has these same twelve plus 比方, thirteen in all, written
		// out again in full.
		Menu.loadrecords("przykad", "例", "lì");
		Menu.loadrecords("przykad", "例子", "lì zi");
		Menu.loadrecords("przykad", "实例", "shí lì");
		Menu.loadrecords("przykad", "样本", "yàng běn");
		Menu.loadrecords("przykad", "榜样", "bǎng yàng");
		Menu.loadrecords("przykad", "榜樣", "bǎng yàng");
		Menu.loadrecords("przykad", "模范", "mó fàn");
		Menu.loadrecords("przykad", "為例", "wèi lì");
		Menu.loadrecords("przykad", "範", "fàn");
		Menu.loadrecords("przykad", "范", "fàn");
		Menu.loadrecords("przykad", "范例", "fàn lì");
		Menu.loadrecords("przykad", "表率", "biǎo lù");
		
		// 戒律 is passed twice, with jiè lù and jiè lǜ, which differ only by the diaeresis on u.
		// rozkaz further down repeats the pair in the reverse order, along with 诫 and 诫命.
		Menu.loadrecords("przykazanie", "戒律", "jiè lù");
		Menu.loadrecords("przykazanie", "戒律", "jiè lǜ");
		Menu.loadrecords("przykazanie", "诫", "jiè");
		Menu.loadrecords("przykazanie", "诫命", "jiè mìng");
		
		// Thirteen records. 比方 sits between 模范 and 為例 by code point, 比 U+6BD4 before 為 U+70BA.
		Menu.loadrecords("przykład", "例", "lì");
		Menu.loadrecords("przykład", "例子", "lì zi");
		Menu.loadrecords("przykład", "实例", "shí lì");
		Menu.loadrecords("przykład", "样本", "yàng běn");
		Menu.loadrecords("przykład", "榜样", "bǎng yàng");
		Menu.loadrecords("przykład", "榜樣", "bǎng yàng");
		Menu.loadrecords("przykład", "模范", "mó fàn");
		Menu.loadrecords("przykład", "比方", "bǐ fāng");
		Menu.loadrecords("przykład", "為例", "wèi lì");
		Menu.loadrecords("przykład", "範", "fàn");
		Menu.loadrecords("przykład", "范", "fàn");
		Menu.loadrecords("przykład", "范例", "fàn lì");
		Menu.loadrecords("przykład", "表率", "biǎo lù");
		
		Menu.loadrecords("przykręcone", "狂奔", "kuáng bēn");
		
		// Three records. 傷腦筋 has three characters and three syllables, shāng nǎo jīn.
		Menu.loadrecords("przykry", "傷腦筋", "shāng nǎo jīn");
		Menu.loadrecords("przykry", "煩人", "fán rén");
		Menu.loadrecords("przykry", "麻烦", "má fán");
		
		Menu.loadrecords("przylądek", "海角", "hǎi jiǎo");
		
		// 固守 is passed again here, as for przestrzegać above. 毗 is a single character read pí.
		Menu.loadrecords("przylegać", "固守", "gù shǒu");
		Menu.loadrecords("przylegać", "毗", "pí");
		
		// 墨守 is the single record here and for przyczepić się above, with the same reading mò
		// shǒu.
		Menu.loadrecords("przylgnąć", "墨守", "mò shǒu");
		
		Menu.loadrecords("przymiot", "属性", "shǔ xìng");
		
		// 形容詞 and 形容词 differ only in the last character's spelling, and both read xíng róng cí.
		Menu.loadrecords("przymiotnik", "形容詞", "xíng róng cí");
		Menu.loadrecords("przymiotnik", "形容词", "xíng róng cí");
		
		// 系上 is the one record przymocowa and przymocować have in common, and each adds one other
		// string.
		Menu.loadrecords("przymocowa", "系上", "xì shàng");
		Menu.loadrecords("przymocowa", "附上", "fù shàng");
		
		Menu.loadrecords("przymocować", "扣上", "kòu shàng");
		Menu.loadrecords("przymocować", "系上", "xì shàng");
		
		Menu.loadrecords("przymus", "約束", "yuē shù");
		
		Menu.loadrecords("przymusić", "逼迫", "bī pò");
		
		Menu.loadrecords("przynależność", "加入", "jiā rù");
		
		// Four records. 餌 and 饵 are traditional and simplified forms of ěr, and 誘餌 builds on the
		// traditional one.
		Menu.loadrecords("przynęta", "誘餌", "yòu ěr");
		Menu.loadrecords("przynęta", "诱惑", "yòu huò");
		Menu.loadrecords("przynęta", "餌", "ěr");
		Menu.loadrecords("przynęta", "饵", "ěr");
		
		// przynosić below repeats these four calls exactly. 带来 and 帶來 are simplified and
		// traditional spellings of dài lái.
		Menu.loadrecords("przynieść", "带来", "dài lái");
		Menu.loadrecords("przynieść", "帶上", "dài shàng");
		Menu.loadrecords("przynieść", "帶來", "dài lái");
		Menu.loadrecords("przynieść", "拿來", "ná lái");
		
		Menu.loadrecords("przynosić", "带来", "dài lái");
		Menu.loadrecords("przynosić", "帶上", "dài shàng");
		Menu.loadrecords("przynosić", "帶來", "dài lái");
		Menu.loadrecords("przynosić", "拿來", "ná lái");
		
		// All four records also appear under przykład above, with identical readings.
		Menu.loadrecords("przypadek", "例", "lì");
		Menu.loadrecords("przypadek", "例子", "lì zi");
		Menu.loadrecords("przypadek", "比方", "bǐ fāng");
		Menu.loadrecords("przypadek", "表率", "biǎo lù");
		
		// Three records. 意外地 ends in dì with a falling tone mark, as written here.
		Menu.loadrecords("przypadkowo", "不慎", "bù shèn");
		Menu.loadrecords("przypadkowo", "意外地", "yì wài dì");
		Menu.loadrecords("przypadkowo", "無意中", "wú yì zhōng");
		
		// Eight records. 乱 and 亂 are simplified and traditional forms of luàn, and three strings
		// start with 隨.
		Menu.loadrecords("przypadkowy", "乱", "luàn");
		Menu.loadrecords("przypadkowy", "亂", "luàn");
		Menu.loadrecords("przypadkowy", "任意", "rèn yì");
		Menu.loadrecords("przypadkowy", "偶然", "ǒu rán");
		Menu.loadrecords("przypadkowy", "無意", "wú yì");
		Menu.loadrecords("przypadkowy", "隨便", "suí biàn");
		Menu.loadrecords("przypadkowy", "隨意", "suí yì");
		Menu.loadrecords("przypadkowy", "隨機", "suí jī");
		
		// Four records, three of them containing 事. 大事件 has three syllables, dà shì jiàn.
		Menu.loadrecords("przypadku", "事件", "shì jiàn");
		Menu.loadrecords("przypadku", "大事", "dà shì");
		Menu.loadrecords("przypadku", "大事件", "dà shì jiàn");
		Menu.loadrecords("przypadku", "賽事", "sài shì");
		
		Menu.loadrecords("przypalony", "烤焦", "kǎo jiāo");
		
		Menu.loadrecords("przypatrywać się", "凝视", "níng shì");
		Menu.loadrecords("przypatrywać się", "盯", "dīng");
		
		Menu.loadrecords("przypis", "注解", "zhù jiě");
		
		Menu.loadrecords("przypisanie", "任务", "rèn wù");
		
		Menu.loadrecords("przypisywanie", "归属", "guī shǔ");
		
		// 提醒 is given here and as the only record for przypomnieć, the next group.
		Menu.loadrecords("przypominać", "提醒", "tí xǐng");
		Menu.loadrecords("przypominać", "相像", "xiāng xiàng");
		
		Menu.loadrecords("przypomnieć", "提醒", "tí xǐng");
		
		Menu.loadrecords("przypomnieć sobie", "回想", "huí xiǎng");
		
		// Four records. 香料 is also the only record for przyprawy below, and 调味料 has three
		// syllables.
		Menu.loadrecords("przyprawa", "作料", "zuò liào");
		Menu.loadrecords("przyprawa", "調料", "diào liào");
		Menu.loadrecords("przyprawa", "调味料", "diào wèi liào");
		Menu.loadrecords("przyprawa", "香料", "xiāng liào");
		
		Menu.loadrecords("przyprawy", "香料", "xiāng liào");
		
		// Five records. 假定 and 呈 are also records of przyjąć above, with the same readings.
		Menu.loadrecords("przypuszczać", "假使", "jiǎ shǐ");
		Menu.loadrecords("przypuszczać", "假定", "jiǎ dìng");
		Menu.loadrecords("przypuszczać", "呈", "chéng");
		Menu.loadrecords("przypuszczać", "怙", "hù");
		Menu.loadrecords("przypuszczać", "猜想", "cāi xiǎng");
		
		Menu.loadrecords("przypuszczalnie", "大概", "dà gài");
		Menu.loadrecords("przypuszczalnie", "想必", "xiǎng bì");
		
		// 揣 is passed twice, with chuǎi and chuāi, one call per reading.
		Menu.loadrecords("przypuszczenie", "揣", "chuǎi");
		Menu.loadrecords("przypuszczenie", "揣", "chuāi");
		Menu.loadrecords("przypuszczenie", "猜度", "cāi dù");
		Menu.loadrecords("przypuszczenie", "臆想", "yì xiǎng");
		
		// Ten records. 性質/性质 and 本質/本质 are simplified/traditional pairs, and 自然 appears alone and
		// in 大自然 and 自然界.
		Menu.loadrecords("przyroda", "大自然", "dà zì rán");
		Menu.loadrecords("przyroda", "天性", "tiān xìng");
		Menu.loadrecords("przyroda", "性情", "xìng qíng");
		Menu.loadrecords("przyroda", "性質", "xìng zhì");
		Menu.loadrecords("przyroda", "性质", "xìng zhì");
		Menu.loadrecords("przyroda", "本性", "běn xìng");
		Menu.loadrecords("przyroda", "本質", "běn zhì");
		Menu.loadrecords("przyroda", "本质", "běn zhì");
		Menu.loadrecords("przyroda", "自然", "zì rán");
		Menu.loadrecords("przyroda", "自然界", "zì rán jiè");
		
		// Three records. 后缀, 字尾 and 词尾 each have two characters and two syllables.
		Menu.loadrecords("przyrostek", "后缀", "hòu zhuì");
		Menu.loadrecords("przyrostek", "字尾", "zì wěi");
		Menu.loadrecords("przyrostek", "词尾", "cí wěi");
		
		Menu.loadrecords("przyrównać", "比作", "bǐ zuò");
		Menu.loadrecords("przyrównać", "等同", "děng tóng");
		
		// Seven records. 仪 and 儀 are simplified and traditional forms of yí, and 儀器 builds on the
		// traditional one.
		Menu.loadrecords("przyrząd", "乐器", "lè qì");
		Menu.loadrecords("przyrząd", "仪", "yí");
		Menu.loadrecords("przyrząd", "儀", "yí");
		Menu.loadrecords("przyrząd", "儀器", "yí qì");
		Menu.loadrecords("przyrząd", "具", "jù");
		Menu.loadrecords("przyrząd", "器械", "qì xiè");
		Menu.loadrecords("przyrząd", "工具", "gōng jù");
		
		// Six records. 誓 appears alone and in 宣誓, 誓言 and 起誓.
		Menu.loadrecords("przysięga", "宣誓", "xuān shì");
		Menu.loadrecords("przysięga", "盟", "méng");
		Menu.loadrecords("przysięga", "誓", "shì");
		Menu.loadrecords("przysięga", "誓言", "shì yán");
		Menu.loadrecords("przysięga", "诅咒", "zǔ zhòu");
		Menu.loadrecords("przysięga", "起誓", "qǐ shì");
		
		// 发誓 and 發誓 are simplified and traditional spellings of fā shì.
		Menu.loadrecords("przysięgać", "发誓", "fā shì");
		Menu.loadrecords("przysięgać", "發誓", "fā shì");
		
		Menu.loadrecords("przysłówek", "副词", "fù cí");
		
		Menu.loadrecords("przysłowie", "谚", "yàn");
		Menu.loadrecords("przysłowie", "谚语", "yàn yǔ");
		
		// 美味 is given here and again for pyszne much further down.
		Menu.loadrecords("przysmak", "美味", "měi wèi");
		
		// przyśpieszyć below repeats these two calls exactly. przyspieszenie between them shares
		// 加速 and adds 加速度, which has three syllables.
		Menu.loadrecords("przyspieszać", "加快", "jiā kuài");
		Menu.loadrecords("przyspieszać", "加速", "jiā sù");
		
		Menu.loadrecords("przyspieszenie", "加速", "jiā sù");
		Menu.loadrecords("przyspieszenie", "加速度", "jiā sù dù");
		
		Menu.loadrecords("przyśpieszyć", "加快", "jiā kuài");
		Menu.loadrecords("przyśpieszyć", "加速", "jiā sù");
		
		Menu.loadrecords("przystań", "港口", "gǎng kǒu");
		
		Menu.loadrecords("przystanek", "停止", "tíng zhǐ");
		
		Menu.loadrecords("przystawka", "小菜", "xiǎo cài");
		
		// Eight records. 帥哥 and 帥氣 share their first character, read shuài in both.
		Menu.loadrecords("przystojny", "佼", "jiǎo");
		Menu.loadrecords("przystojny", "俊", "jùn");
		Menu.loadrecords("przystojny", "好看", "hǎo kàn");
		Menu.loadrecords("przystojny", "帥哥", "shuài gē");
		Menu.loadrecords("przystojny", "帥氣", "shuài qì");
		Menu.loadrecords("przystojny", "秀", "xiù");
		Menu.loadrecords("przystojny", "美貌", "měi mào");
		Menu.loadrecords("przystojny", "英俊", "yīng jùn");
		
		// przyszłości below repeats all ten calls in the same order. 将来/將來, 日后/日後 and 未来/未來 are
		// simplified/traditional pairs, and 未来的 ends in an unmarked de.
		Menu.loadrecords("przyszłość", "他日", "tā rì");
		Menu.loadrecords("przyszłość", "前程", "qián chéng");
		Menu.loadrecords("przyszłość", "前途", "qián tú");
		Menu.loadrecords("przyszłość", "将来", "jiāng lái");
		Menu.loadrecords("przyszłość", "將來", "jiāng lái");
		Menu.loadrecords("przyszłość", "日后", "rì hòu");
		Menu.loadrecords("przyszłość", "日後", "rì hòu");
		Menu.loadrecords("przyszłość", "未來", "wèi lái");
		Menu.loadrecords("przyszłość", "未来", "wèi lái");
		Menu.loadrecords("przyszłość", "未来的", "wèi lái de");
		
		Menu.loadrecords("przyszłości", "他日", "tā rì");
		Menu.loadrecords("przyszłości", "前程", "qián chéng");
		Menu.loadrecords("przyszłości", "前途", "qián tú");
		Menu.loadrecords("przyszłości", "将来", "jiāng lái");
		Menu.loadrecords("przyszłości", "將來", "jiāng lái");
		Menu.loadrecords("przyszłości", "日后", "rì hòu");
		Menu.loadrecords("przyszłości", "日後", "rì hòu");
		Menu.loadrecords("przyszłości", "未來", "wèi lái");
		Menu.loadrecords("przyszłości", "未来", "wèi lái");
		Menu.loadrecords("przyszłości", "未来的", "wèi lái de");
		
		// 发生 is passed again here, as for przybyć and przyjść above.
		Menu.loadrecords("przytrafić się", "发生", "fā shēng");
		Menu.loadrecords("przytrafić się", "降臨", "jiàng lín");
		
		Menu.loadrecords("przytrzymaj", "持有", "chí yǒu");
		
		// Five records. 拥抱 and 擁抱 are simplified and traditional spellings of yōng bào.
		Menu.loadrecords("przytulić", "依偎", "yī wēi");
		Menu.loadrecords("przytulić", "抱抱", "bào bào");
		Menu.loadrecords("przytulić", "拥抱", "yōng bào");
		Menu.loadrecords("przytulić", "搂", "lǒu");
		Menu.loadrecords("przytulić", "擁抱", "yōng bào");
		
		// Two records. 安逸的 ends in an unmarked de, and 家常 has two syllables, jiā cháng.
		Menu.loadrecords("przytulny", "安逸的", "ān yì de");
		Menu.loadrecords("przytulny", "家常", "jiā cháng");
		
		Menu.loadrecords("przywiązanie", "附件", "fù jiàn");
		
		Menu.loadrecords("przywilej", "特权", "tè quán");
		Menu.loadrecords("przywilej", "特權", "tè quán");
		
		Menu.loadrecords("przywództwo", "領導", "lǐng dǎo");
		Menu.loadrecords("przywództwo", "领导", "lǐng dǎo");
		
		Menu.loadrecords("przywóz", "囗", "wéi");
		
		// 恢复 is the only record here, and it appears again for przywrócenie, which adds its
		// traditional spelling 恢復.
		Menu.loadrecords("przywrócenia", "恢复", "huī fù");
		
		Menu.loadrecords("przywrócenie", "复原", "fù yuán");
		Menu.loadrecords("przywrócenie", "复职", "fù zhí");
		Menu.loadrecords("przywrócenie", "恢复", "huī fù");
		Menu.loadrecords("przywrócenie", "恢復", "huī fù");
		
		// Seven records. 承认 is passed again for przyznanie się and appeared under przyjąć above.
		Menu.loadrecords("przyznać", "感谢", "gǎn xiè");
		Menu.loadrecords("przyznać", "承认", "chéng rèn");
		Menu.loadrecords("przyznać", "認知", "rèn zhī");
		Menu.loadrecords("przyznać", "認錯", "rèn cuò");
		Menu.loadrecords("przyznać", "讓出", "ràng chū");
		Menu.loadrecords("przyznać", "认", "rèn");
		Menu.loadrecords("przyznać", "贶", "kuàng");
		
		Menu.loadrecords("przyznanie się", "承认", "chéng rèn");
		Menu.loadrecords("przyznanie się", "自白", "zì bái");
		
		Menu.loadrecords("przyzwoitość", "礼仪", "lǐ yí");
		Menu.loadrecords("przyzwoitość", "體統", "tǐ tǒng");
		
		Menu.loadrecords("przyzwoity", "像樣", "xiàng yàng");
		
		Menu.loadrecords("przyzwyczajony", "使用", "shǐ yòng");
		Menu.loadrecords("przyzwyczajony", "習慣了", "xí guàn le");
		
		Menu.loadrecords("pseudonim", "化名", "huà míng");
		Menu.loadrecords("pseudonim", "笔名", "bǐ míng");
		
		// Three records. 犬 appears alone and in 犬齿, read quǎn chǐ.
		Menu.loadrecords("psi", "尖牙", "jiān yá");
		Menu.loadrecords("psi", "犬", "quǎn");
		Menu.loadrecords("psi", "犬齿", "quǎn chǐ");
		
		// psia buda and psiarnia both get the single record 狗屋, two calls whose second and third
		// arguments are identical.
		Menu.loadrecords("psia buda", "狗屋", "gǒu wū");
		
		Menu.loadrecords("psiarnia", "狗屋", "gǒu wū");
		
		Menu.loadrecords("psina", "狗", "gǒu");
		
		// Three records. 心理上 and 精神上 each end in shàng.
		Menu.loadrecords("psychicznie", "弱智", "ruò zhì");
		Menu.loadrecords("psychicznie", "心理上", "xīn lǐ shàng");
		Menu.loadrecords("psychicznie", "精神上", "jīng shén shàng");
		
		Menu.loadrecords("psychoanaliza", "心理分析", "xīn lǐ fēn xī");
		
		// Two three-character words sharing 心理学: 心理学家 and 心理学者, each with four syllables.
		Menu.loadrecords("psycholog", "心理学家", "xīn lǐ xué jiā");
		Menu.loadrecords("psycholog", "心理学者", "xīn lǐ xué zhě");
		
		// 心理学 and 心理學 differ only in the last character's spelling, and both read xīn lǐ xué.
		Menu.loadrecords("psychologia", "心理学", "xīn lǐ xué");
		Menu.loadrecords("psychologia", "心理學", "xīn lǐ xué");
		
		Menu.loadrecords("psychologiczny", "心理", "xīn lǐ");
		
		Menu.loadrecords("psychoza", "精神病", "jīng shén bìng");
		
		// pszczoła and pszczoły below get the same two records. pszenica and pszenicy further down
		// likewise share three, with 麥 and 麦 both read mài.
		Menu.loadrecords("pszczoła", "蜂", "fēng");
		Menu.loadrecords("pszczoła", "蜜蜂", "mì fēng");
		
		Menu.loadrecords("pszczoły", "蜂", "fēng");
		Menu.loadrecords("pszczoły", "蜜蜂", "mì fēng");
		
		Menu.loadrecords("pszenica", "小麦", "xiǎo mài");
		Menu.loadrecords("pszenica", "麥", "mài");
		Menu.loadrecords("pszenica", "麦", "mài");
		
		Menu.loadrecords("pszenicy", "小麦", "xiǎo mài");
		Menu.loadrecords("pszenicy", "麥", "mài");
		Menu.loadrecords("pszenicy", "麦", "mài");
		
		// Two records. 鸟 is passed again for ptak and ptaki below.
		Menu.loadrecords("ptactwo", "家禽", "jiā qín");
		Menu.loadrecords("ptactwo", "鸟", "niǎo");
		
		// Three records. 鳥 and 鸟 are traditional and simplified forms of niǎo.
		Menu.loadrecords("ptak", "雀", "què");
		Menu.loadrecords("ptak", "鳥", "niǎo");
		Menu.loadrecords("ptak", "鸟", "niǎo");
		
		// Seven records. 鳥兒 writes its r suffix as its own syllable, niǎo r, which keeps one
		// romanized token per character. ptaków below takes four of these seven.
		Menu.loadrecords("ptaki", "小鳥", "xiǎo niǎo");
		Menu.loadrecords("ptaki", "禽", "qín");
		Menu.loadrecords("ptaki", "雀", "què");
		Menu.loadrecords("ptaki", "鳥", "niǎo");
		Menu.loadrecords("ptaki", "鳥兒", "niǎo r");
		Menu.loadrecords("ptaki", "鳥類", "niǎo lèi");
		Menu.loadrecords("ptaki", "鸟", "niǎo");
		
		Menu.loadrecords("ptaków", "小鳥", "xiǎo niǎo");
		Menu.loadrecords("ptaków", "禽", "qín");
		Menu.loadrecords("ptaków", "鳥兒", "niǎo r");
		Menu.loadrecords("ptaków", "鳥類", "niǎo lèi");
		
		Menu.loadrecords("ptaszyna", "小鸟", "xiǎo niǎo");
		
		Menu.loadrecords("ptyś", "噗", "pū");
		
		// Three records. 觀眾 and 观众 are traditional and simplified spellings of guān zhòng.
		Menu.loadrecords("publiczność", "听众", "tīng zhòng");
		Menu.loadrecords("publiczność", "觀眾", "guān zhòng");
		Menu.loadrecords("publiczność", "观众", "guān zhòng");
		
		// Seven records, six of them starting with 公. 大眾 shares 眾 with 公眾.
		Menu.loadrecords("publiczny", "公", "gōng");
		Menu.loadrecords("publiczny", "公共", "gōng gòng");
		Menu.loadrecords("publiczny", "公用", "gōng yòng");
		Menu.loadrecords("publiczny", "公眾", "gōng zhòng");
		Menu.loadrecords("publiczny", "公立", "gōng lì");
		Menu.loadrecords("publiczny", "公開", "gōng kāi");
		Menu.loadrecords("publiczny", "大眾", "dà zhòng");
		
		// Three records. 刊 is one character read kān.
		Menu.loadrecords("publikacja", "出版", "chū bǎn");
		Menu.loadrecords("publikacja", "刊", "kān");
		Menu.loadrecords("publikacja", "發表", "fā biǎo");
		
		// Sixteen records. 倒下, 打倒, 推倒 and 沿著 are each passed twice with two readings, so the group
		// holds twelve distinct Chinese strings.
		Menu.loadrecords("puch", "下來", "xià lái");
		Menu.loadrecords("puch", "下山", "xià shān");
		Menu.loadrecords("puch", "倒下", "dǎo xià");
		Menu.loadrecords("puch", "倒下", "dào xià");
		Menu.loadrecords("puch", "倒了", "dào le");
		Menu.loadrecords("puch", "向下", "xiàng xià");
		Menu.loadrecords("puch", "往下", "wǎng xià");
		Menu.loadrecords("puch", "打倒", "dǎ dào");
		Menu.loadrecords("puch", "打倒", "dǎ dǎo");
		Menu.loadrecords("puch", "拉下", "lā xià");
		Menu.loadrecords("puch", "推倒", "tuī dào");
		Menu.loadrecords("puch", "推倒", "tuī dǎo");
		Menu.loadrecords("puch", "擊落", "jī luò");
		Menu.loadrecords("puch", "朝下", "cháo xià");
		Menu.loadrecords("puch", "沿著", "yán zhe");
		Menu.loadrecords("puch", "沿著", "yán zhù");
		
		// Sixteen records. 杯 and 盃 are both read bēi, and 一杯 and 一杯量 share their first two
		// characters.
		Menu.loadrecords("puchar", "一杯", "yī bēi");
		Menu.loadrecords("puchar", "一杯量", "yī bēi liàng");
		Menu.loadrecords("puchar", "一碗", "yī wǎn");
		Menu.loadrecords("puchar", "保龄球", "bǎo líng qiú");
		Menu.loadrecords("puchar", "卮", "zhī");
		Menu.loadrecords("puchar", "杯", "bēi");
		Menu.loadrecords("puchar", "杯子", "bēi zi");
		Menu.loadrecords("puchar", "樽", "zūn");
		Menu.loadrecords("puchar", "獎杯", "jiǎng bēi");
		Menu.loadrecords("puchar", "盂", "yú");
		Menu.loadrecords("puchar", "盃", "bēi");
		Menu.loadrecords("puchar", "盅", "zhōng");
		Menu.loadrecords("puchar", "盆子", "pén zi");
		Menu.loadrecords("puchar", "碗", "wǎn");
		Menu.loadrecords("puchar", "缽", "bō");
		Menu.loadrecords("puchar", "茶杯", "chá bēi");
		
		// Three records. 胀 and 脹 are simplified and traditional forms of zhàng.
		Menu.loadrecords("puchnąć", "胀", "zhàng");
		Menu.loadrecords("puchnąć", "脹", "zhàng");
		Menu.loadrecords("puchnąć", "隆起", "lóng qǐ");
		
		// 胖乎乎 ends in two unmarked hu syllables. The same record recurs for pucułowaty and, much
		// later, for pyzaty.
		Menu.loadrecords("pucołowaty", "胖乎乎", "pàng hu hu");
		
		Menu.loadrecords("pucułowaty", "胖乎乎", "pàng hu hu");
		
		// Six records. 框 is passed with kuàng and with kuāng, and 盒 and 箱 each appear alone and
		// with 子.
		Menu.loadrecords("pudełko", "框", "kuàng");
		Menu.loadrecords("pudełko", "框", "kuāng");
		Menu.loadrecords("pudełko", "盒", "hé");
		Menu.loadrecords("pudełko", "盒子", "hé zi");
		Menu.loadrecords("pudełko", "箱", "xiāng");
		Menu.loadrecords("pudełko", "箱子", "xiāng zi");
		
		// Four records, each containing 粉.
		Menu.loadrecords("puder", "粉", "fěn");
		Menu.loadrecords("puder", "粉末", "fěn mò");
		Menu.loadrecords("puder", "细粉", "xì fěn");
		Menu.loadrecords("puder", "金粉", "jīn fěn");
		
		Menu.loadrecords("pudło rezonansowe", "共振器", "gòng zhèn qì");
		
		// Four records, each a single character with a single syllable.
		Menu.loadrecords("pukać", "叩", "kòu");
		Menu.loadrecords("pukać", "撞", "zhuàng");
		Menu.loadrecords("pukać", "敲", "qiāo");
		Menu.loadrecords("pukać", "磕", "kē");
		
		Menu.loadrecords("pukanie", "說唱", "shuō chàng");
		Menu.loadrecords("pukanie", "饒舌", "ráo shé");
		
		// Two records. 最高限额 has four characters and four syllables, zuì gāo xiàn é.
		Menu.loadrecords("pułap", "天花板", "tiān huā bǎn");
		Menu.loadrecords("pułap", "最高限额", "zuì gāo xiàn é");
		
		// Six records. 陷井 and 陷阱 both read xiàn jǐng, and 阱 and 陷 also appear alone.
		Menu.loadrecords("pułapka", "圈套", "quān tào");
		Menu.loadrecords("pułapka", "羅網", "luó wǎng");
		Menu.loadrecords("pułapka", "阱", "jǐng");
		Menu.loadrecords("pułapka", "陷", "xiàn");
		Menu.loadrecords("pułapka", "陷井", "xiàn jǐng");
		Menu.loadrecords("pułapka", "陷阱", "xiàn jǐng");
		
		Menu.loadrecords("pulchny", "胖", "pàng");
		
		Menu.loadrecords("pułk", "一群", "yī qún");
		Menu.loadrecords("pułk", "团", "tuán");
		
		// Three records. 陆军上校 has four syllables and ends with 上校, the first record.
		Menu.loadrecords("pułkownik", "上校", "shàng xiào");
		Menu.loadrecords("pułkownik", "中校", "zhōng xiào");
		Menu.loadrecords("pułkownik", "陆军上校", "lù jūn shàng xiào");
		
		// 浆 and 漿 are simplified and traditional forms of jiāng.
		Menu.loadrecords("pulpa", "浆", "jiāng");
		Menu.loadrecords("pulpa", "漿", "jiāng");
		
		Menu.loadrecords("pulpit", "桌面", "zhuō miàn");
		
		// Five records. 脈 and 脉 are both mài, and 脈搏 and 脉搏 are one word in two spellings.
		Menu.loadrecords("puls", "脈", "mài");
		Menu.loadrecords("puls", "脈搏", "mài bó");
		Menu.loadrecords("puls", "脉", "mài");
		Menu.loadrecords("puls", "脉动", "mài dòng");
		Menu.loadrecords("puls", "脉搏", "mài bó");
		
		Menu.loadrecords("pulsar", "脉冲星", "mài chōng xīng");
		
		// Three records. 美洲狮 and 美洲獅 differ only in the last character's spelling.
		Menu.loadrecords("puma", "美洲狮", "měi zhōu shī");
		Menu.loadrecords("puma", "美洲獅", "měi zhōu shī");
		Menu.loadrecords("puma", "美洲豹", "měi zhōu bào");
		
		// Seven records. 项/項 and 点/點 are simplified/traditional pairs read xiàng and diǎn.
		Menu.loadrecords("punkt", "件", "jiàn");
		Menu.loadrecords("punkt", "指出", "zhǐ chū");
		Menu.loadrecords("punkt", "条款", "tiáo kuǎn");
		Menu.loadrecords("punkt", "点", "diǎn");
		Menu.loadrecords("punkt", "項", "xiàng");
		Menu.loadrecords("punkt", "项", "xiàng");
		Menu.loadrecords("punkt", "點", "diǎn");
		
		Menu.loadrecords("purpurowy", "紫", "zǐ");
		Menu.loadrecords("purpurowy", "紫色", "zǐ sè");
		
		// 空格 and 空白 are also given for pusty below. Ten of pusty's thirteen records contain 空;
		// only 寥, 枵 and 芤 do not.
		Menu.loadrecords("puste", "愣", "lèng");
		Menu.loadrecords("puste", "空格", "kōng gé");
		Menu.loadrecords("puste", "空白", "kōng bái");
		
		Menu.loadrecords("pustelnik", "行者", "xíng zhě");
		
		// 空虚 and 空虛 are simplified and traditional spellings of kōng xū.
		Menu.loadrecords("pustka", "空虚", "kōng xū");
		Menu.loadrecords("pustka", "空虛", "kōng xū");
		
		// All four records here also appear in pustynia below, which has eight records in all.
		Menu.loadrecords("pustkowie", "旷", "kuàng");
		Menu.loadrecords("pustkowie", "曠", "kuàng");
		Menu.loadrecords("pustkowie", "曠野", "kuàng yě");
		Menu.loadrecords("pustkowie", "荒野", "huāng yě");
		
		Menu.loadrecords("pusty", "寥", "liáo");
		Menu.loadrecords("pusty", "懸空", "xuán kōng");
		Menu.loadrecords("pusty", "枵", "xiāo");
		Menu.loadrecords("pusty", "清空", "qīng kōng");
		Menu.loadrecords("pusty", "空", "kōng");
		Menu.loadrecords("pusty", "空心", "kōng xīn");
		Menu.loadrecords("pusty", "空格", "kōng gé");
		Menu.loadrecords("pusty", "空洞", "kōng dòng");
		Menu.loadrecords("pusty", "空瓶", "kōng píng");
		Menu.loadrecords("pusty", "空白", "kōng bái");
		Menu.loadrecords("pusty", "空的", "kōng de");
		Menu.loadrecords("pusty", "空著", "kōng zhe");
		Menu.loadrecords("pusty", "芤", "kōu");
		
		Menu.loadrecords("pustynia", "不毛之地", "bù máo zhī dì");
		Menu.loadrecords("pustynia", "旷", "kuàng");
		Menu.loadrecords("pustynia", "曠", "kuàng");
		Menu.loadrecords("pustynia", "曠野", "kuàng yě");
		Menu.loadrecords("pustynia", "沙漠", "shā mò");
		Menu.loadrecords("pustynia", "漠", "mò");
		Menu.loadrecords("pustynia", "荒漠", "huāng mò");
		Menu.loadrecords("pustynia", "荒野", "huāng yě");
		
		// Eight records. 会 and 會 are simplified and traditional forms of huì, and 能不能 and 能否 are
		// three- and two-character words built on 能.
		Menu.loadrecords("puszka", "会", "huì");
		Menu.loadrecords("puszka", "可", "kě");
		Menu.loadrecords("puszka", "可以", "kě yǐ");
		Menu.loadrecords("puszka", "嵾", "cēn");
		Menu.loadrecords("puszka", "會", "huì");
		Menu.loadrecords("puszka", "能", "néng");
		Menu.loadrecords("puszka", "能不能", "néng bù néng");
		Menu.loadrecords("puszka", "能否", "néng fǒu");
		
		Menu.loadrecords("puszysty", "蓬松", "péng sōng");
		
		// Four records. 謎 and 谜 are traditional and simplified forms of mí.
		Menu.loadrecords("puzzle", "困擾", "kùn rǎo");
		Menu.loadrecords("puzzle", "謎", "mí");
		Menu.loadrecords("puzzle", "谜", "mí");
		Menu.loadrecords("puzzle", "難題", "nán tí");
		
		Menu.loadrecords("pyłek", "花粉", "huā fěn");
		
		// Seven records. 塵/尘 and 灰塵/灰尘 are traditional/simplified pairs, all containing the
		// syllable chén.
		Menu.loadrecords("pyłu", "坌", "bèn");
		Menu.loadrecords("pyłu", "埃", "āi");
		Menu.loadrecords("pyłu", "塵", "chén");
		Menu.loadrecords("pyłu", "尘", "chén");
		Menu.loadrecords("pyłu", "沙塵", "shā chén");
		Menu.loadrecords("pyłu", "灰塵", "huī chén");
		Menu.loadrecords("pyłu", "灰尘", "huī chén");
		
		// Three records. 美味 also appeared under przysmak above.
		Menu.loadrecords("pyszne", "好吃", "hǎo chī");
		Menu.loadrecords("pyszne", "美味", "měi wèi");
		Menu.loadrecords("pyszne", "鮮美", "xiān měi");
		
		// Eight records. 問/问 and 詢問/询问 are traditional/simplified pairs read wèn and xún wèn.
		Menu.loadrecords("pytać", "問", "wèn");
		Menu.loadrecords("pytać", "打探", "dǎ tàn");
		Menu.loadrecords("pytać", "索取", "suǒ qǔ");
		Menu.loadrecords("pytać", "要", "yào");
		Menu.loadrecords("pytać", "詢問", "xún wèn");
		Menu.loadrecords("pytać", "询问", "xún wèn");
		Menu.loadrecords("pytać", "请求", "qǐng qiú");
		Menu.loadrecords("pytać", "问", "wèn");
		
		Menu.loadrecords("pytający", "問話", "wèn huà");
		Menu.loadrecords("pytający", "追問", "zhuī wèn");
		
		Menu.loadrecords("pytania", "發問", "fā wèn");
		
		// Nine records. 詢 and 询 are traditional and simplified forms of xún, and 質 starts three
		// compounds.
		Menu.loadrecords("pytanie", "事情", "shì qíng");
		Menu.loadrecords("pytanie", "审问", "shěn wèn");
		Menu.loadrecords("pytanie", "提問", "tí wèn");
		Menu.loadrecords("pytanie", "詢", "xún");
		Menu.loadrecords("pytanie", "询", "xún");
		Menu.loadrecords("pytanie", "質問", "zhì wèn");
		Menu.loadrecords("pytanie", "質疑", "zhì yí");
		Menu.loadrecords("pytanie", "質詢", "zhì xún");
		Menu.loadrecords("pytanie", "问题", "wèn tí");
		
		Menu.loadrecords("pytony", "蟒蛇", "mǎng shé");
		
		Menu.loadrecords("pyzaty", "胖乎乎", "pàng hu hu");
		
		// 女王 is passed twice, once with nǚ and once with nǔ, which differ only by the diaeresis.
		// Each spelling is its own call.
		Menu.loadrecords("queen", "女王", "nǚ wáng");
		Menu.loadrecords("queen", "女王", "nǔ wáng");
		Menu.loadrecords("queen", "張大", "zhāng dà");
		Menu.loadrecords("queen", "王后", "wáng hòu");
		
		Menu.loadrecords("quinto", "第五", "dì wǔ");
		
		Menu.loadrecords("quiz", "測驗", "cè yàn");
		
		Menu.loadrecords("rąbać", "砍成", "kǎn chéng");
		
		Menu.loadrecords("rabarbar", "大黄", "dà huáng");
		
		// Three records. 回扣 and 折扣 both end in kòu.
		Menu.loadrecords("rabat", "回扣", "huí kòu");
		Menu.loadrecords("rabat", "奉送", "fèng sòng");
		Menu.loadrecords("rabat", "折扣", "zhé kòu");
		
		// Five records. 剽 is passed with piào and piāo, and 抢 and 搶 are simplified and traditional
		// forms of qiǎng.
		Menu.loadrecords("rabować", "剽", "piào");
		Menu.loadrecords("rabować", "剽", "piāo");
		Menu.loadrecords("rabować", "劫", "jié");
		Menu.loadrecords("rabować", "抢", "qiǎng");
		Menu.loadrecords("rabować", "搶", "qiǎng");
		
		Menu.loadrecords("rabuś", "強盜", "qiáng dào");
		Menu.loadrecords("rabuś", "盜賊", "dào zéi");
		
		// Eighteen records. zhàng alone is the reading of 帐, 帳, 賬 and 账, and ten of the eighteen
		// strings are those four characters alone or in the compounds 帐单, 帳單, 賬單, 帐户, 帳戶 and 賬戶.
		Menu.loadrecords("rachunek", "交代", "jiāo dài");
		Menu.loadrecords("rachunek", "佔", "zhàn");
		Menu.loadrecords("rachunek", "占", "zhàn");
		Menu.loadrecords("rachunek", "发票", "fā piào");
		Menu.loadrecords("rachunek", "帐", "zhàng");
		Menu.loadrecords("rachunek", "帐单", "zhàng dān");
		Menu.loadrecords("rachunek", "帐户", "zhàng hù");
		Menu.loadrecords("rachunek", "帳", "zhàng");
		Menu.loadrecords("rachunek", "帳單", "zhàng dān");
		Menu.loadrecords("rachunek", "帳戶", "zhàng hù");
		Menu.loadrecords("rachunek", "比爾", "bǐ ěr");
		Menu.loadrecords("rachunek", "法案", "fǎ àn");
		Menu.loadrecords("rachunek", "票子", "piào zi");
		Menu.loadrecords("rachunek", "賬", "zhàng");
		Menu.loadrecords("rachunek", "賬單", "zhàng dān");
		Menu.loadrecords("rachunek", "賬戶", "zhàng hù");
		Menu.loadrecords("rachunek", "账", "zhàng");
		Menu.loadrecords("rachunek", "钞票", "chāo piào");
		
		// rachunkowo and rachunkowości below get the same two records, 会计 and 会计学.
		Menu.loadrecords("rachunkowo", "会计", "huì jì");
		Menu.loadrecords("rachunkowo", "会计学", "huì jì xué");
		
		Menu.loadrecords("rachunkowości", "会计", "huì jì");
		Menu.loadrecords("rachunkowości", "会计学", "huì jì xué");
		
		Menu.loadrecords("racjonalizacja", "合理化", "hé lǐ huà");
		
		Menu.loadrecords("racjonalnie", "有理性地", "yǒu lǐ xìng dì");
		
		Menu.loadrecords("racjonalny", "有理", "yǒu lǐ");
		
		Menu.loadrecords("racjonować", "口粮", "kǒu liáng");
		
		Menu.loadrecords("racjonowanie", "配給", "pèi gěi");
		
		// Eleven records. 宁/寧, 宁愿/寧願 and 颇/頗 are simplified/traditional pairs, and 相當多 extends 相當
		// by one syllable.
		Menu.loadrecords("raczej", "宁", "níng");
		Menu.loadrecords("raczej", "宁愿", "níng yuàn");
		Menu.loadrecords("raczej", "寧", "níng");
		Menu.loadrecords("raczej", "寧可", "níng kě");
		Menu.loadrecords("raczej", "寧願", "níng yuàn");
		Menu.loadrecords("raczej", "相當", "xiāng dāng");
		Menu.loadrecords("raczej", "相當多", "xiāng dāng duō");
		Menu.loadrecords("raczej", "蛮", "mán");
		Menu.loadrecords("raczej", "頗", "pō");
		Menu.loadrecords("raczej", "頗為", "pō wèi");
		Menu.loadrecords("raczej", "颇", "pō");
		
		// Three records. 柄 is passed again as the only record for rękojeść further down.
		Menu.loadrecords("rączka", "把", "bǎ");
		Menu.loadrecords("rączka", "把手", "bǎ shǒu");
		Menu.loadrecords("rączka", "柄", "bǐng");
		
		Menu.loadrecords("rad", "镭", "léi");
		
		// Five records. 理事会 and 评议会 both end in huì.
		Menu.loadrecords("rada", "劝告", "quàn gào");
		Menu.loadrecords("rada", "咨詢", "zī xún");
		Menu.loadrecords("rada", "忠告", "zhōng gào");
		Menu.loadrecords("rada", "理事会", "lǐ shì huì");
		Menu.loadrecords("rada", "评议会", "píng yì huì");
		
		Menu.loadrecords("rada ministrów", "政府", "zhèng fǔ");
		
		// 雷达 and 雷達 are simplified and traditional spellings of léi dá.
		Menu.loadrecords("radar", "雷达", "léi dá");
		Menu.loadrecords("radar", "雷達", "léi dá");
		
		// Four records, three of them read fú shè (幅射, 輻射, 辐射).
		Menu.loadrecords("radiacja", "幅射", "fú shè");
		Menu.loadrecords("radiacja", "放射", "fàng shè");
		Menu.loadrecords("radiacja", "輻射", "fú shè");
		Menu.loadrecords("radiacja", "辐射", "fú shè");
		
		// Ten records. 收音机/收音機 and 无线电/無線電 are simplified/traditional pairs, and 无线 is 无线电 without
		// its last character.
		Menu.loadrecords("radio", "播", "bō");
		Menu.loadrecords("radio", "播出", "bō chū");
		Menu.loadrecords("radio", "播放", "bō fàng");
		Menu.loadrecords("radio", "播音", "bō yīn");
		Menu.loadrecords("radio", "收音机", "shōu yīn jī");
		Menu.loadrecords("radio", "收音機", "shōu yīn jī");
		Menu.loadrecords("radio", "无线", "wú xiàn");
		Menu.loadrecords("radio", "无线电", "wú xiàn diàn");
		Menu.loadrecords("radio", "無線電", "wú xiàn diàn");
		Menu.loadrecords("radio", "轉播", "zhuǎn bō");
		
		Menu.loadrecords("radioaktywność", "放射性", "fàng shè xìng");
		
		// Six records. radość below repeats them and adds 情趣, and its two 禧 calls come in the
		// order xǐ then xī. 歡喜 and 歡樂 carry an unmarked huan in both groups.
		Menu.loadrecords("rado", "喜悅", "xǐ yuè");
		Menu.loadrecords("rado", "喜悦", "xǐ yuè");
		Menu.loadrecords("rado", "歡喜", "huan xǐ");
		Menu.loadrecords("rado", "歡樂", "huan lè");
		Menu.loadrecords("rado", "禧", "xī");
		Menu.loadrecords("rado", "禧", "xǐ");
		
		Menu.loadrecords("radość", "喜悅", "xǐ yuè");
		Menu.loadrecords("radość", "喜悦", "xǐ yuè");
		Menu.loadrecords("radość", "情趣", "qíng qù");
		Menu.loadrecords("radość", "歡喜", "huan xǐ");
		Menu.loadrecords("radość", "歡樂", "huan lè");
		Menu.loadrecords("radość", "禧", "xǐ");
		Menu.loadrecords("radość", "禧", "xī");
		
		// Two records, each ending in 的 with an unmarked de.
		Menu.loadrecords("radosny", "快乐的", "kuài lè de");
		Menu.loadrecords("radosny", "高兴的", "gāo xīng de");
		
		Menu.loadrecords("radowanie", "欢腾", "huān téng");
		
		// Two records: 激進 jī jìn and 部首 bù shǒu. 激進 is also the only record for rodnik further
		// down.
		Menu.loadrecords("radykalny", "激進", "jī jìn");
		Menu.loadrecords("radykalny", "部首", "bù shǒu");
		
		Menu.loadrecords("radzić", "勸", "quàn");
		Menu.loadrecords("radzić", "建议", "jiàn yì");
		
		// The headword has a space. 對付 and 應付 both end in fù.
		Menu.loadrecords("radzić sobie", "對付", "duì fù");
		Menu.loadrecords("radzić sobie", "應付", "yīng fù");
		
		// Four records, each containing 礁.
		Menu.loadrecords("rafa", "暗礁", "àn jiāo");
		Menu.loadrecords("rafa", "珊瑚礁", "shān hú jiāo");
		Menu.loadrecords("rafa", "礁", "jiāo");
		Menu.loadrecords("rafa", "礁石", "jiāo shí");
		
		Menu.loadrecords("rafinacja", "精致", "jīng zhì");
		
		// Five records. 彬 and 斌 are both read bīn, and 精 appears alone and in 精制.
		Menu.loadrecords("rafinowany", "彬", "bīn");
		Menu.loadrecords("rafinowany", "文雅", "wén yǎ");
		Menu.loadrecords("rafinowany", "斌", "bīn");
		Menu.loadrecords("rafinowany", "精", "jīng");
		Menu.loadrecords("rafinowany", "精制", "jīng zhì");
		
		// 肆虐 is romanized sì nüè, with both the diaeresis and the tone mark on one vowel.
		Menu.loadrecords("rage", "發怒", "fā nù");
		Menu.loadrecords("rage", "盛怒", "shèng nù");
		Menu.loadrecords("rage", "肆虐", "sì nüè");
		
		Menu.loadrecords("raj", "天堂", "tiān táng");
		Menu.loadrecords("raj", "极乐", "jí lè");
		Menu.loadrecords("raj", "樂園", "lè yuán");
		
		// 紧身衣 and 緊身衣 differ only in the first character's spelling, and both read jǐn shēn yī.
		Menu.loadrecords("rajstopy", "紧身衣", "jǐn shēn yī");
		Menu.loadrecords("rajstopy", "緊身衣", "jǐn shēn yī");
		
		// rak and raka below get the same three records. rak płuca between them has the single
		// record 肺癌.
		Menu.loadrecords("rak", "毒瘤", "dú liú");
		Menu.loadrecords("rak", "癌", "ái");
		Menu.loadrecords("rak", "癌症", "ái zhèng");
		
		Menu.loadrecords("rak płuca", "肺癌", "fèi ái");
		
		Menu.loadrecords("raka", "毒瘤", "dú liú");
		Menu.loadrecords("raka", "癌", "ái");
		Menu.loadrecords("raka", "癌症", "ái zhèng");
		
		// Six records. 导弹 and 導彈 are simplified and traditional spellings of dǎo dàn, and 球拍 is
		// also the only record for rakieta tenisowa.
		Menu.loadrecords("rakieta", "导弹", "dǎo dàn");
		Menu.loadrecords("rakieta", "導彈", "dǎo dàn");
		Menu.loadrecords("rakieta", "火箭", "huǒ jiàn");
		Menu.loadrecords("rakieta", "火箭炮", "huǒ jiàn pào");
		Menu.loadrecords("rakieta", "球拍", "qiú pāi");
		Menu.loadrecords("rakieta", "飛彈", "fēi dàn");
		
		Menu.loadrecords("rakieta tenisowa", "球拍", "qiú pāi");
		
		// Six records. 帧 is passed with zhēn and zhèng, and 框架 with kuàng jià and kuāng jià. ramki
		// below repeats all six with the 框架 pair reversed, and ramy passes only the 框架 pair.
		Menu.loadrecords("rama", "帧", "zhēn");
		Menu.loadrecords("rama", "帧", "zhèng");
		Menu.loadrecords("rama", "架", "jià");
		Menu.loadrecords("rama", "栽贓", "zāi zāng");
		Menu.loadrecords("rama", "框架", "kuàng jià");
		Menu.loadrecords("rama", "框架", "kuāng jià");
		
		// Thirteen records. 手臂, 膊, 臂 and 臂膀 are each passed twice, once with an unmarked syllable
		// (bei or bo) and once with a tone mark, which leaves nine distinct strings.
		Menu.loadrecords("ramię", "手臂", "shǒu bei");
		Menu.loadrecords("ramię", "手臂", "shǒu bì");
		Menu.loadrecords("ramię", "擔負", "dān fù");
		Menu.loadrecords("ramię", "肩", "jiān");
		Menu.loadrecords("ramię", "肩膀", "jiān bǎng");
		Menu.loadrecords("ramię", "胳膊", "gē bo");
		Menu.loadrecords("ramię", "膊", "bo");
		Menu.loadrecords("ramię", "膊", "bó");
		Menu.loadrecords("ramię", "臂", "bì");
		Menu.loadrecords("ramię", "臂", "bei");
		Menu.loadrecords("ramię", "臂膀", "bì bǎng");
		Menu.loadrecords("ramię", "臂膀", "bei bǎng");
		Menu.loadrecords("ramię", "麾下", "huī xià");
		
		// The headword contains two spaces. Both records start with 並, read bìng.
		Menu.loadrecords("ramię w ramię", "並排", "bìng pái");
		Menu.loadrecords("ramię w ramię", "並肩", "bìng jiān");
		
		Menu.loadrecords("ramki", "帧", "zhēn");
		Menu.loadrecords("ramki", "帧", "zhèng");
		Menu.loadrecords("ramki", "架", "jià");
		Menu.loadrecords("ramki", "栽贓", "zāi zāng");
		Menu.loadrecords("ramki", "框架", "kuāng jià");
		Menu.loadrecords("ramki", "框架", "kuàng jià");
		
		Menu.loadrecords("ramy", "框架", "kuàng jià");
		Menu.loadrecords("ramy", "框架", "kuāng jià");
		
		// Four records. 伤 and 傷 are simplified and traditional forms of shāng.
		Menu.loadrecords("rana", "伤", "shāng");
		Menu.loadrecords("rana", "伤害", "shāng hài");
		Menu.loadrecords("rana", "傷", "shāng");
		Menu.loadrecords("rana", "傷口", "shāng kǒu");
		
		Menu.loadrecords("ranczo", "大牧场", "dà mù chǎng");
		Menu.loadrecords("ranczo", "牧場", "mù chǎng");
		
		// Three records. 边缘 has two syllables, biān yuán, and the other two are single characters.
		Menu.loadrecords("rand", "湄", "méi");
		Menu.loadrecords("rand", "蕤", "ruí");
		Menu.loadrecords("rand", "边缘", "biān yuán");
		
		Menu.loadrecords("randka", "日期", "rì qī");
		Menu.loadrecords("randka", "求婚", "qiú hūn");
		
		// Six records. 阶 and 階 are simplified and traditional forms of jiē.
		Menu.loadrecords("ranga", "排名", "pái míng");
		Menu.loadrecords("ranga", "秩", "zhì");
		Menu.loadrecords("ranga", "等", "děng");
		Menu.loadrecords("ranga", "级", "jí");
		Menu.loadrecords("ranga", "阶", "jiē");
		Menu.loadrecords("ranga", "階", "jiē");
		
		Menu.loadrecords("ranny", "傷者", "shāng zhě");
		
		// Ten records. 早晨 and 晨 are each passed twice, once with an unmarked chen and once with
		// chén, so the group holds eight distinct strings.
		Menu.loadrecords("rano", "一早", "yī zǎo");
		Menu.loadrecords("rano", "上午", "shàng wǔ");
		Menu.loadrecords("rano", "夙", "sù");
		Menu.loadrecords("rano", "旦", "dàn");
		Menu.loadrecords("rano", "早上", "zǎo shàng");
		Menu.loadrecords("rano", "早晨", "zǎo chen");
		Menu.loadrecords("rano", "早晨", "zǎo chén");
		Menu.loadrecords("rano", "晨", "chen");
		Menu.loadrecords("rano", "晨", "chén");
		Menu.loadrecords("rano", "朝", "cháo");
		
		// Four records, all starting with 狂. 狂想曲 extends 狂想 by one syllable.
		Menu.loadrecords("rapsodia", "狂喜", "kuáng xǐ");
		Menu.loadrecords("rapsodia", "狂想", "kuáng xiǎng");
		Menu.loadrecords("rapsodia", "狂想曲", "kuáng xiǎng qǔ");
		Menu.loadrecords("rapsodia", "狂文", "kuáng wén");
		
		// Three records. 突然的 is 突然 with 的 added, ending in an unmarked de.
		Menu.loadrecords("raptowny", "猛", "měng");
		Menu.loadrecords("raptowny", "突然", "tū rán");
		Menu.loadrecords("raptowny", "突然的", "tū rán de");
		
		// Seven records. 品种/品種 and 种族/種族 are simplified/traditional pairs.
		Menu.loadrecords("rasa", "品种", "pǐn zhǒng");
		Menu.loadrecords("rasa", "品種", "pǐn zhǒng");
		Menu.loadrecords("rasa", "孕育", "yùn yù");
		Menu.loadrecords("rasa", "种族", "zhǒng zú");
		Menu.loadrecords("rasa", "種族", "zhǒng zú");
		Menu.loadrecords("rasa", "賽跑", "sài pǎo");
		Menu.loadrecords("rasa", "賽馬", "sài mǎ");
		
		Menu.loadrecords("rasizm", "种族主义", "zhǒng zú zhǔ yì");
		
		// Four records, each ending in 救, read jiù.
		Menu.loadrecords("ratowanie", "援救", "yuán jiù");
		Menu.loadrecords("ratowanie", "搶救", "qiǎng jiù");
		Menu.loadrecords("ratowanie", "營救", "yíng jiù");
		Menu.loadrecords("ratowanie", "解救", "jiě jiù");
		
		Menu.loadrecords("ratunek", "资源", "zī yuán");
		
		Menu.loadrecords("ratyfikacja", "批准", "pī zhǔn");
		
		// Six records. 曾 appears alone and in 曾經, and four strings start with 一.
		Menu.loadrecords("raz", "一度", "yī dù");
		Menu.loadrecords("raz", "一旦", "yī dàn");
		Menu.loadrecords("raz", "一朝", "yī cháo");
		Menu.loadrecords("raz", "一次", "yī cì");
		Menu.loadrecords("raz", "曾", "céng");
		Menu.loadrecords("raz", "曾經", "céng jīng");
		
		// Twelve records. 一塊兒 has three characters and three tokens, yī kuài r, and 齊 and 齐 are
		// traditional and simplified forms of qí.
		Menu.loadrecords("razem", "一同", "yī tóng");
		Menu.loadrecords("razem", "一塊兒", "yī kuài r");
		Menu.loadrecords("razem", "一起", "yī qǐ");
		Menu.loadrecords("razem", "一齊", "yī qí");
		Menu.loadrecords("razem", "仝", "tóng");
		Menu.loadrecords("razem", "共同", "gòng tóng");
		Menu.loadrecords("razem", "到一起", "dào yī qǐ");
		Menu.loadrecords("razem", "在一起", "zài yī qǐ");
		Menu.loadrecords("razem", "相聚", "xiāng jù");
		Menu.loadrecords("razem", "結伴", "jié bàn");
		Menu.loadrecords("razem", "齊", "qí");
		Menu.loadrecords("razem", "齐", "qí");
		
		Menu.loadrecords("rdza", "腐朽", "fǔ xiǔ");
		Menu.loadrecords("rdza", "锈", "xiù");
		
		// Three records. 中心 is passed again for rodek further down.
		Menu.loadrecords("rdzeń", "中心", "zhōng xīn");
		Menu.loadrecords("rdzeń", "核心", "hé xīn");
		Menu.loadrecords("rdzeń", "芯", "xīn");
		
		Menu.loadrecords("rdzeń kręgowy", "脊髓", "jí suǐ");
		
		// The headword has a space. 骨髓 is passed with gú suǐ and gǔ suǐ, and 髓 also appears alone.
		Menu.loadrecords("rdzeń pnia", "精髓", "jīng suǐ");
		Menu.loadrecords("rdzeń pnia", "骨髓", "gú suǐ");
		Menu.loadrecords("rdzeń pnia", "骨髓", "gǔ suǐ");
		Menu.loadrecords("rdzeń pnia", "髓", "suǐ");
		
		Menu.loadrecords("reading", "讀書", "dú shū");
		
		Menu.loadrecords("reagent", "试剂", "shì jì");
		
		// Two records, each starting with 反, read fǎn.
		Menu.loadrecords("reakcja", "反作用", "fǎn zuò yòng");
		Menu.loadrecords("reakcja", "反應", "fǎn yīng");
		
		// reaktor and reaktora below get the same three records in the same order. 反应器 and 反应堆
		// share their first two characters.
		Menu.loadrecords("reaktor", "反应器", "fǎn yīng qì");
		Menu.loadrecords("reaktor", "反应堆", "fǎn yīng duī");
		Menu.loadrecords("reaktor", "电抗器", "diàn kàng qì");
		
		Menu.loadrecords("reaktora", "反应器", "fǎn yīng qì");
		Menu.loadrecords("reaktora", "反应堆", "fǎn yīng duī");
		Menu.loadrecords("reaktora", "电抗器", "diàn kàng qì");
		
		Menu.loadrecords("realizm", "现实主义", "xiàn shí zhǔ yì");
		
		Menu.loadrecords("realizowany", "意識到", "yì shi dào");
		
		// Five records. 反抗 is passed again for rezystancja further down.
		Menu.loadrecords("rebeliant", "反抗", "fǎn kàng");
		Menu.loadrecords("rebeliant", "叛乱", "pàn luàn");
		Menu.loadrecords("rebeliant", "叛变", "pàn biàn");
		Menu.loadrecords("rebeliant", "暴动", "bào dòng");
		Menu.loadrecords("rebeliant", "起義", "qǐ yì");
		
		// Four records, four different words with no character in common.
		Menu.loadrecords("recenzję", "回顧", "huí gù");
		Menu.loadrecords("recenzję", "复习", "fù xí");
		Menu.loadrecords("recenzję", "检阅", "jiǎn yuè");
		Menu.loadrecords("recenzję", "檢討", "jiǎn tǎo");
		
		// Three records. 前台 and 接待 were both given under przyjęcie above.
		Menu.loadrecords("recepcja", "前台", "qián tái");
		Menu.loadrecords("recepcja", "招待", "zhāo dài");
		Menu.loadrecords("recepcja", "接待", "jiē dài");
		
		// recepta and receptę below get the same pair: 药方 and 處方, both ending in fāng.
		Menu.loadrecords("recepta", "药方", "yào fāng");
		Menu.loadrecords("recepta", "處方", "chù fāng");
		
		Menu.loadrecords("receptę", "药方", "yào fāng");
		Menu.loadrecords("receptę", "處方", "chù fāng");
		
		Menu.loadrecords("receptor", "接收器", "jiē shōu qì");
		
		Menu.loadrecords("rechot", "呱呱叫", "gū gū jiào");
		
		// recykling and recyklingu get the single record 再造, two calls with identical second and
		// third arguments.
		Menu.loadrecords("recykling", "再造", "zài zào");
		
		Menu.loadrecords("recyklingu", "再造", "zài zào");
		
		Menu.loadrecords("recytować", "背誦", "bèi sòng");
		
		Menu.loadrecords("ręcznie", "手動", "shǒu dòng");
		
		// Four records, each containing 巾, read jīn.
		Menu.loadrecords("ręcznik", "巾", "jīn");
		Menu.loadrecords("ręcznik", "手巾", "shǒu jīn");
		Menu.loadrecords("ręcznik", "毛巾", "máo jīn");
		Menu.loadrecords("ręcznik", "浴巾", "yù jīn");
		
		// Five records. 手冊 and 手册 are variant spellings of shǒu cè, and 指南书 has three syllables.
		Menu.loadrecords("ręczny", "手冊", "shǒu cè");
		Menu.loadrecords("ręczny", "手册", "shǒu cè");
		Menu.loadrecords("ręczny", "手工", "shǒu gōng");
		Menu.loadrecords("ręczny", "手工的", "shǒu gōng de");
		Menu.loadrecords("ręczny", "指南书", "zhǐ nán shū");
		
		Menu.loadrecords("redakcja", "编辑", "biān jí");
		
		Menu.loadrecords("redakcyjny", "社论", "shè lùn");
		
		// Five records. 减少/減少 and 还原/還原 are simplified/traditional pairs.
		Menu.loadrecords("redukcja", "减少", "jiǎn shǎo");
		Menu.loadrecords("redukcja", "減少", "jiǎn shǎo");
		Menu.loadrecords("redukcja", "煞", "shà");
		Menu.loadrecords("redukcja", "还原", "hái yuán");
		Menu.loadrecords("redukcja", "還原", "hái yuán");
		
		// 参考 and 參考 are simplified and traditional spellings of cān kǎo.
		Menu.loadrecords("referencja", "参考", "cān kǎo");
		Menu.loadrecords("referencja", "參考", "cān kǎo");
		
		Menu.loadrecords("referendum", "公民投票", "gōng mín tóu piào");
		
		Menu.loadrecords("refleks", "反射", "fǎn shè");
		
		// 改革 is the only record for reforma and, next, for reformacja.
		Menu.loadrecords("reforma", "改革", "gǎi gé");
		
		Menu.loadrecords("reformacja", "改革", "gǎi gé");
		
		Menu.loadrecords("refrakcja", "折射", "zhé shè");
		
		// Four records. 合唱团 and 合唱團 are simplified and traditional spellings of hé chàng tuán.
		Menu.loadrecords("refren", "合唱", "hé chàng");
		Menu.loadrecords("refren", "合唱团", "hé chàng tuán");
		Menu.loadrecords("refren", "合唱團", "hé chàng tuán");
		Menu.loadrecords("refren", "合唱队", "hé chàng duì");
		
		Menu.loadrecords("regał", "书架", "shū jià");
		
		Menu.loadrecords("regeneracja", "再生", "zài shēng");
		
		// Seven records. 地域 is passed with dì yù and with de yù, one call per reading.
		Menu.loadrecords("region", "一帶", "yī dài");
		Menu.loadrecords("region", "区", "qū");
		Menu.loadrecords("region", "区域", "qū yù");
		Menu.loadrecords("region", "地区", "dì qū");
		Menu.loadrecords("region", "地域", "dì yù");
		Menu.loadrecords("region", "地域", "de yù");
		Menu.loadrecords("region", "地带", "dì dài");
		
		Menu.loadrecords("regres", "退步", "tuì bù");
		
		// Seven records. 規則 and 规则 are traditional and simplified spellings of guī zé, and 规则 is
		// passed again for regulamin.
		Menu.loadrecords("reguła", "定则", "dìng zé");
		Menu.loadrecords("reguła", "管辖", "guǎn xiá");
		Menu.loadrecords("reguła", "統治", "tǒng zhì");
		Menu.loadrecords("reguła", "裁定", "cái dìng");
		Menu.loadrecords("reguła", "規則", "guī zé");
		Menu.loadrecords("reguła", "規矩", "guī ju");
		Menu.loadrecords("reguła", "规则", "guī zé");
		
		// Four records. 規/规 and 調整/调整 are traditional/simplified pairs.
		Menu.loadrecords("regulacja", "規", "guī");
		Menu.loadrecords("regulacja", "规", "guī");
		Menu.loadrecords("regulacja", "調整", "diào zhěng");
		Menu.loadrecords("regulacja", "调整", "diào zhěng");
		
		Menu.loadrecords("regulamin", "规则", "guī zé");
		
		// regularne and regularny below get the same five records in the same order.
		Menu.loadrecords("regularne", "定期", "dìng qī");
		Menu.loadrecords("regularne", "定期的", "dìng qī de");
		Menu.loadrecords("regularne", "正常", "zhèng cháng");
		Menu.loadrecords("regularne", "正規", "zhèng guī");
		Menu.loadrecords("regularne", "端正", "duān zhèng");
		
		Menu.loadrecords("regularny", "定期", "dìng qī");
		Menu.loadrecords("regularny", "定期的", "dìng qī de");
		Menu.loadrecords("regularny", "正常", "zhèng cháng");
		Menu.loadrecords("regularny", "正規", "zhèng guī");
		Menu.loadrecords("regularny", "端正", "duān zhèng");
		
		Menu.loadrecords("regulator", "檢查員", "jiǎn chá yuán");
		Menu.loadrecords("regulator", "督察", "dū chá");
		
		Menu.loadrecords("regulować", "撙", "zǔn");
		Menu.loadrecords("regulować", "校正", "xiào zhèng");
		
		// rehabilitacja and resocjalizacja further down both get exactly 康復 and 更生.
		Menu.loadrecords("rehabilitacja", "康復", "kāng fù");
		Menu.loadrecords("rehabilitacja", "更生", "gèng shēng");
		
		Menu.loadrecords("reinkarnacja", "投胎", "tóu tāi");
		
		Menu.loadrecords("rejent", "公证人", "gōng zhèng rén");
		
		// Three records. 注册 is shared with rejestracja, the next group.
		Menu.loadrecords("rejestr", "注册", "zhù cè");
		Menu.loadrecords("rejestr", "登記", "dēng jì");
		Menu.loadrecords("rejestr", "立案", "lì àn");
		
		Menu.loadrecords("rejestracja", "注册", "zhù cè");
		Menu.loadrecords("rejestracja", "记录", "jì lù");
		
		Menu.loadrecords("rejestrować", "记", "jì");
		Menu.loadrecords("rejestrować", "錄取", "lù qǔ");
		
		// Four records. 巡弋 and 巡航 both start with xún.
		Menu.loadrecords("rejs", "巡弋", "xún yì");
		Menu.loadrecords("rejs", "巡航", "xún háng");
		Menu.loadrecords("rejs", "航程", "háng chéng");
		Menu.loadrecords("rejs", "轉悠", "zhuǎn yōu");
		
		// Twelve records. 巴掌 is passed with bā and ba, and 爪子 with zhǎo and zhuǎ, so the group
		// holds ten distinct strings. 笔迹 recurs for rękopis below.
		Menu.loadrecords("ręka", "一手", "yī shǒu");
		Menu.loadrecords("ręka", "伸手", "shēn shǒu");
		Menu.loadrecords("ręka", "到手", "dào shǒu");
		Menu.loadrecords("ręka", "巴掌", "bā zhǎng");
		Menu.loadrecords("ręka", "巴掌", "ba zhǎng");
		Menu.loadrecords("ręka", "手", "shǒu");
		Menu.loadrecords("ręka", "手邊", "shǒu biān");
		Menu.loadrecords("ręka", "手頭", "shǒu tóu");
		Menu.loadrecords("ręka", "爪子", "zhǎo zi");
		Menu.loadrecords("ręka", "爪子", "zhuǎ zi");
		Menu.loadrecords("ręka", "笔迹", "bǐ jī");
		Menu.loadrecords("ręka", "脚掌", "jiǎo zhǎng");
		
		// Two records: the single character 袖 and 袖子, whose last syllable zi has no tone mark.
		Menu.loadrecords("rękaw", "袖", "xiù");
		Menu.loadrecords("rękaw", "袖子", "xiù zi");
		
		// rękawica, rękawice, rękawiczka and rękawiczki each get the single record 手套, four calls
		// with identical second and third arguments.
		Menu.loadrecords("rękawica", "手套", "shǒu tào");
		
		Menu.loadrecords("rękawice", "手套", "shǒu tào");
		
		Menu.loadrecords("rękawiczka", "手套", "shǒu tào");
		
		Menu.loadrecords("rękawiczki", "手套", "shǒu tào");
		
		// rekin and rekiny below get the same four records. 鯊魚 and 鲨鱼 are traditional and
		// simplified spellings of shā yú.
		Menu.loadrecords("rekin", "魚翅", "yú chì");
		Menu.loadrecords("rekin", "鯊魚", "shā yú");
		Menu.loadrecords("rekin", "鲨", "shā");
		Menu.loadrecords("rekin", "鲨鱼", "shā yú");
		
		Menu.loadrecords("rekiny", "魚翅", "yú chì");
		Menu.loadrecords("rekiny", "鯊魚", "shā yú");
		Menu.loadrecords("rekiny", "鲨", "shā");
		Menu.loadrecords("rekiny", "鲨鱼", "shā yú");
		
		// Four records. 广告 and 廣告 are simplified and traditional spellings of guǎng gào, and 做廣告
		// adds a first syllable.
		Menu.loadrecords("reklama", "做廣告", "zuò guǎng gào");
		Menu.loadrecords("reklama", "宣传", "xuān chuán");
		Menu.loadrecords("reklama", "广告", "guǎng gào");
		Menu.loadrecords("reklama", "廣告", "guǎng gào");
		
		Menu.loadrecords("reklamowa", "广告", "guǎng gào");
		
		Menu.loadrecords("reklamować", "張揚", "zhāng yáng");
		Menu.loadrecords("reklamować", "通知", "tōng zhī");
		
		// Three records, all also among reklama's four above.
		Menu.loadrecords("reklamowanie", "做廣告", "zuò guǎng gào");
		Menu.loadrecords("reklamowanie", "广告", "guǎng gào");
		Menu.loadrecords("reklamowanie", "廣告", "guǎng gào");
		
		Menu.loadrecords("rękodzieła", "萃", "cuì");
		
		Menu.loadrecords("rękojeść", "柄", "bǐng");
		
		Menu.loadrecords("rekolekcje", "退", "tuì");
		
		// Two records. 推荐 is shared with rekomendować, which adds the single character 荐.
		Menu.loadrecords("rekomendacja", "建议", "jiàn yì");
		Menu.loadrecords("rekomendacja", "推荐", "tuī jiàn");
		
		Menu.loadrecords("rekomendować", "推荐", "tuī jiàn");
		Menu.loadrecords("rekomendować", "荐", "jiàn");
		
		// Three records. 侦察 and 偵察 are simplified and traditional spellings of zhēn chá.
		Menu.loadrecords("rekonesans", "侦察", "zhēn chá");
		Menu.loadrecords("rekonesans", "偵察", "zhēn chá");
		Menu.loadrecords("rekonesans", "勘察", "kān chá");
		
		// 重建 is the only record here and for rekonstruować, read zhòng jiàn in both.
		Menu.loadrecords("rekonstrukcja", "重建", "zhòng jiàn");
		
		Menu.loadrecords("rekonstruować", "重建", "zhòng jiàn");
		
		Menu.loadrecords("rekonwalescencja", "快愈期", "kuài yù qī");
		
		// Six records. 手写, 手抄本 and 手稿 start with 手, and 笔迹 also appeared under ręka.
		Menu.loadrecords("rękopis", "手写", "shǒu xiě");
		Menu.loadrecords("rękopis", "手抄本", "shǒu chāo běn");
		Menu.loadrecords("rękopis", "手稿", "shǒu gǎo");
		Menu.loadrecords("rękopis", "稿子", "gǎo zi");
		Menu.loadrecords("rękopis", "笔迹", "bǐ jī");
		Menu.loadrecords("rękopis", "親筆", "qīn bǐ");
		
		// Eight records. 記錄/记录 share jì lù, but 記載 is read jì zài while its simplified form 记载 is
		// read jì zǎi, and each call keeps the reading written beside it.
		Menu.loadrecords("rekord", "唱片", "chàng piàn");
		Menu.loadrecords("rekord", "筆錄", "bǐ lù");
		Menu.loadrecords("rekord", "籍", "jí");
		Menu.loadrecords("rekord", "記載", "jì zài");
		Menu.loadrecords("rekord", "記錄", "jì lù");
		Menu.loadrecords("rekord", "记录", "jì lù");
		Menu.loadrecords("rekord", "记载", "jì zǎi");
		Menu.loadrecords("rekord", "錄", "lù");
		
		// Three records. 娱乐中心 extends 娱乐 to four syllables.
		Menu.loadrecords("rekreacja", "娱乐", "yú lè");
		Menu.loadrecords("rekreacja", "娱乐中心", "yú lè zhōng xīn");
		Menu.loadrecords("rekreacja", "嬉", "xī");
		
		// Five records. rekrutować below takes two of them, 招收 and 新兵.
		Menu.loadrecords("rekrut", "招", "zhāo");
		Menu.loadrecords("rekrut", "招募", "zhāo mù");
		Menu.loadrecords("rekrut", "招收", "zhāo shōu");
		Menu.loadrecords("rekrut", "新兵", "xīn bīng");
		Menu.loadrecords("rekrut", "新秀", "xīn xiù");
		
		Menu.loadrecords("rekrutacja", "招聘", "zhāo pìn");
		
		Menu.loadrecords("rekrutować", "招收", "zhāo shōu");
		Menu.loadrecords("rekrutować", "新兵", "xīn bīng");
		
		Menu.loadrecords("rektor", "校长", "xiào zhǎng");
		
		Menu.loadrecords("rekwizyt", "后盾", "hòu dùn");
		Menu.loadrecords("rekwizyt", "支持", "zhī chí");
		
		Menu.loadrecords("rekwizyty", "道具", "dào jù");
		
		Menu.loadrecords("relacja", "帳", "zhàng");
		
		// relaks and relaksacja below get the same two records, both containing 鬆.
		Menu.loadrecords("relaks", "放鬆", "fàng sōng");
		Menu.loadrecords("relaks", "鬆弛", "sōng chí");
		
		Menu.loadrecords("relaksacja", "放鬆", "fàng sōng");
		Menu.loadrecords("relaksacja", "鬆弛", "sōng chí");
		
		Menu.loadrecords("relief", "救助", "jiù zhù");
		Menu.loadrecords("relief", "解脫", "jiě tuō");
		
		// religia and religii below get the same three records. 教 appears alone and in 宗教.
		Menu.loadrecords("religia", "信仰", "xìn yǎng");
		Menu.loadrecords("religia", "宗教", "zōng jiào");
		Menu.loadrecords("religia", "教", "jiào");
		
		Menu.loadrecords("religii", "信仰", "xìn yǎng");
		Menu.loadrecords("religii", "宗教", "zōng jiào");
		Menu.loadrecords("religii", "教", "jiào");
		
		// religijny and religijnych get the single record 信教. relikt and relikwie further on
		// likewise share 遗迹.
		Menu.loadrecords("religijny", "信教", "xìn jiào");
		
		Menu.loadrecords("religijnych", "信教", "xìn jiào");
		
		Menu.loadrecords("relikt", "遗迹", "yí jī");
		
		Menu.loadrecords("relikwie", "遗迹", "yí jī");
		
		// Six records. 修 and 脩 are both read xiū, and three compounds start with 修.
		Menu.loadrecords("remont", "修", "xiū");
		Menu.loadrecords("remont", "修復", "xiū fù");
		Menu.loadrecords("remont", "修理", "xiū lǐ");
		Menu.loadrecords("remont", "修補", "xiū bǔ");
		Menu.loadrecords("remont", "翻修", "fān xiū");
		Menu.loadrecords("remont", "脩", "xiū");
		
		Menu.loadrecords("ren", "莱茵河", "lái yīn hé");
		
		Menu.loadrecords("renegat", "叛徒", "pàn tú");
		Menu.loadrecords("renegat", "叛變", "pàn biàn");
		
		Menu.loadrecords("renesans", "新生", "xīn shēng");
		Menu.loadrecords("renesans", "重生", "zhòng shēng");
		
		Menu.loadrecords("renifer", "驯鹿", "xùn lù");
		
		// Three records. 修理 also appeared under remont above.
		Menu.loadrecords("renowacja", "修理", "xiū lǐ");
		Menu.loadrecords("renowacja", "刷新", "shuā xīn");
		Menu.loadrecords("renowacja", "整修", "zhěng xiū");
		
		Menu.loadrecords("rentowny", "有利可图", "yǒu lì kě tú");
		
		// Two records, each starting with 遣, read qiǎn.
		Menu.loadrecords("repatriować", "遣返", "qiǎn fǎn");
		Menu.loadrecords("repatriować", "遣送", "qiǎn sòng");
		
		// The headword has a space. 复制 is passed again for reprodukcja and rozmnażanie.
		Menu.loadrecords("replikacja danych", "复制", "fù zhì");
		
		// Three records. 記者 and 记者 are traditional and simplified spellings of jì zhě.
		Menu.loadrecords("reporter", "記者", "jì zhě");
		Menu.loadrecords("reporter", "记者", "jì zhě");
		Menu.loadrecords("reporter", "通讯员", "tōng xùn yuán");
		
		// 鎮壓 and 镇压 are traditional and simplified spellings of zhèn yā.
		Menu.loadrecords("represji", "鎮壓", "zhèn yā");
		Menu.loadrecords("represji", "镇压", "zhèn yā");
		
		// reprezentacja and reprezentacji below get the same three records. 代表 is also the only
		// record for reprezentować.
		Menu.loadrecords("reprezentacja", "代表", "dài biǎo");
		Menu.loadrecords("reprezentacja", "表示", "biǎo shì");
		Menu.loadrecords("reprezentacja", "表述", "biǎo shù");
		
		Menu.loadrecords("reprezentacji", "代表", "dài biǎo");
		Menu.loadrecords("reprezentacji", "表示", "biǎo shì");
		Menu.loadrecords("reprezentacji", "表述", "biǎo shù");
		
		Menu.loadrecords("reprezentować", "代表", "dài biǎo");
		
		Menu.loadrecords("reprint", "再版", "zài bǎn");
		
		// Three records. rozmnażanie much further down repeats all three in the same order.
		Menu.loadrecords("reprodukcja", "再生产", "zài shēng chǎn");
		Menu.loadrecords("reprodukcja", "复制", "fù zhì");
		Menu.loadrecords("reprodukcja", "生殖", "shēng zhí");
		
		// Two records. rozmnażać further down repeats both, 再制 and 殖.
		Menu.loadrecords("reprodukować", "再制", "zài zhì");
		Menu.loadrecords("reprodukować", "殖", "zhí");
		
		// Five records. 共和国 and 共和國 are simplified and traditional spellings of gòng hé guó.
		Menu.loadrecords("republika", "共和", "gòng hé");
		Menu.loadrecords("republika", "共和制", "gòng hé zhì");
		Menu.loadrecords("republika", "共和国", "gòng hé guó");
		Menu.loadrecords("republika", "共和國", "gòng hé guó");
		Menu.loadrecords("republika", "民國", "mín guó");
		
		Menu.loadrecords("republikański", "共和黨", "gòng hé dǎng");
		
		// Five records. 名聲, 名譽 and 聲譽 are in traditional form, while 声望 and 誉 are simplified.
		Menu.loadrecords("reputacja", "名聲", "míng shēng");
		Menu.loadrecords("reputacja", "名譽", "míng yù");
		Menu.loadrecords("reputacja", "声望", "shēng wàng");
		Menu.loadrecords("reputacja", "聲譽", "shēng yù");
		Menu.loadrecords("reputacja", "誉", "yù");
		
		Menu.loadrecords("requiem", "安魂曲", "ān hún qǔ");
		
		Menu.loadrecords("resocjalizacja", "康復", "kāng fù");
		Menu.loadrecords("resocjalizacja", "更生", "gèng shēng");
		
		// Four records, three of them containing 敬, read jìng.
		Menu.loadrecords("respekt", "尊敬", "zūn jìng");
		Menu.loadrecords("respekt", "尊重", "zūn zhòng");
		Menu.loadrecords("respekt", "崇敬", "chóng jìng");
		Menu.loadrecords("respekt", "敬", "jìng");
		
		Menu.loadrecords("respirator", "呼吸器", "hū xī qì");
		
		// Three records. 餐厅 and 餐廳 are simplified and traditional spellings of cān tīng.
		Menu.loadrecords("restauracja", "餐厅", "cān tīng");
		Menu.loadrecords("restauracja", "餐廳", "cān tīng");
		Menu.loadrecords("restauracja", "餐館", "cān guǎn");
		
		// Five records. 尾巴 is passed with wěi ba and with wěi bā, and 尾 appears alone and in 尾部.
		Menu.loadrecords("reszka", "尾", "wěi");
		Menu.loadrecords("reszka", "尾巴", "wěi ba");
		Menu.loadrecords("reszka", "尾巴", "wěi bā");
		Menu.loadrecords("reszka", "尾部", "wěi bù");
		Menu.loadrecords("reszka", "盯梢", "dīng shāo");
		
		// Twelve records. 休息 and 歇息 are each passed twice, with an unmarked xi and with xī, which
		// leaves ten distinct strings.
		Menu.loadrecords("reszta", "休", "xiū");
		Menu.loadrecords("reszta", "休息", "xiū xi");
		Menu.loadrecords("reszta", "休息", "xiū xī");
		Menu.loadrecords("reszta", "其余", "qí yú");
		Menu.loadrecords("reszta", "剩余物", "shèng yú wù");
		Menu.loadrecords("reszta", "憩", "qì");
		Menu.loadrecords("reszta", "歇", "xiē");
		Menu.loadrecords("reszta", "歇息", "xiē xi");
		Menu.loadrecords("reszta", "歇息", "xiē xī");
		Menu.loadrecords("reszta", "遺物", "yí wù");
		Menu.loadrecords("reszta", "零", "líng");
		Menu.loadrecords("reszta", "零头", "líng tóu");
		
		Menu.loadrecords("resztki", "剩菜", "shèng cài");
		
		Menu.loadrecords("retoryka", "修辞", "xiū cí");
		
		Menu.loadrecords("reumatyzm", "风湿病", "fēng shī bìng");
		
		Menu.loadrecords("rewizja", "審計", "shěn jì");
		Menu.loadrecords("rewizja", "搜索", "sōu suǒ");
		
		// 革命 is the only record for rewolucja and rewolucji, and 革命性 adds a third syllable for
		// rewolucyjny.
		Menu.loadrecords("rewolucja", "革命", "gé mìng");
		
		Menu.loadrecords("rewolucji", "革命", "gé mìng");
		
		Menu.loadrecords("rewolucyjny", "革命性", "gé mìng xìng");
		
		// 儲備 is passed for rezerwa, rezerwat and rezerwy. The last two also share 备用.
		Menu.loadrecords("rezerwa", "儲備", "chǔ bèi");
		
		Menu.loadrecords("rezerwacja", "保留", "bǎo liú");
		Menu.loadrecords("rezerwacja", "預約", "yù yuē");
		
		Menu.loadrecords("rezerwat", "儲備", "chǔ bèi");
		Menu.loadrecords("rezerwat", "备用", "bèi yòng");
		
		Menu.loadrecords("rezerwy", "儲備", "chǔ bèi");
		Menu.loadrecords("rezerwy", "备用", "bèi yòng");
		
		Menu.loadrecords("reżim", "政權", "zhèng quán");
		
		// Two records. 决定 is also the only record for rozdzielczość further down.
		Menu.loadrecords("rezolucja", "决定", "jué dìng");
		Menu.loadrecords("rezolucja", "决议案", "jué yì àn");
		
		// Three records, each ending in a syllable read zhèn or míng, each with two characters.
		Menu.loadrecords("rezonans", "共振", "gòng zhèn");
		Menu.loadrecords("rezonans", "共鳴", "gòng míng");
		Menu.loadrecords("rezonans", "谐振", "xié zhèn");
		
		// Seven records. 居 appears alone and in 居住 and 居所.
		Menu.loadrecords("rezydencja", "住所", "zhù suǒ");
		Menu.loadrecords("rezydencja", "住處", "zhù chù");
		Menu.loadrecords("rezydencja", "宅", "zhái");
		Menu.loadrecords("rezydencja", "寓", "yù");
		Menu.loadrecords("rezydencja", "居", "jū");
		Menu.loadrecords("rezydencja", "居住", "jū zhù");
		Menu.loadrecords("rezydencja", "居所", "jū suǒ");
		
		Menu.loadrecords("rezydentny", "居民", "jū mín");
		Menu.loadrecords("rezydentny", "駐", "zhù");
		
		Menu.loadrecords("rezygnacja", "離職", "lí zhí");
		
		// Four records. 辞/辭 and 辞职/辭職 are simplified/traditional pairs.
		Menu.loadrecords("rezygnować", "辞", "cí");
		Menu.loadrecords("rezygnować", "辞职", "cí zhí");
		Menu.loadrecords("rezygnować", "辭", "cí");
		Menu.loadrecords("rezygnować", "辭職", "cí zhí");
		
		// Seven records. 导演 and 導演 are simplified and traditional spellings of dǎo yǎn, and 董
		// appears alone and in 董事.
		Menu.loadrecords("reżyser", "主任", "zhǔ rèn");
		Menu.loadrecords("reżyser", "导演", "dǎo yǎn");
		Menu.loadrecords("reżyser", "導演", "dǎo yǎn");
		Menu.loadrecords("reżyser", "理事", "lǐ shì");
		Menu.loadrecords("reżyser", "總監", "zǒng jiān");
		Menu.loadrecords("reżyser", "董", "dǒng");
		Menu.loadrecords("reżyser", "董事", "dǒng shì");
		
		// Seven records. 抵抗力 extends 抵抗 by one syllable, and 反抗 also appeared under rebeliant.
		Menu.loadrecords("rezystancja", "反抗", "fǎn kàng");
		Menu.loadrecords("rezystancja", "抗戰", "kàng zhàn");
		Menu.loadrecords("rezystancja", "抵制", "dǐ zhì");
		Menu.loadrecords("rezystancja", "抵抗", "dǐ kàng");
		Menu.loadrecords("rezystancja", "抵抗力", "dǐ kàng lì");
		Menu.loadrecords("rezystancja", "电阻", "diàn zǔ");
		Menu.loadrecords("rezystancja", "阻力", "zǔ lì");
		
		Menu.loadrecords("riksza", "人力车", "rén lì chē");
		
		Menu.loadrecords("robak", "蛆", "qū");
		Menu.loadrecords("robak", "蜗", "wō");
		Menu.loadrecords("robak", "蠕虫", "rú chóng");
		
		// Thirteen records. 使得 is passed with shǐ dé and shǐ de, and 吗 and 嗎 are both read with an
		// unmarked ma.
		Menu.loadrecords("robić", "作", "zuò");
		Menu.loadrecords("robić", "使", "shǐ");
		Menu.loadrecords("robić", "使得", "shǐ dé");
		Menu.loadrecords("robić", "使得", "shǐ de");
		Menu.loadrecords("robić", "做", "zuò");
		Menu.loadrecords("robić", "做不到", "zuò bù dào");
		Menu.loadrecords("robić", "做好", "zuò hǎo");
		Menu.loadrecords("robić", "可做", "kě zuò");
		Menu.loadrecords("robić", "吗", "ma");
		Menu.loadrecords("robić", "嗎", "ma");
		Menu.loadrecords("robić", "搞", "gǎo");
		Menu.loadrecords("robić", "辦", "bàn");
		Menu.loadrecords("robić", "難道", "nán dào");
		
		// 机器人 and 機器人 are simplified and traditional spellings of jī qì rén.
		Menu.loadrecords("robot", "机器人", "jī qì rén");
		Menu.loadrecords("robot", "機器人", "jī qì rén");
		
		// Eight records. 任务 carries rèn wù, while its traditional form 任務 carries an unmarked wu.
		// 派给工作 has four characters and four syllables.
		Menu.loadrecords("robota", "任务", "rèn wù");
		Menu.loadrecords("robota", "任務", "rèn wu");
		Menu.loadrecords("robota", "工作", "gōng zuò");
		Menu.loadrecords("robota", "活兒", "huó r");
		Menu.loadrecords("robota", "派给工作", "pài jǐ gōng zuò");
		Menu.loadrecords("robota", "职业", "zhí yè");
		Menu.loadrecords("robota", "重任", "zhòng rèn");
		Menu.loadrecords("robota", "饭碗", "fàn wǎn");
		
		// Five records. 岩 and 巖 are both read yán, and 晃動 carries an unmarked huang.
		Menu.loadrecords("rock", "岩", "yán");
		Menu.loadrecords("rock", "岩石", "yán shí");
		Menu.loadrecords("rock", "巖", "yán");
		Menu.loadrecords("rock", "晃動", "huang dòng");
		Menu.loadrecords("rock", "磐", "pán");
		
		Menu.loadrecords("rocky", "嵬", "wéi");
		
		// 全年 is given for roczne and roczny, and 每年 for rocznie and roczny.
		Menu.loadrecords("roczne", "全年", "quán nián");
		
		Menu.loadrecords("rocznica", "周年", "zhōu nián");
		Menu.loadrecords("rocznica", "周年纪念", "zhōu nián jì niàn");
		
		Menu.loadrecords("rocznie", "每年", "měi nián");
		
		Menu.loadrecords("rocznik", "年鉴", "nián jiàn");
		
		Menu.loadrecords("roczny", "全年", "quán nián");
		Menu.loadrecords("roczny", "每年", "měi nián");
		
		Menu.loadrecords("roda", "星期三", "xīng qī sān");
		
		Menu.loadrecords("rodek", "中心", "zhōng xīn");
		Menu.loadrecords("rodek", "定中心", "dìng zhōng xīn");
		Menu.loadrecords("rodek", "居中", "jū zhōng");
		
		Menu.loadrecords("rodki", "意指", "yì zhǐ");
		Menu.loadrecords("rodki", "手段", "shǒu duàn");
		
		Menu.loadrecords("rodnik", "激進", "jī jìn");
		
		// 血統 and 血统 are traditional and simplified spellings of xuè tǒng.
		Menu.loadrecords("rodowód", "血統", "xuè tǒng");
		Menu.loadrecords("rodowód", "血统", "xuè tǒng");
		
		// Five records with no character in common.
		Menu.loadrecords("rodzaj", "和善", "hé shàn");
		Menu.loadrecords("rodzaj", "性", "xìng");
		Menu.loadrecords("rodzaj", "慈", "cí");
		Menu.loadrecords("rodzaj", "种类", "zhǒng lèi");
		Menu.loadrecords("rodzaj", "风格", "fēng gé");
		
		// Seventeen records. 爷 is passed with ye and yé, while its traditional form 爺 is passed
		// once, with ye. 父亲 and 父親 are one word in two spellings.
		Menu.loadrecords("rodzice", "公公", "gōng gōng");
		Menu.loadrecords("rodzice", "天父", "tiān fù");
		Menu.loadrecords("rodzice", "家長", "jiā zhǎng");
		Menu.loadrecords("rodzice", "岳父", "yuè fù");
		Menu.loadrecords("rodzice", "椿", "chūn");
		Menu.loadrecords("rodzice", "父", "fù");
		Menu.loadrecords("rodzice", "父亲", "fù qīn");
		Menu.loadrecords("rodzice", "父母", "fù mǔ");
		Menu.loadrecords("rodzice", "父親", "fù qīn");
		Menu.loadrecords("rodzice", "爷", "ye");
		Menu.loadrecords("rodzice", "爷", "yé");
		Menu.loadrecords("rodzice", "爸爸", "bà bà");
		Menu.loadrecords("rodzice", "爹", "diē");
		Menu.loadrecords("rodzice", "爺", "ye");
		Menu.loadrecords("rodzice", "生父", "shēng fù");
		Menu.loadrecords("rodzice", "老子", "lǎo zi");
		Menu.loadrecords("rodzice", "雙親", "shuāng qīn");
		
		Menu.loadrecords("rodzice chrzestni", "教父", "jiào fù");
		
		Menu.loadrecords("rodziców", "父母親", "fù mǔ qīn");
		
		// Three records. 本地人 is read běn de rén here.
		Menu.loadrecords("rodzimy", "土人", "tǔ rén");
		Menu.loadrecords("rodzimy", "土生", "tǔ shēng");
		Menu.loadrecords("rodzimy", "本地人", "běn de rén");
		
		// Eleven records. 家 appears alone and in six compounds, and 族 appears alone and in 一族 and
		// 家族.
		Menu.loadrecords("rodzina", "一族", "yī zú");
		Menu.loadrecords("rodzina", "世家", "shì jiā");
		Menu.loadrecords("rodzina", "全家", "quán jiā");
		Menu.loadrecords("rodzina", "全家人", "quán jiā rén");
		Menu.loadrecords("rodzina", "大家庭", "dà jiā tíng");
		Menu.loadrecords("rodzina", "家", "jiā");
		Menu.loadrecords("rodzina", "家人", "jiā rén");
		Menu.loadrecords("rodzina", "家庭", "jiā tíng");
		Menu.loadrecords("rodzina", "家族", "jiā zú");
		Menu.loadrecords("rodzina", "家眷", "jiā juàn");
		Menu.loadrecords("rodzina", "族", "zú");
		
		Menu.loadrecords("rodzynek", "葡萄乾", "pú táo qián");
		
		// rodzynki repeats rodzynek's 葡萄乾 and adds 葡萄干 twice, with gàn and gān.
		Menu.loadrecords("rodzynki", "葡萄乾", "pú táo qián");
		Menu.loadrecords("rodzynki", "葡萄干", "pú táo gàn");
		Menu.loadrecords("rodzynki", "葡萄干", "pú táo gān");
		
		// Nine records. rogu below takes six of them, leaving out 犄角, 篥 and the lone 角.
		Menu.loadrecords("róg", "楞", "léng");
		Menu.loadrecords("róg", "犄角", "jī jiǎo");
		Menu.loadrecords("róg", "篥", "lì");
		Menu.loadrecords("róg", "街角", "jiē jiǎo");
		Menu.loadrecords("róg", "角", "jiǎo");
		Menu.loadrecords("róg", "角落", "jiǎo luò");
		Menu.loadrecords("róg", "转角", "zhuǎn jiǎo");
		Menu.loadrecords("róg", "陬", "zōu");
		Menu.loadrecords("róg", "隅", "yú");
		
		Menu.loadrecords("rogu", "楞", "léng");
		Menu.loadrecords("rogu", "街角", "jiē jiǎo");
		Menu.loadrecords("rogu", "角落", "jiǎo luò");
		Menu.loadrecords("rogu", "转角", "zhuǎn jiǎo");
		Menu.loadrecords("rogu", "陬", "zōu");
		Menu.loadrecords("rogu", "隅", "yú");
		
		// Six records. 年 appears alone and in four compounds, and 岁 is the only record without it.
		Menu.loadrecords("rok", "一年", "yī nián");
		Menu.loadrecords("rok", "岁", "suì");
		Menu.loadrecords("rok", "年", "nián");
		Menu.loadrecords("rok", "年度", "nián dù");
		Menu.loadrecords("rok", "年級", "nián jí");
		Menu.loadrecords("rok", "本年", "běn nián");
		
		// The headword has a space. 学期 and 學期 are simplified and traditional spellings of xué qī.
		Menu.loadrecords("rok szkolny", "学期", "xué qī");
		Menu.loadrecords("rok szkolny", "學期", "xué qī");
		
		// Four records. 預測 and 预测 are traditional and simplified spellings of yù cè, and 预测 also
		// appeared for przewidzieć.
		Menu.loadrecords("rokowanie", "預報", "yù bào");
		Menu.loadrecords("rokowanie", "預測", "yù cè");
		Menu.loadrecords("rokowanie", "預計", "yù jì");
		Menu.loadrecords("rokowanie", "预测", "yù cè");
		
		// rola and rola społeczna below get the same five records. 角色 is also the only record for
		// rolę.
		Menu.loadrecords("rola", "份", "fèn");
		Menu.loadrecords("rola", "股", "gǔ");
		Menu.loadrecords("rola", "角色", "jiǎo sè");
		Menu.loadrecords("rola", "部", "bù");
		Menu.loadrecords("rola", "部分", "bù fēn");
		
		Menu.loadrecords("rola społeczna", "份", "fèn");
		Menu.loadrecords("rola społeczna", "股", "gǔ");
		Menu.loadrecords("rola społeczna", "角色", "jiǎo sè");
		Menu.loadrecords("rola społeczna", "部", "bù");
		Menu.loadrecords("rola społeczna", "部分", "bù fēn");
		
		Menu.loadrecords("rolę", "角色", "jiǎo sè");
		
		// Nine records. 滚/滾 and 軋/轧 are simplified/traditional pairs, and 滚 starts 滚动.
		Menu.loadrecords("rolka", "一卷", "yī juǎn");
		Menu.loadrecords("rolka", "卷起", "juǎn qǐ");
		Menu.loadrecords("rolka", "滑輪", "huá lún");
		Menu.loadrecords("rolka", "滚", "gǔn");
		Menu.loadrecords("rolka", "滚动", "gǔn dòng");
		Menu.loadrecords("rolka", "滾", "gǔn");
		Menu.loadrecords("rolka", "翻滚", "fān gǔn");
		Menu.loadrecords("rolka", "軋", "yà");
		Menu.loadrecords("rolka", "轧", "yà");
		
		// rolnictwa gets five records. rolnictwo below has those five plus 农事, 種田 and 耕作, eight in
		// all.
		Menu.loadrecords("rolnictwa", "农", "nóng");
		Menu.loadrecords("rolnictwa", "农业", "nóng yè");
		Menu.loadrecords("rolnictwa", "农学", "nóng xué");
		Menu.loadrecords("rolnictwa", "农耕", "nóng gēng");
		Menu.loadrecords("rolnictwa", "農", "nóng");
		
		Menu.loadrecords("rolnictwo", "农", "nóng");
		Menu.loadrecords("rolnictwo", "农业", "nóng yè");
		Menu.loadrecords("rolnictwo", "农事", "nóng shì");
		Menu.loadrecords("rolnictwo", "农学", "nóng xué");
		Menu.loadrecords("rolnictwo", "农耕", "nóng gēng");
		Menu.loadrecords("rolnictwo", "種田", "zhǒng tián");
		Menu.loadrecords("rolnictwo", "耕作", "gēng zuò");
		Menu.loadrecords("rolnictwo", "農", "nóng");
		
		// Five records. 农夫 carries nóng fū, while its traditional form 農夫 carries an unmarked fu.
		// 农民 and 農民 are both read nóng mín.
		Menu.loadrecords("rolnik", "佃", "diàn");
		Menu.loadrecords("rolnik", "农夫", "nóng fū");
		Menu.loadrecords("rolnik", "农民", "nóng mín");
		Menu.loadrecords("rolnik", "農夫", "nóng fu");
		Menu.loadrecords("rolnik", "農民", "nóng mín");
		
		// 罗马 is passed twice, with luō mǎ and luó mǎ.
		Menu.loadrecords("romain", "罗马", "luō mǎ");
		Menu.loadrecords("romain", "罗马", "luó mǎ");
		
		// Nine records. 东西 is passed with dōng xī and dōng xi, and 想入非非 and 浪漫歌曲 each have four
		// syllables.
		Menu.loadrecords("romans", "东西", "dōng xī");
		Menu.loadrecords("romans", "东西", "dōng xi");
		Menu.loadrecords("romans", "事", "shì");
		Menu.loadrecords("romans", "事情", "shì qíng");
		Menu.loadrecords("romans", "事物", "shì wù");
		Menu.loadrecords("romans", "外遇", "wài yù");
		Menu.loadrecords("romans", "想入非非", "xiǎng rù fēi fēi");
		Menu.loadrecords("romans", "戀情", "liàn qíng");
		Menu.loadrecords("romans", "浪漫歌曲", "làng màn gē qǔ");
		
		Menu.loadrecords("romantyczny", "浪漫", "làng màn");
		
		Menu.loadrecords("romantyzm", "浪漫主义", "làng màn zhǔ yì");
		
		Menu.loadrecords("romb", "菱形", "líng xíng");
		
		// Two records. 迂回 extends 迂 by one syllable.
		Menu.loadrecords("rondo", "迂", "yū");
		Menu.loadrecords("rondo", "迂回", "yū huí");
		
		// 脓 and 膿 are simplified and traditional forms of nóng. ropień below has 脓肿.
		Menu.loadrecords("ropa", "脓", "nóng");
		Menu.loadrecords("ropa", "膿", "nóng");
		
		// The headword has a space. All seven records contain 油, read yóu.
		Menu.loadrecords("ropa naftowa", "油", "yóu");
		Menu.loadrecords("ropa naftowa", "油彩", "yóu cǎi");
		Menu.loadrecords("ropa naftowa", "油料", "yóu liào");
		Menu.loadrecords("ropa naftowa", "油水", "yóu shuǐ");
		Menu.loadrecords("ropa naftowa", "油污", "yóu wū");
		Menu.loadrecords("ropa naftowa", "油脂", "yóu zhī");
		Menu.loadrecords("ropa naftowa", "石油", "shí yóu");
		
		Menu.loadrecords("ropień", "脓肿", "nóng zhǒng");
		
		// ropucha and ropuchowate below get the same three records.
		Menu.loadrecords("ropucha", "蛤", "há");
		Menu.loadrecords("ropucha", "蛤蟆", "há ma");
		Menu.loadrecords("ropucha", "蟾蜍", "chán chú");
		
		Menu.loadrecords("ropuchowate", "蛤", "há");
		Menu.loadrecords("ropuchowate", "蛤蟆", "há ma");
		Menu.loadrecords("ropuchowate", "蟾蜍", "chán chú");
		
		// Three records, each containing 露, read lù.
		Menu.loadrecords("rosa", "露", "lù");
		Menu.loadrecords("rosa", "露水", "lù shuǐ");
		Menu.loadrecords("rosa", "露珠", "lù zhū");
		
		// Four records, all starting with 俄. 俄罗斯 and 俄羅斯 differ only in the middle character's
		// spelling.
		Menu.loadrecords("rosja", "俄", "é");
		Menu.loadrecords("rosja", "俄國", "é guó");
		Menu.loadrecords("rosja", "俄罗斯", "é luó sī");
		Menu.loadrecords("rosja", "俄羅斯", "é luó sī");
		
		// roślin and roślina below get the same eight records in the same order. 厂 and 廠 are
		// simplified and traditional forms of chǎng.
		Menu.loadrecords("roślin", "事业", "shì yè");
		Menu.loadrecords("roślin", "厂", "chǎng");
		Menu.loadrecords("roślin", "工场", "gōng chǎng");
		Menu.loadrecords("roślin", "廠", "chǎng");
		Menu.loadrecords("roślin", "株", "zhū");
		Menu.loadrecords("roślin", "栽", "zāi");
		Menu.loadrecords("roślin", "植", "zhí");
		Menu.loadrecords("roślin", "植物", "zhí wù");
		
		Menu.loadrecords("roślina", "事业", "shì yè");
		Menu.loadrecords("roślina", "厂", "chǎng");
		Menu.loadrecords("roślina", "工场", "gōng chǎng");
		Menu.loadrecords("roślina", "廠", "chǎng");
		Menu.loadrecords("roślina", "株", "zhū");
		Menu.loadrecords("roślina", "栽", "zāi");
		Menu.loadrecords("roślina", "植", "zhí");
		Menu.loadrecords("roślina", "植物", "zhí wù");
		
		Menu.loadrecords("roślinność", "草木", "cǎo mù");
		
		Menu.loadrecords("roślinożerca", "食草", "shí cǎo");
		
		Menu.loadrecords("roślinożerność", "食草", "shí cǎo");
		
		Menu.loadrecords("rośliny", "植物", "zhí wù");
		
		// Six records. 生長 and 生长 are traditional and simplified spellings of shēng zhǎng.
		Menu.loadrecords("rosnąć", "增大", "zēng dà");
		Menu.loadrecords("rosnąć", "成長", "chéng zhǎng");
		Menu.loadrecords("rosnąć", "生長", "shēng zhǎng");
		Menu.loadrecords("rosnąć", "生长", "shēng zhǎng");
		Menu.loadrecords("rosnąć", "長出", "zhǎng chū");
		Menu.loadrecords("rosnąć", "長大", "zhǎng dà");
		
		// Four records, all starting with 俄, as in the rosja group above.
		Menu.loadrecords("rosyjski", "俄", "é");
		Menu.loadrecords("rosyjski", "俄國人", "é guó rén");
		Menu.loadrecords("rosyjski", "俄文", "é wén");
		Menu.loadrecords("rosyjski", "俄語", "é yǔ");
		
		// roszczenia and roszczenie below get the same three records.
		Menu.loadrecords("roszczenia", "主张", "zhǔ zhāng");
		Menu.loadrecords("roszczenia", "要求", "yào qiú");
		Menu.loadrecords("roszczenia", "请求", "qǐng qiú");
		
		Menu.loadrecords("roszczenie", "主张", "zhǔ zhāng");
		Menu.loadrecords("roszczenie", "要求", "yào qiú");
		Menu.loadrecords("roszczenie", "请求", "qǐng qiú");
		
		Menu.loadrecords("rotunda", "圆形大厅", "yuán xíng dà tīng");
		
		// Four records. 沟 and 溝 are simplified and traditional forms of gōu.
		Menu.loadrecords("rów", "沟", "gōu");
		Menu.loadrecords("rów", "海沟", "hǎi gōu");
		Menu.loadrecords("rów", "渎", "dú");
		Menu.loadrecords("rów", "溝", "gōu");
		
		Menu.loadrecords("rowek", "凹槽", "āo cáo");
		
		// Eight records. 自行車/自行车 and 輪子/轮子 are traditional/simplified pairs, and 軲 is passed with
		// kū and gū.
		Menu.loadrecords("rower", "單車", "dān chē");
		Menu.loadrecords("rower", "腳踏車", "jiǎo tà chē");
		Menu.loadrecords("rower", "自行車", "zì xíng chē");
		Menu.loadrecords("rower", "自行车", "zì xíng chē");
		Menu.loadrecords("rower", "輪子", "lún zi");
		Menu.loadrecords("rower", "轮子", "lún zi");
		Menu.loadrecords("rower", "軲", "kū");
		Menu.loadrecords("rower", "軲", "gū");
		
		Menu.loadrecords("równanie", "方程式", "fāng chéng shì");
		
		// równego gets five records. równy further down has the same five plus 平的 and 甚或, seven in
		// all.
		Menu.loadrecords("równego", "侔", "móu");
		Menu.loadrecords("równego", "均", "jūn");
		Menu.loadrecords("równego", "均衡", "jūn héng");
		Menu.loadrecords("równego", "相等", "xiāng děng");
		Menu.loadrecords("równego", "等於", "děng yú");
		
		Menu.loadrecords("równie", "一樣", "yī yàng");
		Menu.loadrecords("równie", "同样地", "tóng yàng dì");
		
		// Fourteen records. 还 and 還 are simplified and traditional forms of hái, and 太 starts two
		// strings.
		Menu.loadrecords("również", "也", "yě");
		Menu.loadrecords("również", "亦", "yì");
		Menu.loadrecords("również", "以及", "yǐ jí");
		Menu.loadrecords("również", "再說", "zài shuō");
		Menu.loadrecords("również", "另外", "lìng wài");
		Menu.loadrecords("również", "同时也", "tóng shí yě");
		Menu.loadrecords("również", "太", "tài");
		Menu.loadrecords("również", "太多", "tài duō");
		Menu.loadrecords("również", "汰", "tài");
		Menu.loadrecords("również", "还", "hái");
		Menu.loadrecords("również", "過於", "guò yú");
		Menu.loadrecords("również", "還", "hái");
		Menu.loadrecords("również", "還有", "hái yǒu");
		Menu.loadrecords("również", "除了", "chú le");
		
		// 赤道 is the only record here and one of the two for równikowy.
		Menu.loadrecords("równik", "赤道", "chì dào");
		
		Menu.loadrecords("równikowy", "平伏", "píng fú");
		Menu.loadrecords("równikowy", "赤道", "chì dào");
		
		Menu.loadrecords("równina", "平原", "píng yuán");
		
		// 平行 is the only record for równolegle and for równoległy. równość and równości below
		// share two records, and równowaga and równowagi share 平衡.
		Menu.loadrecords("równolegle", "平行", "píng xíng");
		
		Menu.loadrecords("równoległy", "平行", "píng xíng");
		
		Menu.loadrecords("równość", "同等", "tóng děng");
		Menu.loadrecords("równość", "平等", "píng děng");
		
		Menu.loadrecords("równości", "同等", "tóng děng");
		Menu.loadrecords("równości", "平等", "píng děng");
		
		Menu.loadrecords("równowaga", "平衡", "píng héng");
		
		Menu.loadrecords("równowagi", "平衡", "píng héng");
		
		Menu.loadrecords("równoważny", "同等", "tóng děng");
		
		Menu.loadrecords("równy", "侔", "móu");
		Menu.loadrecords("równy", "均", "jūn");
		Menu.loadrecords("równy", "均衡", "jūn héng");
		Menu.loadrecords("równy", "平的", "píng de");
		Menu.loadrecords("równy", "甚或", "shèn huò");
		Menu.loadrecords("równy", "相等", "xiāng děng");
		Menu.loadrecords("równy", "等於", "děng yú");
		
		// Two records. 胭脂 extends 胭 by one syllable.
		Menu.loadrecords("róż", "胭", "yān");
		Menu.loadrecords("róż", "胭脂", "yān zhī");
		
		// Five records. 玫瑰花 extends 玫瑰, which extends 玫.
		Menu.loadrecords("róża", "丹毒", "dān dú");
		Menu.loadrecords("róża", "升到", "shēng dào");
		Menu.loadrecords("róża", "玫", "méi");
		Menu.loadrecords("róża", "玫瑰", "méi guī");
		Menu.loadrecords("róża", "玫瑰花", "méi guī huā");
		
		Menu.loadrecords("różanecznik", "杜鹃花", "dù juān huā");
		
		Menu.loadrecords("różaniec", "念珠", "niàn zhū");
		
		// Eight records. rozbicie and rozbity below each take the same four of them: 壞掉, 破, 破碎 and
		// 碎.
		Menu.loadrecords("rozbić", "嚓", "cā");
		Menu.loadrecords("rozbić", "墜毀", "zhuì huǐ");
		Menu.loadrecords("rozbić", "壞掉", "huài diào");
		Menu.loadrecords("rozbić", "破", "pò");
		Menu.loadrecords("rozbić", "破碎", "pò suì");
		Menu.loadrecords("rozbić", "砸", "zá");
		Menu.loadrecords("rozbić", "碎", "suì");
		Menu.loadrecords("rozbić", "粉碎", "fěn suì");
		
		Menu.loadrecords("rozbicie", "壞掉", "huài diào");
		Menu.loadrecords("rozbicie", "破", "pò");
		Menu.loadrecords("rozbicie", "破碎", "pò suì");
		Menu.loadrecords("rozbicie", "碎", "suì");
		
		// Two records. 分解 is passed again for rozebrać, rozkład and rozkładać.
		Menu.loadrecords("rozbierać", "分解", "fēn jiě");
		Menu.loadrecords("rozbierać", "脫衣服", "tuō yī fú");
		
		Menu.loadrecords("rozbieżność", "出入", "chū rù");
		
		Menu.loadrecords("rozbieżności", "不符", "bù fú");
		
		Menu.loadrecords("rozbiórka", "拆毀", "chāi huǐ");
		Menu.loadrecords("rozbiórka", "拆除", "chāi chú");
		
		Menu.loadrecords("rozbity", "壞掉", "huài diào");
		Menu.loadrecords("rozbity", "破", "pò");
		Menu.loadrecords("rozbity", "破碎", "pò suì");
		Menu.loadrecords("rozbity", "碎", "suì");
		
		// Three records, each ending in 劫, read jié.
		Menu.loadrecords("rozbój", "打劫", "dǎ jié");
		Menu.loadrecords("rozbój", "搶劫", "qiǎng jié");
		Menu.loadrecords("rozbój", "行劫", "xíng jié");
		
		// rozbrajać and rozbroić both get 解除武装, four characters and four syllables.
		Menu.loadrecords("rozbrajać", "解除武装", "jiě chú wǔ zhuāng");
		
		Menu.loadrecords("rozbroić", "解除武装", "jiě chú wǔ zhuāng");
		
		Menu.loadrecords("rozbrojenie", "裁军", "cái jūn");
		
		// Five records. 伸 appears alone and in 伸向 and 伸展.
		Menu.loadrecords("rozciągać", "伸", "shēn");
		Menu.loadrecords("rozciągać", "伸向", "shēn xiàng");
		Menu.loadrecords("rozciągać", "伸展", "shēn zhǎn");
		Menu.loadrecords("rozciągać", "張開", "zhāng kāi");
		Menu.loadrecords("rozciągać", "舒展", "shū zhǎn");
		
		Menu.loadrecords("rozcieńczać", "稀", "xī");
		Menu.loadrecords("rozcieńczać", "稀释", "xī shì");
		
		Menu.loadrecords("rozczarowanie", "失望", "shī wàng");
		
		// rozdarcie and rozdarty both get the single record 扯破.
		Menu.loadrecords("rozdarcie", "扯破", "chě pò");
		
		Menu.loadrecords("rozdarty", "扯破", "chě pò");
		
		Menu.loadrecords("rozdrażnienie", "不耐烦", "bù nài fán");
		Menu.loadrecords("rozdrażnienie", "性急", "xìng jí");
		
		Menu.loadrecords("rozdroże", "十字路口", "shí zì lù kǒu");
		
		// Four records. 篇 appears alone and in 篇章.
		Menu.loadrecords("rozdział", "卷", "juǎn");
		Menu.loadrecords("rozdział", "章", "zhāng");
		Menu.loadrecords("rozdział", "篇", "piān");
		Menu.loadrecords("rozdział", "篇章", "piān zhāng");
		
		Menu.loadrecords("rozdzielać", "分发", "fēn fā");
		
		Menu.loadrecords("rozdzielczość", "决定", "jué dìng");
		
		Menu.loadrecords("rozdzielenie", "分出", "fēn chū");
		Menu.loadrecords("rozdzielenie", "分家", "fēn jiā");
		
		// Seven records. 分开 and 分開 are simplified and traditional spellings of fēn kāi.
		Menu.loadrecords("rozdzielić", "分享", "fēn xiǎng");
		Menu.loadrecords("rozdzielić", "分开", "fēn kāi");
		Menu.loadrecords("rozdzielić", "分給", "fēn gěi");
		Menu.loadrecords("rozdzielić", "分開", "fēn kāi");
		Menu.loadrecords("rozdzielić", "分離", "fēn lí");
		Menu.loadrecords("rozdzielić", "瓜分", "guā fēn");
		Menu.loadrecords("rozdzielić", "除", "chú");
		
		Menu.loadrecords("różdżka", "棒", "bàng");
		Menu.loadrecords("różdżka", "魔杖", "mó zhàng");
		
		Menu.loadrecords("rozebrać", "分解", "fēn jiě");
		Menu.loadrecords("rozebrać", "拆", "chāi");
		Menu.loadrecords("rozebrać", "拆掉", "chāi diào");
		
		// Three records. 休战 and 休戰 are simplified and traditional spellings of xiū zhàn.
		Menu.loadrecords("rozejm", "休战", "xiū zhàn");
		Menu.loadrecords("rozejm", "休戰", "xiū zhàn");
		Menu.loadrecords("rozejm", "停戰", "tíng zhàn");
		
		// Five records. 爆 appears alone and in 爆出 and 爆裂.
		Menu.loadrecords("rozerwanie", "潰", "kuì");
		Menu.loadrecords("rozerwanie", "爆", "bào");
		Menu.loadrecords("rozerwanie", "爆出", "bào chū");
		Menu.loadrecords("rozerwanie", "爆裂", "bào liè");
		Menu.loadrecords("rozerwanie", "突發", "tū fā");
		
		Menu.loadrecords("rozgwiazdy", "海星", "hǎi xīng");
		
		Menu.loadrecords("rozjaśnić", "放晴", "fàng qíng");
		Menu.loadrecords("rozjaśnić", "清理", "qīng lǐ");
		
		// Twenty-two records, the most for any headword in check. 戒律 is passed with jiè lǜ and
		// then jiè lù, the reverse of the order under przykazanie, and 訂/订 and 順序/顺序 are
		// traditional/simplified pairs.
		Menu.loadrecords("rozkaz", "令", "lìng");
		Menu.loadrecords("rozkaz", "出价", "chū jià");
		Menu.loadrecords("rozkaz", "口授", "kǒu shòu");
		Menu.loadrecords("rozkaz", "口述", "kǒu shù");
		Menu.loadrecords("rozkaz", "命令", "mìng lìng");
		Menu.loadrecords("rozkaz", "戒律", "jiè lǜ");
		Menu.loadrecords("rozkaz", "戒律", "jiè lù");
		Menu.loadrecords("rozkaz", "承", "chéng");
		Menu.loadrecords("rozkaz", "指令", "zhǐ lìng");
		Menu.loadrecords("rozkaz", "旨意", "zhǐ yì");
		Menu.loadrecords("rozkaz", "檄", "xí");
		Menu.loadrecords("rozkaz", "次序", "cì xù");
		Menu.loadrecords("rozkaz", "秩序", "zhì xù");
		Menu.loadrecords("rozkaz", "程", "chéng");
		Menu.loadrecords("rozkaz", "訂", "dìng");
		Menu.loadrecords("rozkaz", "訂單", "dìng dān");
		Menu.loadrecords("rozkaz", "订", "dìng");
		Menu.loadrecords("rozkaz", "训令", "xùn lìng");
		Menu.loadrecords("rozkaz", "诫", "jiè");
		Menu.loadrecords("rozkaz", "诫命", "jiè mìng");
		Menu.loadrecords("rozkaz", "順序", "shùn xù");
		Menu.loadrecords("rozkaz", "顺序", "shùn xù");
		
		// Four records. 腐朽 also appeared under rdza, and 分解 under rozbierać.
		Menu.loadrecords("rozkład", "分解", "fēn jiě");
		Menu.loadrecords("rozkład", "分辨", "fēn biàn");
		Menu.loadrecords("rozkład", "決議", "jué yì");
		Menu.loadrecords("rozkład", "腐朽", "fǔ xiǔ");
		
		Menu.loadrecords("rozkładać", "分解", "fēn jiě");
		
		// Two records. 情趣 also appeared under radość, and 欢乐 under przyjemność.
		Menu.loadrecords("rozkosz", "情趣", "qíng qù");
		Menu.loadrecords("rozkosz", "欢乐", "huān lè");
		
		Menu.loadrecords("rozkoszować się", "享受", "xiǎng shòu");
		
		// Five records. 卸 appears alone and in 卸下, which, like 排出, also appeared under przepływ
		// rzeki.
		Menu.loadrecords("rozładować", "卸", "xiè");
		Menu.loadrecords("rozładować", "卸下", "xiè xià");
		Menu.loadrecords("rozładować", "排出", "pái chū");
		Menu.loadrecords("rozładować", "放電", "fàng diàn");
		Menu.loadrecords("rozładować", "施放", "shī fàng");
		
		// Five records. 茫 appears alone and doubled as 茫茫.
		Menu.loadrecords("rozległy", "廣大", "guǎng dà");
		Menu.loadrecords("rozległy", "浩大", "hào dà");
		Menu.loadrecords("rozległy", "浩瀚", "hào hàn");
		Menu.loadrecords("rozległy", "茫", "máng");
		Menu.loadrecords("rozległy", "茫茫", "máng máng");
		
		Menu.loadrecords("rozlew krwi", "流血", "liú xuè");
		Menu.loadrecords("rozlew krwi", "血染", "xuè rǎn");
		
		Menu.loadrecords("rozlokować", "部署", "bù shǔ");
		
		// Five records. 諸/诸 and 杂/雜 are traditional/simplified pairs, and różnorodny further down
		// takes the 杂/雜 pair.
		Menu.loadrecords("rozmaity", "杂", "zá");
		Menu.loadrecords("rozmaity", "種種", "zhǒng zhǒng");
		Menu.loadrecords("rozmaity", "諸", "zhū");
		Menu.loadrecords("rozmaity", "诸", "zhū");
		Menu.loadrecords("rozmaity", "雜", "zá");
		
		// rozmaryn and rozmaryn lekarski both get 迷迭香, three characters and three syllables.
		Menu.loadrecords("rozmaryn", "迷迭香", "mí dié xiāng");
		
		Menu.loadrecords("rozmaryn lekarski", "迷迭香", "mí dié xiāng");
		
		Menu.loadrecords("rozmawianie", "來說", "lái shuō");
		Menu.loadrecords("rozmawianie", "說起", "shuō qǐ");
		
		// Four records. 涂 is passed with tú and with an unmarked tu, and 塗 is its traditional
		// form.
		Menu.loadrecords("rozmaz", "塗", "tú");
		Menu.loadrecords("rozmaz", "涂", "tú");
		Menu.loadrecords("rozmaz", "涂", "tu");
		Menu.loadrecords("rozmaz", "蔑", "miè");
		
		Menu.loadrecords("rozmiar", "大小", "dà xiǎo");
		Menu.loadrecords("rozmiar", "尺寸", "chǐ cùn");
		
		// Four records. 部署 also appeared under rozlokować.
		Menu.loadrecords("rozmieścić", "措", "cuò");
		Menu.loadrecords("rozmieścić", "摒", "bìng");
		Menu.loadrecords("rozmieścić", "部署", "bù shǔ");
		Menu.loadrecords("rozmieścić", "配置", "pèi zhì");
		
		Menu.loadrecords("rozmieszczenie", "搭配", "dā pèi");
		
		Menu.loadrecords("rozmieszczone", "包辦", "bāo bàn");
		
		Menu.loadrecords("rozmnażać", "再制", "zài zhì");
		Menu.loadrecords("rozmnażać", "殖", "zhí");
		
		Menu.loadrecords("rozmnażanie", "再生产", "zài shēng chǎn");
		Menu.loadrecords("rozmnażanie", "复制", "fù zhì");
		Menu.loadrecords("rozmnażanie", "生殖", "shēng zhí");
		
		// Four records. 聊 appears alone and in 聊天.
		Menu.loadrecords("rozmowa", "会话", "huì huà");
		Menu.loadrecords("rozmowa", "聊", "liáo");
		Menu.loadrecords("rozmowa", "聊天", "liáo tiān");
		Menu.loadrecords("rozmowa", "談話", "tán huà");
		
		Menu.loadrecords("rozmowny", "多嘴", "duō zuǐ");
		
		// 会谈 and 會談 are simplified and traditional spellings of huì tán.
		Menu.loadrecords("rozmowy", "会谈", "huì tán");
		Menu.loadrecords("rozmowy", "會談", "huì tán");
		
		Menu.loadrecords("rozmrażać", "解冻", "jiě dòng");
		
		Menu.loadrecords("rozmyślać", "默想", "mò xiǎng");
		
		Menu.loadrecords("różnić się", "改变", "gǎi biàn");
		
		// Seven records. 相差 is passed with xiāng chā and xiāng chà. 差別 is read chà bié, while 差别
		// is read chā bié, each call keeping the reading written beside it.
		Menu.loadrecords("różnica", "區別", "qū bié");
		Menu.loadrecords("różnica", "差別", "chà bié");
		Menu.loadrecords("różnica", "差别", "chā bié");
		Menu.loadrecords("różnica", "差异", "chā yì");
		Menu.loadrecords("różnica", "差異", "chà yì");
		Menu.loadrecords("różnica", "相差", "xiāng chā");
		Menu.loadrecords("różnica", "相差", "xiāng chà");
		
		Menu.loadrecords("różnice", "分歧", "fēn qí");
		
		Menu.loadrecords("różnicowy", "微分", "wēi fēn");
		
		Menu.loadrecords("różnorodności", "多样性", "duō yàng xìng");
		
		Menu.loadrecords("różnorodny", "杂", "zá");
		Menu.loadrecords("różnorodny", "雜", "zá");
		
		// Last group. check returns after these calls with no further step, so new records belong
		// inside the method body, before its closing brace.
		Menu.loadrecords("różny", "不同", "bù tóng");
		Menu.loadrecords("różny", "异", "yì");
	}
}
