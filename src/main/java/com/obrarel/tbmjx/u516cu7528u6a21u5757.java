/*
 * Holds app-wide settings as public static fields and runs three routines that read and write
 * them. AddGroup and openQQ each pick or build a link and pass it to
 * u7cfbu7edfu76f8u5173u7c7b.打开网址, and SetThemeini writes ThemeColor, ThemeShadow, StatusBar,
 * FontColor and Navigation according to a theme key. Each routine loops over a switch whose case
 * values are hashCode() results of short state-name strings, so control moves either by assigning
 * a new name or by hashing one directly. All three decode fixed slices of encodedTable through
 * helpers in other classes, passing a table, an offset, a length and a key chosen earlier in the
 * same run. Branches also depend on outside values such as BuildConfig.flag, Util.flag,
 * Util.defaultValue(), aa.magicNumber() and SpringUtil.code, which decide the state that follows.
 */
package com.obrarel.tbmjx;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import u.aly.aa;
import u.aly.bu;

/**
 * Every member is static, so all callers share one copy of each value; the routines read fields
 * such as group, GroupLink, isjq, iskf and kfqq at the moment they run, so those must be assigned
 * before the call.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
	@SimpleDataElement
	public static String AppAD = "";
	@SimpleDataElement
	public static String AppState = "";
	/**
	 * Written by SetThemeini with its local black or white, which hold Color.BLACK or Color.WHITE
	 * once that routine's setup case has run; as a static int it starts at 0.
	 */
	@SimpleDataElement
	public static int FontColor;
	/**
	 * AddGroup calls GroupLink.equals(""), so a null value throws there; an empty and a non-empty
	 * value lead to different state names, and case 1743584 passes this value unchanged to
	 * u7cfbu7edfu76f8u5173u7c7b.打开网址.
	 */
	@SimpleDataElement
	public static String GroupLink = "";
	/**
	 * Set by SetThemeini from a short decoded slice of encodedTable, one element long in every
	 * theme except the one reading offset 171, which takes two; for most themes the slice sits
	 * right after the 3-element slice the key is matched against.
	 */
	@SimpleDataElement
	public static String Navigation = "";
	@SimpleDataElement
	public static String StartADUrl = "";
	@SimpleDataElement
	public static String StartADimg = "";
	/**
	 * Int set by SetThemeini, either from a fixed int literal chosen per theme or from the local
	 * black or white; as a static int it starts at 0.
	 */
	@SimpleDataElement
	public static int StatusBar;
	/**
	 * SetThemeini writes a six-element decoded slice here; in most themes ThemeShadow receives the
	 * same string, but the theme decoding lightTable leaves ThemeShadow at defaultColor instead.
	 */
	@SimpleDataElement
	public static String ThemeColor = "";
	@SimpleDataElement
	public static String ThemeShadow = "";
	@SimpleDataElement
	public static String UserState = "";
	@SimpleDataElement
	public static String adimg = "";
	@SimpleDataElement
	public static String adurl = "";
	@SimpleDataElement
	public static String chaquan = "";
	@SimpleDataElement
	public static String fxcs = "";
	@SimpleDataElement
	public static String fxinfo = "";
	@SimpleDataElement
	public static String fxtype = "";
	@SimpleDataElement
	public static String fxurl = "";
	/**
	 * AddGroup copies this into groupKey in its default case and appends it between the 59-element
	 * and 16-element decoded segments of the link it builds.
	 */
	@SimpleDataElement
	public static String group = "";
	@SimpleDataElement
	public static String isStartAD = "";
	@SimpleDataElement
	public static String isUpdate = "";
	@SimpleDataElement
	public static String isad = "";
	@SimpleDataElement
	public static String isfx = "";
	/**
	 * AddGroup snapshots this into joinFlag and calls equals on it against a one-element decoded
	 * slice at offset 1, so a null value throws; a match and a mismatch lead to different state
	 * names.
	 */
	@SimpleDataElement
	public static String isjq = "";
	/**
	 * openQQ snapshots this into serviceFlag and compares it with a one-element decoded slice at
	 * offset 180, so a null value throws at that comparison.
	 */
	@SimpleDataElement
	public static String iskf = "";
	@SimpleDataElement
	public static String istc = "";
	/**
	 * openQQ copies this into qqNumber and appends it after the 59-element decoded segment at
	 * offset 181 and before the 31-element segment at offset 240.
	 */
	@SimpleDataElement
	public static String kfqq = "";
	@SimpleDataElement
	public static String load = "";
	@SimpleDataElement
	public static String lzurl = "";
	@SimpleDataElement
	public static String roll = "";
	@SimpleDataElement
	public static String shareContent = "";
	@SimpleDataElement
	public static String tcinfo = "";
	@SimpleDataElement
	public static String tcqx = "";
	@SimpleDataElement
	public static String tdjs = "";
	@SimpleDataElement
	public static String urlapi = "";
	@SimpleDataElement
	public static long 启动时间;
	@SimpleDataElement
	public static int 屏幕宽度;
	@SimpleDataElement
	public static int 屏幕高度;
	@SimpleDataElement
	public static boolean 调试模式;
	@SimpleDataElement
	public static boolean 首次打开;
	// Encoded string table, read at runtime by the decode helpers below.
	private static final short[] encodedTable = { 4390, 31558,
			7428, 7448, 7448, 7432, 7449, 7424, 7507, 7494, 7494, 7434, 7432,
			7451, 7437, 7494, 7450, 7425, 7430, 7454, 7478, 7449, 7450, 7429,
			7434, 7432, 7451, 7437, 7510, 7450, 7451, 7434, 7478, 7453, 7440,
			7449, 7436, 7508, 7424, 7431, 7453, 7436, 7451, 7431, 7432, 7429,
			7503, 7455, 7436, 7451, 7450, 7424, 7430, 7431, 7508, 7512, 7503,
			7452, 7424, 7431, 7508, 7503, 7434, 7432, 7451, 7437, 7478, 7453,
			7440, 7449, 7436, 7508, 7438, 7451, 7430, 7452, 7449, 8810, 26391,
			18592, -30967, 6632, 6632, 6632, 6632, 6632, 6632, 26391, 18592,
			28581, 6633, 29753, 25843, -25686, 6634, 6558, 6558, 6558, 6558,
			6558, 6558, 18038, 22073, 26407, 6635, 6639, 6635, 6638, 6557, 6558,
			6557, 29871, 26413, -30948, 6636, 6635, 6554, 6553, 6555, 6638,
			6553, 19724, 19761, 25937, 6637, 6590, 6624, 6586, 6587, 6635, 6633,
			28221, 22422, -25339, 6638, 6589, 6633, 6638, 6586, 6624, 6587,
			26249, 32715, 26490, 6639, 6633, 6633, 6638, 6637, 6625, 6553,
			29853, -28472, -25686, 6624, 6555, 6638, 6634, 6558, 6634, 6558,
			31680, -25624, 27048, 6625, 6557, 6632, 6555, 6634, 6625, 6636,
			6633, 6632, 6636, 6625, 6637, 6555, 6638, 6625, 8865, -27721, -2571,
			-2583, -2583, -2567, -2584, -2575, -2654, -2633, -2633, -2565,
			-2567, -2582, -2564, -2633, -2581, -2576, -2569, -2577, -2617,
			-2584, -2581, -2572, -2565, -2567, -2582, -2564, -2649, -2581,
			-2582, -2565, -2617, -2580, -2591, -2584, -2563, -2651, -2575,
			-2570, -2580, -2563, -2582, -2570, -2567, -2572, -2626, -2578,
			-2563, -2582, -2581, -2575, -2569, -2570, -2651, -2647, -2626,
			-2579, -2575, -2570, -2651, -2626, -2565, -2567, -2582, -2564,
			-2617, -2580, -2591, -2584, -2563, -2651, -2584, -2563, -2582,
			-2581, -2569, -2570, -2626, -2581, -2569, -2579, -2582, -2565,
			-2563, -2651, -2583, -2582, -2565, -2569, -2564, -2563 };

	/**
	 * Passes a link to u7cfbu7edfu76f8u5173u7c7b.打开网址, either GroupLink as it stands or one
	 * assembled as decoded segment (offset 2, length 59), then group, then decoded segment (offset
	 * 61, length 16). All locals are filled by earlier states of the same call, so builders and
	 * table references must be assigned before the states that read them, or append and decode
	 * receive null. Only cases 1738062 and 1748025 return.
	 */
	public static void AddGroup() {
		String joinFlag = null;
		short[] shortPartTable = null;
		int shortPartOffset = 0;
		StringBuilder urlBuilder = null;
		StringBuilder paramBuilder = null;
		String groupKey = null;
		short seed = 0;
		int product = 0;
		int decodeKey = 0;
		short[] flagTable = null;
		int flagOffset = 0;
		short[] longPartTable = null;
		int longPartOffset = 0;
		// Starting state name; its hashCode() selects the first case, and each later case is
		// chosen the same way from stateName or nextState.
		String stateName = "\u06e0\u06d6\u06e5";
		// State machine: each state name maps to one of the case values below.
		outer: while (true) {
			// Rehashes stateName on every pass of the outer loop; continue outer re-enters here,
			// while a plain continue keeps the state value a case assigned directly.
			int state = stateName.hashCode();
			while (true) {
				String nextState;
				// Exits: break resolve hashes nextState and stays in the inner loop, break
				// fallback first sets nextState to a fixed name, break keySet sets a fixed
				// stateName right after a decode key was stored and restarts the outer loop, and a
				// plain switch break sets another fixed stateName and restarts it.
				resolve: {
					fallback: {
						keySet: {
							String link;
							switch (state) {
							case 1737940:
								{
									// Because product is 61972 * seed and 61972 = 4 * 15493, the
									// difference equals -(seed - 15493)^2 as long as no int step
									// wraps, so it is never positive and nextState is taken; for
									// example, seed 15493 gives 0. A seed above 30847 makes
									// shifted * shifted exceed the int range and wrap.
									int shifted = seed + 15493;
									if (product - shifted * shifted > 0) {
										stateName = "\u06da\u06e4\u06e0";
										continue outer;
									}
									nextState = "\u06e4\u06d8\u06ec";
									break resolve;
								}
							case 1738062:
								{
									return;
								}
							case 1739694:
								{
									// Records encodedTable with offset 2 as the source of the
									// 59-element segment that case 1743240 decodes.
									short[] table = encodedTable;
									if (!BuildConfig.flag) {
										break fallback;
									}
									state = "\u06db\u06ec\u06d9".hashCode();
									longPartOffset = 2;
									longPartTable = table;
									continue;
								}
							case 1741212:
								// GroupLink.equals throws on null; empty and non-empty values
								// select different state names.
								if (!GroupLink.equals("")) {
									stateName = "\u06dc\u06d8\u06dc";
									continue outer;
								}
								nextState = "\u06df\u06df\u06e0";
								break resolve;
							case 1742038:
								// One of two decode keys; case 1751288 writes 7529 instead.
								// Whichever ran last is the key every later decode call in this
								// run receives, and 0 is passed if neither has run.
								decodeKey = 45620;
								break keySet;
							case 1742045:
								{
									if (Util.defaultValue() != 0) {
										nextState = "\u06d6\u06e0\u06d8";
										break resolve;
									}
									nextState = "\u06e6\u06e2\u06e7";
									break resolve;
								}
							case 1743240:
								{
									// Needs paramBuilder from case 1746688 and longPartTable with
									// longPartOffset from case 1739694 first; if those states were
									// skipped, paramBuilder is null and append throws.
									paramBuilder.append(SpringUtil.decodeString(longPartTable,
											longPartOffset, 59, decodeKey));
									if (aa.magicNumber() <= 0) {
										nextState = "\u06e6\u06e2\u06e7";
										break resolve;
									}
									stateName = "\u06df\u06db\u06e0";
									continue outer;
								}
							case 1743584:
								// Hands GroupLink over unchanged; the plain break after this leads
								// to the shared state name set after the switch.
								link = GroupLink;
								u7cfbu7edfu76f8u5173u7c7b.打开网址(link);
								break;
							case 1746688:
								{
									// Both builders are created but stored only when both outside
									// checks pass, so a diverted path leaves paramBuilder and
									// urlBuilder null.
									StringBuilder newUrlBuilder = new StringBuilder();
									if (aa.magicNumber() <= 0) {
										nextState = "\u06e6\u06e2\u06e7";
										break resolve;
									}
									StringBuilder newParamBuilder = new StringBuilder();
									if (Util.defaultValue() != 0) {
										nextState = "\u06d6\u06e0\u06d8";
										break resolve;
									}
									state = "\u06d8\u06d6\u06ec".hashCode();
									paramBuilder = newParamBuilder;
									urlBuilder = newUrlBuilder;
									continue;
								}
							case 1746962:
								{
									// Order matters: groupKey follows the 59-element segment
									// already in paramBuilder, then the whole parameter text is
									// copied into urlBuilder, before case 1759561 adds the final
									// 16-element segment.
									paramBuilder.append(groupKey);
									urlBuilder.append(paramBuilder.toString());
									if (Util.defaultValue() != 0) {
										nextState = "\u06eb\u06df\u06e2";
										break resolve;
									}
									stateName = "\u06e2\u06d6\u06da";
									continue outer;
								}
							case 1747375:
								{
									// The first table entry becomes seed; case 1754382 multiplies
									// it by 61972 into product for the test in case 1737940.
									short first = encodedTable[0];
									if (Util.flag) {
										nextState = "\u06d6\u06e0\u06d8";
										break resolve;
									}
									state = "\u06e7\u06df\u06e6".hashCode();
									seed = first;
									continue;
								}
							case 1748025:
								return;
							case 1749286:
								{
									short[] table = encodedTable;
									if (aa.magicNumber() <= 0) {
										nextState = "\u06d6\u06e0\u06d8";
										break resolve;
									}
									state = "\u06ec\u06eb\u06e8".hashCode();
									// Offset 61 for the 16-element segment; with the 59-element
									// segment starting at 2, the two cover entries 2 to 60 and 61
									// to 76 without overlap.
									shortPartOffset = 61;
									shortPartTable = table;
									continue;
								}
							case 1751247:
								{
									// Snapshot of isjq stored with flagTable and offset 1; the
									// comparison in case 1759419 uses this copy, not any later
									// value of the field.
									String isjq = u516cu7528u6a21u5757.isjq;
									short[] table = encodedTable;
									if (Util.flag) {
										nextState = "\u06d6\u06e0\u06d8";
										break resolve;
									}
									state = "\u06ec\u06e7\u06d6".hashCode();
									flagTable = table;
									flagOffset = 1;
									joinFlag = isjq;
									continue;
								}
							case 1751288:
								decodeKey = 7529;
								break keySet;
							case 1753284:
								{
									if (SpringUtil.code >= 0) {
										nextState = "\u06e6\u06e2\u06e7";
										break resolve;
									}
									nextState = "\u06da\u06e4\u06e7";
									break resolve;
								}
							case 1753515:
								{
									if (aa.magicNumber() > 0) {
										nextState = "\u06d6\u06e0\u06d8";
										break resolve;
									}
									nextState = "\u06eb\u06df\u06e2";
									break resolve;
								}
							case 1754382:
								{
									// Stored into product only on the continue path; the diverted
									// path leaves product at its previous value, 0 on first entry.
									int scaled = 61972 * seed;
									if (!BuildConfig.flag) {
										nextState = "\u06da\u06e4\u06e7";
										break resolve;
									}
									state = "\u06d6\u06dc\u06da".hashCode();
									product = scaled;
									continue;
								}
							case 1758222:
								{
									nextState = "\u06d6\u06e0\u06d8";
									break resolve;
								}
							case 1759419:
								// Uses whatever decodeKey holds at this point; a match restarts
								// the outer loop with a new name, a mismatch takes the plain break
								// to the shared state name.
								if (joinFlag.equals(
										SpringUtil.decodeString(flagTable, flagOffset, 1,
												decodeKey))) {
									stateName = "\u06d9\u06e8\u06eb";
									continue outer;
								}
								break;
							case 1759561:
								{
									// Appends the last 16 elements through Util.decodeString, then
									// passes the finished string on; the plain break then
									// continues at the shared state name after the switch.
									urlBuilder.append(Util.decodeString(shortPartTable, shortPartOffset, 16, decodeKey));
									link = urlBuilder.toString();
									u7cfbu7edfu76f8u5173u7c7b.打开网址(link);
									break;
								}
							default:
								{
									// Any hash not listed lands here and copies group into
									// groupKey; with Util.flag set it takes the fallback exit
									// instead and groupKey keeps its earlier value, null on first
									// entry.
									String group = u516cu7528u6a21u5757.group;
									if (Util.flag) {
										break fallback;
									}
									state = "\u06df\u06e8\u06db".hashCode();
									groupKey = group;
									continue;
								}
							}
							// Shared target of every plain switch break, including both
							// link-handing cases.
							stateName = "\u06e0\u06eb\u06e4";
							break;
						}
						// Reached only through break keySet, right after a decode key is stored.
						stateName = "\u06e4\u06d7\u06e2";
						break;
					}
					// Reached only through break fallback.
					nextState = "\u06e6\u06db\u06d9";
				}
				// Hashes the chosen nextState and stays in the inner loop without reading
				// stateName again.
				state = nextState.hashCode();
			}
		}
	}

	// Picks the theme colours and navigation style for the given theme name.
	public static void SetThemeini(String key) {
		// Each theme keeps its own table and offset pair, filled in one state and decoded six
		// elements long in a later one; a decode reached before its pair is filled receives a null
		// table.
		short[] blueTable = null;
		int decodeKey = 0;
		int blueOffset = 0;
		// black and white stay 0 until case 1742719 sets them to Color.BLACK and Color.WHITE. A
		// theme case reached before that would write 0 into StatusBar or FontColor.
		int black = 0;
		int white = 0;
		short[] redTable = null;
		int redOffset = 0;
		short[] goldTable = null;
		int goldOffset = 0;
		short[] slateTable = null;
		int slateOffset = 0;
		// probe holds encodedTable[77] and probeDouble twice that, both set in case 1743024 and
		// tested in case 1755348.
		short probe = 0;
		int probeDouble = 0;
		// Starting state; every later state is either a hashCode() assigned directly or one of the
		// names resolved at the labeled exits below.
		int state = "\u06db\u06e5\u06da".hashCode();
		String defaultColor = null;
		short[] purpleTable = null;
		short[] orangeTable = null;
		int pinkOffset = 0;
		int orangeOffset = 0;
		int lightOffset = 0;
		int purpleOffset = 0;
		int greenOffset = 0;
		short[] lightTable = null;
		short[] pinkTable = null;
		short[] greenTable = null;
		// State machine: each state name maps to one of the case values below.
		while (true) {
			// savedTable and savedOffset carry slateTable and slateOffset across the labeled
			// exits; nearly every path copies them out and writes them back, so only case 1742727
			// assigns new values (encodedTable, 173), and they survive only on its continue path,
			// since its viaHash exit restores the copies taken before.
			short[] savedTable;
			int savedOffset;
			// Exits: viaHash hashes hashState and restores slate at the loop end; viaLookup hashes
			// lookupState and restores slate; toFallback picks a fixed lookupState, and saveSlate
			// copies slate before joining it; branchHash hashes branchState, and defaultBranch,
			// taken after every plain switch break, picks a fixed one; toAlt sets altState, and
			// altLookup hashes it and jumps to restore.
			restore: {
				String hashState;
				viaHash: {
					String lookupState;
					viaLookup: {
						toFallback: {
							saveSlate: {
								String branchState;
								branchHash: {
									defaultBranch: {
										String altState;
										altLookup: {
											toAlt: {
												String stepState;
												toReset: {
													resetPending: {
														themeDone: {
															themeApplied: {
																int statusBarColor;
																// Inner exits: break applyStatusBar writes StatusBar
																// and FontColor before joining themeApplied;
																// themeApplied and themeDone end in one common
																// state; resetPending and toReset end in another.
																applyStatusBar: {
																	switch (state) {
																	// Theme tests compare key with 3-element decoded
																	// slices at offsets 78, 87, 91, 101, 111, 121, 131,
																	// 141, 151 and 161; key.equals throws if key is
																	// null, and each test only chooses which state name
																	// is hashed next.
																	case 1737941:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		hashState = key.equals(
																				SpringUtil.decodeString(encodedTable, 141, 3, decodeKey))
																				? "\u06ec\u06e7\u06d8"
																				: "\u06e0\u06d8\u06d8";
																		break viaHash;
																	case 1738330:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		stepState = key.equals(
																				SpringUtil.decodeString(encodedTable, 101, 3, decodeKey))
																				? "\u06e4\u06eb\u06d7"
																				: "\u06db\u06d6\u06d8";
																		state = stepState.hashCode();
																		slateTable = savedTable;
																		slateOffset = savedOffset;
																		continue;
																	case 1738819:
																		{
																			if (Util.defaultValue() < 0) {
																				break saveSlate;
																			}
																			state = "\u06eb\u06e1\u06da".hashCode();
																			continue;
																		}
																	case 1739845:
																		{
																			// Navigation gets the element at 144, and blueTable
																			// with blueOffset 145 is what case 1755593 later
																			// decodes; when Util.flag is set, the plain break
																			// leaves blueTable null.
																			Navigation = SpringUtil.decodeString(encodedTable, 144, 1, decodeKey);
																			short[] table = encodedTable;
																			if (Util.flag) {
																				break;
																			}
																			state = "\u06e8\u06e7\u06e8".hashCode();
																			blueOffset = 145;
																			blueTable = table;
																			continue;
																		}
																	case 1739973:
																		{
																			return;
																		}
																	case 1740016:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		if (key.equals(
																				SpringUtil.decodeString(encodedTable, 91, 3, decodeKey))) {
																			lookupState = "\u06e8\u06df\u06dc";
																			break viaLookup;
																		}
																		stepState = "\u06d6\u06e8\u06ec";
																		state = stepState.hashCode();
																		slateTable = savedTable;
																		slateOffset = savedOffset;
																		continue;
																	case 1741085:
																		{
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			Navigation = SpringUtil.decodeString(encodedTable,
																					164, 1, decodeKey);
																			short[] table = encodedTable;
																			if (aa.magicNumber() <= 0) {
																				break toAlt;
																			}
																			state = "\u06e7\u06d7\u06e2".hashCode();
																			slateTable = savedTable;
																			slateOffset = savedOffset;
																			goldOffset = 165;
																			goldTable = table;
																			continue;
																		}
																	case 1741161:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		ThemeShadow = ThemeColor = SpringUtil.decodeString(purpleTable,
																				purpleOffset, 6, decodeKey);
																		// Theme cases write a fixed literal to StatusBar;
																		// FontColor is white here, while the gold, orange
																		// and light cases write black to it instead.
																		StatusBar = -9212162;
																		FontColor = white;
																		stepState = "\u06ec\u06e4\u06e8";
																		state = stepState.hashCode();
																		slateTable = savedTable;
																		slateOffset = savedOffset;
																		continue;
																	case 1741329:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		// One of two decode keys for theme matching; case
																		// 1746594 writes 43518 and then goes to the same
																		// lookup state name, so both paths continue
																		// identically apart from the key.
																		decodeKey = 6616;
																		lookupState = "\u06db\u06db\u06df";
																		break viaLookup;
																	case 1741637:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		ThemeShadow = ThemeColor = SpringUtil.decodeString(greenTable,
																				greenOffset, 6, decodeKey);
																		StatusBar = -12866454;
																		FontColor = white;
																		stepState = "\u06ec\u06e4\u06e8";
																		state = stepState.hashCode();
																		slateTable = savedTable;
																		slateOffset = savedOffset;
																		continue;
																	case 1741732:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		if (key.equals(
																				SpringUtil.decodeString(encodedTable, 131, 3, decodeKey))) {
																			altState = "\u06d8\u06db\u06e8";
																			break altLookup;
																		}
																		hashState = "\u06d6\u06dc\u06db";
																		break viaHash;
																	case 1742064:
																		{
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			Navigation = SpringUtil.decodeString(encodedTable, 134, 1, decodeKey);
																			short[] table = encodedTable;
																			if (bu.code >= 0) {
																				break resetPending;
																			}
																			state = "\u06eb\u06e2\u06e7".hashCode();
																			slateTable = savedTable;
																			slateOffset = savedOffset;
																			pinkOffset = 135;
																			pinkTable = table;
																			continue;
																		}
																	case 1742557:
																		if (key.equals(
																				SpringUtil.decodeString(encodedTable, 111, 3, decodeKey))) {
																			state = "\u06da\u06ec\u06df".hashCode();
																			continue;
																		}
																		branchState = "\u06e0\u06e6\u06d7";
																		break branchHash;
																	case 1742716:
																		{
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			Navigation = SpringUtil.decodeString(encodedTable,
																					94, 1, decodeKey);
																			short[] table = encodedTable;
																			if (aa.magicNumber() <= 0) {
																				break toFallback;
																			}
																			state = "\u06eb\u06e4\u06da".hashCode();
																			lightTable = table;
																			lightOffset = 95;
																			slateTable = savedTable;
																			slateOffset = savedOffset;
																			continue;
																		}
																	case 1742719:
																		{
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			boolean matches = key.equals(
																					SpringUtil.decodeString(encodedTable, 78, 3,
																							decodeKey));
																			// defaultColor is the six-element slice at 81, right
																			// after the key slice at 78; case 1751870 uses it
																			// for both ThemeColor and ThemeShadow, and case
																			// 1758369 for ThemeShadow alone.
																			defaultColor = SpringUtil.decodeString(encodedTable, 81, 6, decodeKey);
																			black = Color.BLACK;
																			white = Color.WHITE;
																			if (matches) {
																				lookupState = "\u06e4\u06eb\u06e5";
																				break viaLookup;
																			}
																			stepState = "\u06e1\u06d7\u06e2";
																			state = stepState.hashCode();
																			slateTable = savedTable;
																			slateOffset = savedOffset;
																			continue;
																		}
																	case 1742727:
																		{
																			short[] table = encodedTable;
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			Navigation = SpringUtil.decodeString(table, 171, 2, decodeKey);
																			slateTable = encodedTable;
																			slateOffset = 173;
																			if (Util.flag) {
																				hashState = "\u06d8\u06df\u06ec";
																				break viaHash;
																			}
																			state = "\u06e2\u06eb\u06e5".hashCode();
																			continue;
																		}
																	case 1743024:
																		{
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			// encodedTable[77] sits just before the first key
																			// slice at 78; the doubled value is kept for the
																			// comparison in case 1755348.
																			short sample = encodedTable[77];
																			int doubled = sample * 2;
																			if (Util.flag) {
																				break toReset;
																			}
																			state = "\u06e8\u06df\u06eb".hashCode();
																			probe = sample;
																			probeDouble = doubled;
																			slateTable = savedTable;
																			slateOffset = savedOffset;
																			continue;
																		}
																	case 1743223:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		ThemeShadow = ThemeColor = SpringUtil.decodeString(redTable,
																				redOffset, 6, decodeKey);
																		// Three themes (cases 1743223, 1755593 and 1758320)
																		// place their literal in statusBarColor and break
																		// applyStatusBar, where StatusBar and FontColor =
																		// white are written together.
																		statusBarColor = -3789009;
																		break applyStatusBar;
																	case 1746594:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		decodeKey = 43518;
																		lookupState = "\u06db\u06db\u06df";
																		break viaLookup;
																	case 1747102:
																		if (!BuildConfig.isEnabled()) {
																			break saveSlate;
																		}
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		break toAlt;
																	case 1747424:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		hashState = key.equals(
																				SpringUtil.decodeString(encodedTable, 151, 3, decodeKey))
																				? "\u06d9\u06e4\u06e8"
																				: "\u06e5\u06d8\u06d9";
																		break viaHash;
																	case 1747641:
																		{
																			if (Util.defaultValue() != 0) {
																				savedTable = slateTable;
																				savedOffset = slateOffset;
																				hashState = "\u06d8\u06df\u06ec";
																				break viaHash;
																			}
																			state = "\u06e4\u06e0\u06e6".hashCode();
																			continue;
																		}
																	case 1747857:
																		state = key.equals(
																				SpringUtil.decodeString(encodedTable, 121, 3, decodeKey))
																				? "\u06da\u06e5\u06db".hashCode()
																				: "\u06da\u06da\u06e4".hashCode();
																		continue;
																	case 1748364:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		stepState = key.equals(
																				SpringUtil.decodeString(encodedTable, 87, 3, decodeKey))
																				? "\u06db\u06db\u06dc"
																				: "\u06d8\u06e1\u06d9";
																		state = stepState.hashCode();
																		slateTable = savedTable;
																		slateOffset = savedOffset;
																		continue;
																	case 1749948:
																		ThemeShadow = ThemeColor = SpringUtil.decodeString(slateTable, slateOffset, 6,
																				decodeKey);
																		StatusBar = -11969431;
																		FontColor = white;
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		break themeApplied;
																	case 1751530:
																		{
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			hashState = "\u06d8\u06df\u06ec";
																			break viaHash;
																		}
																	case 1751585:
																		{
																			if (Util.defaultValue() < 0) {
																				break;
																			}
																			break saveSlate;
																		}
																	case 1751856:
																		{
																			Navigation = SpringUtil.decodeString(encodedTable, 114, 1, decodeKey);
																			short[] table = encodedTable;
																			if (aa.magicNumber() <= 0) {
																				break;
																			}
																			state = "\u06da\u06d7\u06e2".hashCode();
																			greenOffset = 115;
																			greenTable = table;
																			continue;
																		}
																	case 1751870:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		Navigation = SpringUtil.decodeString(encodedTable, 90, 1, decodeKey);
																		ThemeColor = defaultColor;
																		ThemeShadow = defaultColor;
																		StatusBar = black;
																		FontColor = white;
																		stepState = "\u06ec\u06e4\u06e8";
																		state = stepState.hashCode();
																		slateTable = savedTable;
																		slateOffset = savedOffset;
																		continue;
																	case 1752230:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		if (key.equals(
																				SpringUtil.decodeString(encodedTable, 161, 3, decodeKey))) {
																			hashState = "\u06db\u06db\u06e7";
																			break viaHash;
																		}
																		break themeApplied;
																	case 1754090:
																		{
																			if (Util.flag) {
																				state = "\u06e4\u06e0\u06e6".hashCode();
																				continue;
																			}
																			break;
																		}
																	case 1754130:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		ThemeShadow = ThemeColor = SpringUtil.decodeString(goldTable,
																				goldOffset, 6, decodeKey);
																		StatusBar = -2047340;
																		FontColor = black;
																		break themeApplied;
																	case 1755333:
																		{
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			Navigation = SpringUtil.decodeString(encodedTable, 104, 1, decodeKey);
																			short[] table = encodedTable;
																			if (SpringUtil.code >= 0) {
																				lookupState = "\u06d7\u06d9\u06e5";
																				break viaLookup;
																			}
																			state = "\u06d9\u06e7\u06d7".hashCode();
																			purpleTable = table;
																			purpleOffset = 105;
																			slateTable = savedTable;
																			slateOffset = savedOffset;
																			continue;
																		}
																	case 1755348:
																		{
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			// (probe + 1)^2 - (2 * probe + 1) equals probe^2,
																			// which is never negative and fits in an int for any
																			// short, so the first name is always picked; for
																			// example, probe 3 gives 16 - 7 = 9.
																			int next = probe + 1;
																			lookupState = next * next - (probeDouble + 1) >= 0
																					? "\u06d9\u06ec\u06e4"
																					: "\u06df\u06dc\u06df";
																			break viaLookup;
																		}
																	case 1755593:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		ThemeShadow = ThemeColor = aa.decodeString(blueTable, blueOffset, 6,
																				decodeKey);
																		statusBarColor = -15637094;
																		break applyStatusBar;
																	case 1758276:
																		if (Util.defaultValue() != 0) {
																			break;
																		}
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		break resetPending;
																	case 1758320:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		ThemeShadow = ThemeColor = SpringUtil.decodeString(pinkTable,
																				pinkOffset, 6, decodeKey);
																		statusBarColor = -2004084;
																		break applyStatusBar;
																	case 1758369:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		ThemeColor = SpringUtil.decodeString(lightTable, lightOffset, 6, decodeKey);
																		ThemeShadow = defaultColor;
																		StatusBar = white;
																		FontColor = black;
																		stepState = "\u06ec\u06e4\u06e8";
																		state = stepState.hashCode();
																		slateTable = savedTable;
																		slateOffset = savedOffset;
																		continue;
																	case 1758461:
																		savedTable = slateTable;
																		savedOffset = slateOffset;
																		ThemeShadow = ThemeColor = SpringUtil.decodeString(orangeTable,
																				orangeOffset, 6, decodeKey);
																		StatusBar = -476111;
																		FontColor = black;
																		break themeDone;
																	// One of the two ways out of the method; case
																	// 1739973 is the other.
																	case 1759344:
																		return;
																	case 1759421:
																		{
																			savedTable = slateTable;
																			savedOffset = slateOffset;
																			Navigation = bu.decodeString(encodedTable, 154, 1, decodeKey);
																			short[] table = encodedTable;
																			if (!BuildConfig.flag) {
																				hashState = "\u06d8\u06df\u06ec";
																				break viaHash;
																			}
																			state = "\u06db\u06eb\u06e7".hashCode();
																			slateTable = savedTable;
																			slateOffset = savedOffset;
																			redOffset = 155;
																			redTable = table;
																			continue;
																		}
																	default:
																		{
																			// Any hash not listed lands here, writes Navigation
																			// from the element at 124 and stores the orange pair
																			// at 125 for case 1758461; with BuildConfig.flag
																			// false, the plain break leaves orangeTable null.
																			Navigation = BuildConfig.decodeString(encodedTable, 124, 1, decodeKey);
																			short[] table = encodedTable;
																			if (!BuildConfig.flag) {
																				break;
																			}
																			state = "\u06eb\u06e7\u06d9".hashCode();
																			orangeTable = table;
																			orangeOffset = 125;
																			continue;
																		}
																	}
																	break defaultBranch;
																}
																// Reached only through break applyStatusBar, so
																// statusBarColor always holds the literal that case
																// assigned.
																StatusBar = statusBarColor;
																FontColor = white;
															}
														}
														// Common follow-up once a theme's fields are
														// written; the fall-through from applyStatusBar and
														// the themeApplied and themeDone exits all land here
														// with slate restored.
														stepState = "\u06ec\u06e4\u06e8";
														state = stepState.hashCode();
														slateTable = savedTable;
														slateOffset = savedOffset;
														continue;
													}
												}
												// Shared target of break resetPending and break
												// toReset.
												stepState = "\u06df\u06ec\u06eb";
												state = stepState.hashCode();
												slateTable = savedTable;
												slateOffset = savedOffset;
												continue;
											}
											// Reached only through break toAlt; break altLookup
											// skips this and hashes the altState its case set.
											altState = "\u06e4\u06e2\u06df";
										}
										state = altState.hashCode();
										break restore;
									}
									// Reached through break defaultBranch, which follows every
									// plain break out of the switch.
									branchState = "\u06e0\u06df\u06d8";
								}
								state = branchState.hashCode();
								continue;
							}
							// saveSlate copies slate here, so the restore after viaLookup writes
							// the same values back.
							savedTable = slateTable;
							savedOffset = slateOffset;
						}
						lookupState = "\u06e7\u06d6\u06d9";
					}
					// Hashes lookupState and restores slate from the copies the exiting case made.
					state = lookupState.hashCode();
					slateTable = savedTable;
					slateOffset = savedOffset;
					continue;
				}
				// Hashes hashState, then falls through to the slate restore at the end of the loop
				// body.
				state = hashState.hashCode();
			}
			// Also the landing point of break restore, after altState was hashed.
			slateTable = savedTable;
			slateOffset = savedOffset;
		}
	}

	/**
	 * Builds a link from a 59-element decoded segment at 181, then kfqq, then a 31-element segment
	 * at 240, and hands it to u7cfbu7edfu76f8u5173u7c7b.打开网址; iskf is compared with a one-element
	 * slice at 180 along the way. Only cases 1740946 and 1742948 return, and every builder and
	 * table must be assigned by earlier states before it is read.
	 */
	public static void openQQ() {
		String serviceFlag = null;
		StringBuilder urlBuilder = null;
		StringBuilder paramBuilder = null;
		String qqNumber = null;
		short seed = 0;
		int seedSquare = 0;
		int bias = 0;
		int decodeKey = 0;
		short[] flagTable = null;
		int flagOffset = 0;
		short[] longPartTable = null;
		int longPartOffset = 0;
		short[] shortPartTable = null;
		int shortPartOffset = 0;
		// Starting state name; it is hashed on entry to the outer loop like every later stateName.
		String stateName = "\u06db\u06e6\u06e1";
		// State machine: each state name maps to one of the case values below.
		outer: while (true) {
			int state = stateName.hashCode();
			while (true) {
				// Exits: a plain switch break and break afterSwitch each set a fixed stateName and
				// restart the outer loop; break keySet picks a fixed nextState; break resolve
				// hashes nextState and stays in the inner loop; break restart and break divert
				// each set their own stateName and restart the outer loop.
				divert: {
					restart: {
						String nextState;
						resolve: {
							keySet: {
								afterSwitch: {
									switch (state) {
									case 1738416:
										{
											paramBuilder.append(SpringUtil.decodeString(longPartTable, longPartOffset,
													59, decodeKey));
											if (SpringUtil.code >= 0) {
												break divert;
											}
											stateName = "\u06df\u06da\u06eb";
											continue outer;
										}
									case 1738853:
										{
											// Order matters: qqNumber follows the 59-element
											// segment already in paramBuilder, the combined text
											// is copied into urlBuilder, and case 1752269 appends
											// the 31-element tail before passing the string on.
											paramBuilder.append(qqNumber);
											urlBuilder.append(paramBuilder.toString());
											if (SpringUtil.isEnabled()) {
												break restart;
											}
											stateName = "\u06e2\u06d6\u06d7";
											continue outer;
										}
									case 1740946:
										return;
									case 1741316:
										// One of two decode keys; case 1754759 writes 2841
										// instead, and whichever ran last is passed to every later
										// decode in this run.
										decodeKey = 62872;
										break keySet;
									case 1742662:
										{
											// bias 139074849 equals 11793^2; together with
											// seedSquare, it feeds the test in case 1752324.
											int square = seed * seed;
											if (!BuildConfig.flag) {
												break divert;
											}
											state = "\u06e5\u06db\u06da".hashCode();
											bias = 139074849;
											seedSquare = square;
											continue;
										}
									case 1742948:
										{
											return;
										}
									case 1743062:
										{
											// encodedTable[179] sits just before the flag element
											// at 180 and the segments starting at 181 and 240.
											short first = encodedTable[179];
											if (aa.magicNumber() <= 0) {
												break afterSwitch;
											}
											state = "\u06db\u06d9\u06e4".hashCode();
											seed = first;
											continue;
										}
									case 1746544:
										{
											String kfqq = u516cu7528u6a21u5757.kfqq;
											if (aa.magicNumber() <= 0) {
												break restart;
											}
											state = "\u06d7\u06da\u06e8".hashCode();
											qqNumber = kfqq;
											continue;
										}
									case 1747378:
										{
											short[] table = encodedTable;
											if (Util.defaultValue() != 0) {
												break divert;
											}
											state = "\u06d6\u06eb\u06e5".hashCode();
											longPartOffset = 181;
											longPartTable = table;
											continue;
										}
									case 1749283:
										{
											short[] table = encodedTable;
											if (Util.defaultValue() != 0) {
												break divert;
											}
											state = "\u06e5\u06d9\u06e1".hashCode();
											shortPartOffset = 240;
											shortPartTable = table;
											continue;
										}
									case 1749447:
										// serviceFlag is the iskf snapshot from case 1754584, so
										// equals throws if that was null; a match goes to one
										// nextState, a mismatch takes the plain switch break.
										if (serviceFlag.equals(
												SpringUtil.decodeString(flagTable, flagOffset, 1, decodeKey))) {
											nextState = "\u06e6\u06da\u06e0";
											break resolve;
										}
										break;
									case 1749602:
										{
											nextState = "\u06db\u06e2\u06eb";
											break resolve;
										}
									case 1752269:
										{
											// Appends the tail, then hands the finished string
											// over; the plain break afterwards reaches the fixed
											// stateName set after the switch.
											urlBuilder.append(SpringUtil.decodeString(
													shortPartTable, shortPartOffset, 31, decodeKey));
											u7cfbu7edfu76f8u5173u7c7b.打开网址(urlBuilder
													.toString());
											break;
										}
									case 1752324:
										// Since 23586 = 2 * 11793 and bias = 11793^2, the
										// expression equals (seed - 11793)^2 and every int step
										// fits for a short seed, so it is never below zero and the
										// second name is always chosen; for example, seed 11793
										// gives 0.
										stateName = seedSquare + bias - seed * 23586 < 0 ? "\u06e7\u06eb\u06eb"
												: "\u06d9\u06ec\u06d7";
										continue outer;
									case 1753260:
										{
											// Both builders are created but stored only when both
											// checks pass, so a diverted path leaves paramBuilder
											// and urlBuilder null for later appends.
											StringBuilder newUrlBuilder = new StringBuilder();
											if (Util.defaultValue() != 0) {
												nextState = "\u06db\u06e2\u06eb";
												break resolve;
											}
											StringBuilder newParamBuilder = new StringBuilder();
											if (!BuildConfig.flag) {
												nextState = "\u06e6\u06e1\u06df";
												break resolve;
											}
											state = "\u06e0\u06d6\u06e8".hashCode();
											paramBuilder = newParamBuilder;
											urlBuilder = newUrlBuilder;
											continue;
										}
									case 1753476:
										{
											if (Util.defaultValue() > 0) {
												nextState = "\u06db\u06e2\u06eb";
												break resolve;
											}
											break divert;
										}
									case 1754584:
										{
											// Stores the flag slice location (offset 180) and a
											// snapshot of iskf only on the continue path; with
											// BuildConfig.isEnabled() true, it takes the restart
											// exit and stores none of them.
											String iskf = u516cu7528u6a21u5757.iskf;
											short[] table = encodedTable;
											if (BuildConfig.isEnabled()) {
												break restart;
											}
											state = "\u06e2\u06db\u06e0".hashCode();
											flagTable = table;
											flagOffset = 180;
											serviceFlag = iskf;
											continue;
										}
									case 1754759:
										decodeKey = 2841;
										break keySet;
									case 1758616:
										{
											if (!Util.flag) {
												nextState = "\u06db\u06e2\u06eb";
												break resolve;
											}
											break afterSwitch;
										}
									default:
										// Any hash not listed lands here and only chooses between
										// the divert exit and a fixed nextState.
										if (Util.defaultValue() != 0) {
											break divert;
										}
										nextState = "\u06e6\u06e1\u06df";
										break resolve;
									}
									stateName = "\u06d9\u06e0\u06d9";
									break;
								}
								stateName = "\u06e2\u06e0\u06e0";
								break;
							}
							nextState = "\u06e7\u06e6\u06d7";
						}
						state = nextState.hashCode();
						continue;
					}
					stateName = "\u06e4\u06e6\u06d7";
					break;
				}
				stateName = "\u06eb\u06ec\u06d9";
				break;
			}
		}
	}
}
