/*
 * Holds fixed lookup data as public static fields: an array of Hindi topic titles, a matching
 * array of HTML page addresses bundled with the app, and a few display and share strings, plus
 * mutable fields that carry a value and two positions among other classes. The two arrays line up
 * by index, so the title at index i pairs with the page at index i, and an empty page string sits
 * beside titles that have no page of their own. No field is final. Any class can reassign them,
 * and because they are static the values last for the whole process and are seen by every reader.
 */
package sydetec.estatus.motapakamkare;

/**
 * Has no instance state or methods, and every member is static. Callers read the fields through
 * the class name without creating an object.
 */
public class Glob {
	/**
	 * Holds 149 titles, indices 0 to 148. Neither the array reference nor its elements are
	 * protected from change, so an edit made anywhere is seen everywhere. Inserting or removing a
	 * title shifts every later index. The same change must be made at the same position in
	 * files_hindi, or every title after that point pairs with the wrong page.
	 */
	public static String[] itemname = new String[] {
			"मोटापा क्या है? उसके मानव जीवन पर प्रभाव",
			"खाने की लत से बढ़ता है वजन",
			"तनाव के कारण पेट का मोटापा बढ़ता है",
			"लंबे समय तक बैठेने से मोटापा बढ़ता है",
			"शारीरिक निष्क्रियता",
			"जंकफूड का सेवन",
			"व्यायाम ना करना",
			"एक ही जगह बैठे रहना",
			"डायटिंग जैसी चीजों को अपनाना",
			"भूख से अधिक खाना",
			"आनुवांशिक मोटापा",
			"अधिक दवाईयों के कारण",
			"तली हुई वस्तुओं का अधिक सेवन",
			"नींद पूरी न होना",
			"शराब",
			"समय पर नाश्ता न करना",
			"वीकेंड पार्टी",
			"कॉस्मेटिक भी बढ़ा सकते हैं मोटापा",
			"बच्‍चों में वजन बढ़ने के कारण",
			"कारण",
			"बाजार से लंच खरीदना",
			"टीवी देखना भी अहम कारण",
			"अधिक संपन्‍नता",
			"पढ़ाई का दबाव",
			"मां का नौकरी पेशा होना",
			"टेक सेवी हो रहे हैं बच्‍चे",
			"मोटापे के कारण होने वाले रोग",
			"मोटापा बीमारियों का जनक",
			"डायबिटीज", "कैंसर", "हृदय रोग", "डिप्रेशन",
			"आंत की समस्या", "हार्निया", "हाइपरटेंशन",
			"पित्ताशय संबंधित रोग", "जोड़ों में दर्द की समस्या",
			"समय पूर्व प्रसव",
			"कुछ फलों के सेवन से बढ़ सकता है वजन",
			"केला", "सूखे एप्रीकोट", "अंगूर", "अनानास", "एवोकैडोज",
			"ड्राई फ्रूट्स", "फलों का जूस", "नारियल व ब्राजील नट्स",
			"आड़ू", "मोटापा कम करने वाले योग आसन", "योग से पाएं समाधान",
			"भुजंगासन आसन", "बलासन आसन", "पश्चिमोत्तानासन आसन",
			"गरूड़ासन आसन", "धनुरासन आसन", "पूर्वोत्तानासन आसन",
			"कपालभाति आसन", "उष्ट्रासन आसन", "अग्निसार आसन", "तितली आसन",
			"उर्ध्वहस्तोत्तानासन आसन",
			"उत्‍तीथा हस्‍त पादंगुस्‍थासन", "उटकाटासन आसन",
			"डीप स्‍क्‍वैटस आसन", "आनंदबालसाना आसन",
			"वीरभाद्रसान प्रथम", "वीरभ्रदासन द्वितीय", "सेतुबंधासन आसन",
			"त्रिपदा अधो मुख शवासन", "बध्‍धाकोनासन", "शालाभासन",
			"वजन कम करने से होते हैं ये फायदे", "फायदे",
			"ब्‍लड प्रेशर कंट्रोल", "अनिंद्रा दूर होना", "ऊर्जा बढ़ना",
			"सांस लेने में आराम", "दर्द दूर होगा",
			"हल्‍का और आकर्षक महसूस होगा", "सेक्‍स लाइफ में सुधार",
			"मधुमेह",
			"मोटापा घटाने के लिए आयुर्वेदिक नुस्खे", "दालचीनी",
			"अदरक", "इलाइची", "हल्दी", "एकाइ बेरी",
			"नेटल की पत्ती", "गुआराना", "लाल मिर्च", "जीरा",
			"जिनसेंग", "काली मिर्च", "कुकरौंधा", "फ्लैक्स सीड",
			"ग्वार गम", "गारसिनिया", "सरसो", "नारियल तेल",
			"सौंफ", "इसबगोल", "गुड़हुल",
			"वजन कम करने के लिए प्रोटीन शेक", "प्रोटीन शेक",
			"ग्रीन सुपर ड्रिंक", "स्‍ट्राबरी और केले का शेक",
			"बादाम चॉकलेट शेक", "बेर और वेजी शेक",
			"ब्‍लूबेरी बनाना शेक", "वजन घटाने वाले आहार",
			"बढ़ते मोटापे को कम करने के लिए",
			"पेट व कमर कैसे कम करें", "मोटापा कम करने के उपाय",
			"बच्चों का पेट कम करने के उपाय",
			"मोटापा कम करने के छोटे-छोटे नुस्खे",
			"आम खाये मोटापा घटाएं",
			"तेजी से वजन घटाने के सुरक्षित उपाय",
			"जल्दी मोटापा घटाने वाले आहार", "मोटापा दूर भगाए टमाटर",
			"बच्चों के लिए वज़न घटाने की युक्तिया",
			"युक्तियाँ कैलोरी कट करने के लिए",
			"कोलेस्ट्राल घटाने के तरीक", "वजन घटाने के लिए आहार",
			"वसा घटाने वाले आहार",
			"वजन घटाने वाले भारतीय व्यंजन",
			"वज़न घटाने वाले पेय",
			"रोजमर्रा के आहार से घटाया जा सकता है वजन",
			"रोजमर्रा के आहार", "ताजा खायें",
			"कभी-कभी हसरतें बुरी नहीं", "फैट बर्न करने वाला आहार लें",
			"सूप पियें", "खानपान की आदतें सुधारें",
			"बिन पानी सब सून", "भोजन का रिकॉर्ड रखें",
			"सब्जियां हैं जरूरी", "बिना एक्सरसाइज वजन घटाने के टिप्स",
			"डिनर के बाद ब्रश ज़रूर करें", "वीडियो गेम खेलें",
			"चॉपिस्टिक से खाना खाएं", "मैदा पास्ता से बचें",
			"खाने की प्लेट हेल्दी आहार से सजाएं",
			"खाना खाने से पहले पानी पिएं",
			"पर्याप्त नींद की ज़रूरत है", "रोज़ ग्रीन टी पिएं",
			"एसिटिक एसिड भी है फायदेमेंद", "प्रोटीन की मात्रा अधिक होनी चाहिए",
			"कैफीन की मात्रा को बढाएं", "फाइबर को भी शामिल करें" };

	/**
	 * Also holds 149 entries, matched to itemname by position only. Index 0 holds 1a.html, index
	 * 12 holds 19.html and index 110 holds 84.html, so the file numbers do not follow index order
	 * and cannot be used to find a title. Ten entries are empty strings, at indices 18, 26, 38,
	 * 48, 71, 81, 102, 109, 126 and 136. Each sits beside the title at the same index, which keeps
	 * the pairing intact across those gaps. The prefix is the Android form for files packaged in
	 * the app's assets, so each non-empty entry names an HTML file under the www folder there.
	 */
	public static String[] files_hindi = new String[] {
			"file:///android_asset/www/1a.html",
			"file:///android_asset/www/1.html",
			"file:///android_asset/www/2.html",
			"file:///android_asset/www/3.html",
			"file:///android_asset/www/4.html",
			"file:///android_asset/www/5.html",
			"file:///android_asset/www/6.html",
			"file:///android_asset/www/7.html",
			"file:///android_asset/www/8.html",
			"file:///android_asset/www/9.html",
			"file:///android_asset/www/10.html",
			"file:///android_asset/www/11.html",
			"file:///android_asset/www/19.html",
			"file:///android_asset/www/48.html",
			"file:///android_asset/www/49.html",
			"file:///android_asset/www/50.html",
			"file:///android_asset/www/51.html",
			"file:///android_asset/www/52.html", "",
			"file:///android_asset/www/12.html",
			"file:///android_asset/www/13.html",
			"file:///android_asset/www/14.html",
			"file:///android_asset/www/15.html",
			"file:///android_asset/www/16.html",
			"file:///android_asset/www/17.html",
			"file:///android_asset/www/18.html", "",
			"file:///android_asset/www/20.html",
			"file:///android_asset/www/21.html",
			"file:///android_asset/www/22.html",
			"file:///android_asset/www/23.html",
			"file:///android_asset/www/24.html",
			"file:///android_asset/www/25.html",
			"file:///android_asset/www/26.html",
			"file:///android_asset/www/27.html",
			"file:///android_asset/www/28.html",
			"file:///android_asset/www/29.html",
			"file:///android_asset/www/30.html", "",
			"file:///android_asset/www/31.html",
			"file:///android_asset/www/32.html",
			"file:///android_asset/www/33.html",
			"file:///android_asset/www/34.html",
			"file:///android_asset/www/35.html",
			"file:///android_asset/www/36.html",
			"file:///android_asset/www/37.html",
			"file:///android_asset/www/38.html",
			"file:///android_asset/www/39.html", "",
			"file:///android_asset/www/53.html",
			"file:///android_asset/www/54.html",
			"file:///android_asset/www/55.html",
			"file:///android_asset/www/56.html",
			"file:///android_asset/www/57.html",
			"file:///android_asset/www/58.html",
			"file:///android_asset/www/59.html",
			"file:///android_asset/www/60.html",
			"file:///android_asset/www/61.html",
			"file:///android_asset/www/62.html",
			"file:///android_asset/www/63.html",
			"file:///android_asset/www/64.html",
			"file:///android_asset/www/65.html",
			"file:///android_asset/www/66.html",
			"file:///android_asset/www/67.html",
			"file:///android_asset/www/68.html",
			"file:///android_asset/www/69.html",
			"file:///android_asset/www/70.html",
			"file:///android_asset/www/71.html",
			"file:///android_asset/www/72.html",
			"file:///android_asset/www/73.html",
			"file:///android_asset/www/74.html", "",
			"file:///android_asset/www/75.html",
			"file:///android_asset/www/76.html",
			"file:///android_asset/www/77.html",
			"file:///android_asset/www/78.html",
			"file:///android_asset/www/79.html",
			"file:///android_asset/www/80.html",
			"file:///android_asset/www/81.html",
			"file:///android_asset/www/82.html",
			"file:///android_asset/www/83.html", "",
			"file:///android_asset/www/91.html",
			"file:///android_asset/www/92.html",
			"file:///android_asset/www/93.html",
			"file:///android_asset/www/94.html",
			"file:///android_asset/www/95.html",
			"file:///android_asset/www/96.html",
			"file:///android_asset/www/97.html",
			"file:///android_asset/www/98.html",
			"file:///android_asset/www/99.html",
			"file:///android_asset/www/100.html",
			"file:///android_asset/www/101.html",
			"file:///android_asset/www/102.html",
			"file:///android_asset/www/103.html",
			"file:///android_asset/www/104.html",
			"file:///android_asset/www/105.html",
			"file:///android_asset/www/106.html",
			"file:///android_asset/www/107.html",
			"file:///android_asset/www/108.html",
			"file:///android_asset/www/109.html",
			"file:///android_asset/www/110.html", "",
			"file:///android_asset/www/111.html",
			"file:///android_asset/www/112.html",
			"file:///android_asset/www/113.html",
			"file:///android_asset/www/114.html",
			"file:///android_asset/www/115.html",
			"file:///android_asset/www/116.html", "",
			"file:///android_asset/www/84.html",
			"file:///android_asset/www/85.html",
			"file:///android_asset/www/86.html",
			"file:///android_asset/www/87.html",
			"file:///android_asset/www/88.html",
			"file:///android_asset/www/89.html",
			"file:///android_asset/www/90.html",
			"file:///android_asset/www/117.html",
			"file:///android_asset/www/118.html",
			"file:///android_asset/www/119.html",
			"file:///android_asset/www/120.html",
			"file:///android_asset/www/121.html",
			"file:///android_asset/www/122.html",
			"file:///android_asset/www/123.html",
			"file:///android_asset/www/124.html",
			"file:///android_asset/www/125.html", "",
			"file:///android_asset/www/126.html",
			"file:///android_asset/www/127.html",
			"file:///android_asset/www/128.html",
			"file:///android_asset/www/129.html",
			"file:///android_asset/www/130.html",
			"file:///android_asset/www/131.html",
			"file:///android_asset/www/132.html",
			"file:///android_asset/www/133.html",
			"file:///android_asset/www/134.html", "",
			"file:///android_asset/www/135.html",
			"file:///android_asset/www/136.html",
			"file:///android_asset/www/137.html",
			"file:///android_asset/www/138.html",
			"file:///android_asset/www/139.html",
			"file:///android_asset/www/140.html",
			"file:///android_asset/www/141.html",
			"file:///android_asset/www/142.html",
			"file:///android_asset/www/143.html",
			"file:///android_asset/www/144.html",
			"file:///android_asset/www/145.html",
			"file:///android_asset/www/146.html" };

	/**
	 * Starts as null until some class assigns it. Being a single static slot, it holds one value
	 * at a time, and a later assignment replaces the earlier one for every reader.
	 */
	public static String pass_data;

	/**
	 * Starts at 0, the first valid index of both arrays. Nothing here keeps it in range, so a
	 * value outside 0 to 148 would throw ArrayIndexOutOfBoundsException if used to index itemname
	 * or files_hindi.
	 */
	public static int pos = 0;
	/**
	 * Also starts at 0 and is kept separate from pos. The two can hold different positions, and
	 * setting one leaves the other unchanged. Like pos, it has no bound checks of its own.
	 */
	public static int listview_pos = 0;

	/**
	 * Despite its name, this holds a full store web address that ends with the package id as a
	 * query value, not the bare package id. Code that expects only the id would need to strip the
	 * address part first.
	 */
	public static String package_name = "https://play.google.com/store/apps/details?id=sydetec.estatus.motapakamkare";
	/**
	 * Display name used as plain text. It has the same value as header_name but is a separate
	 * field, so changing one does not change the other.
	 */
	public static String app_name = "Motapa Kam Kare";
	/**
	 * Ends with a trailing space after the exclamation marks. Any text appended to it, such as a
	 * link, therefore stays separated from the sentence instead of running into it.
	 */
	public static String share_string = "Hey! Check Out Motapa Kam Kare in Hindi,Here You can Find Various Tips For Your Dieting !! ";

	/**
	 * Same text as app_name, kept as its own field. A title change must be made here as well if
	 * both are meant to stay the same.
	 */
	public static String header_name = "Motapa Kam Kare";
}
