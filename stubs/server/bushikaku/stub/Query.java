// Replacement of the app's API server for local runs and tests; not the real server.
// Query: parses the search query {q} (SearchParam.buildSearchQuery, api.md section 5) and echoes it as "param".
package bushikaku.stub;

import static bushikaku.stub.Data.m;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Query implements Cloneable {
    static final Set<String> SEATS = Set.of("seat4default", "seat4freely", "seat3by21", "seat3by111", "seat2default");
    static final Set<String> OPTS = Set.of("toilet", "plug", "reserved_seat", "blanket", "female_safety", "female_onlyseat",
            "female_onlybus", "exclude_female_only", "exclude_student", "double_seat", "wifi", "curtain");
    static final Set<String> PAYS = Set.of("creditcard", "conveni", "atm", "paidy", "linepay", "paypay", "aupay");
    static final Set<String> SITE_OPTS = Set.of("no_user_sign_up");
    private static final Pattern AREAS = Pattern.compile("([a-z0-9]+(?:-[a-z0-9]+)*)?_([a-z0-9]+(?:-[a-z0-9]+)*)?");
    private static final Pattern DATE = Pattern.compile("(this_month|next_month)(\\d\\d)?|(\\d{8})|(\\d{6})");
    private static final Pattern NUMS = Pattern.compile("\\d+(-\\d+)*");
    private static final Pattern ORDER = Pattern.compile("order(-r)?-(price|outgo|arrival|time)");

    String from, to;
    List<String> relays = new ArrayList<>(), fromAreas = List.of(), toAreas = List.of();
    Set<Long> fromPg = Set.of(), toPg = Set.of();
    LocalDate date;          // a day, or null for a whole month
    YearMonth month;         // the month searched (the day's month when a day is given)
    Set<String> seats = Set.of(), seats2 = Set.of(), opts = Set.of(), opts2 = Set.of(), siteOpts = Set.of(), pays = Set.of(),
            brands = Set.of(), codes = Set.of();
    String division;         // day | night | null
    int[] window;            // detail time: departure min,max and arrival min,max in minutes
    int relayMin = 0, relayMax = 3;
    Integer amountMin, amountMax;
    String order = "price";
    boolean desc;
    int page = 1;

    static Query parse(String q, Data d, LocalDate today) {
        Query r = new Query();
        r.month = YearMonth.from(today);
        String[] segs = q.replaceFirst("/+$", "").split("/", -1);
        String[] prefs = segs[0].split("_", -1);
        if (prefs.length < 2) throw ApiServer.bad("prefectures expected: " + segs[0]);
        r.from = pref(d, prefs[0]);
        r.to = pref(d, prefs[1]);
        for (int i = 2; i < prefs.length; i++) r.relays.add(pref(d, prefs[i]));
        for (int i = 1; i < segs.length; i++) {
            String s = segs[i];
            Matcher mt;
            if (s.startsWith("page-") && i == segs.length - 1) r.page = num(s.substring(5), s, 1);
            else if (s.startsWith("platform-")) r.platforms(d, s);
            else if ((mt = DATE.matcher(s)).matches()) r.date(mt, today, s);
            else if (s.startsWith("bus_type-")) r.seats = names(s, SEATS);
            else if (s.startsWith("bus_type2-")) r.seats2 = names(s, SEATS);
            else if (s.startsWith("bus_option-")) r.opts = names(s, OPTS);
            else if (s.startsWith("bus_option2-")) r.opts2 = names(s, OPTS);
            else if (s.startsWith("booking_site_option-")) r.siteOpts = names(s, SITE_OPTS);
            else if (s.startsWith("payment_method-")) r.pays = names(s, PAYS);
            else if (s.startsWith("bus_brand-")) r.brands = names(s, null);
            else if (s.startsWith("bus_code-")) r.codes = names(s, null);
            else if (s.startsWith("time_division_type-")) r.time(s);
            else if (s.startsWith("relay_hour-")) {
                String[] p = s.split("-");
                if (p.length != 3) throw ApiServer.bad("bad segment: " + s);
                r.relayMin = num(p[1], s, 0); r.relayMax = num(p[2], s, 0);
            } else if (s.startsWith("amount-")) {
                String[] p = s.split("-");
                if (p.length != 3) throw ApiServer.bad("bad segment: " + s);
                r.amountMin = num(p[1], s, 0); r.amountMax = p[2].equals("max") ? null : num(p[2], s, 0);
            } else if ((mt = ORDER.matcher(s)).matches()) { r.desc = mt.group(1) != null; r.order = mt.group(2); }
            else if ((mt = AREAS.matcher(s)).matches()) {
                r.fromAreas = areas(d, mt.group(1), r.from, s);
                r.toAreas = areas(d, mt.group(2), r.to, s);
            } else throw ApiServer.bad("bad segment: " + s);
        }
        return r;
    }

    private static String pref(Data d, String name) {
        if (!d.prefs.containsKey(name)) throw ApiServer.bad("unknown prefecture: " + name);
        return name;
    }

    private static int num(String v, String seg, int min) {
        if (!v.matches("\\d{1,7}") || Integer.parseInt(v) < min) throw ApiServer.bad("bad segment: " + seg);
        return Integer.parseInt(v);
    }

    /** The '-'-joined values after the key; each must be in allowed (or numeric when allowed is null). */
    private static Set<String> names(String seg, Set<String> allowed) {
        Set<String> r = new LinkedHashSet<>();
        for (String v : seg.substring(seg.indexOf('-') + 1).split("-", -1)) {
            if (allowed == null ? !v.matches("\\d+") : !allowed.contains(v)) throw ApiServer.bad("bad value '" + v + "' in " + seg);
            r.add(v);
        }
        return r;
    }

    private static List<String> areas(Data d, String joined, String pref, String seg) {
        if (joined == null) return List.of();
        List<String> r = new ArrayList<>();
        for (String a : joined.split("-")) {
            Data.Area area = d.areaMap.get(a);
            if (area == null || !area.pref.equals(pref)) throw ApiServer.bad("unknown area '" + a + "' for " + pref + " in " + seg);
            r.add(a);
        }
        return r;
    }

    /** platform-12-13_31, platform-12-13, platform-12-13_ (from side) or platform-_31 (to side). */
    private void platforms(Data d, String seg) {
        String[] sides = seg.substring(9).split("_", -1);
        if (sides.length > 2) throw ApiServer.bad("bad segment: " + seg);
        fromPg = ids(d, sides[0], seg);
        toPg = sides.length > 1 ? ids(d, sides[1], seg) : Set.of();
    }

    private static Set<Long> ids(Data d, String joined, String seg) {
        if (joined.isEmpty()) return Set.of();
        if (!NUMS.matcher(joined).matches()) throw ApiServer.bad("bad segment: " + seg);
        Set<Long> r = new LinkedHashSet<>();
        for (String v : joined.split("-")) {
            if (!d.groups.containsKey(Long.parseLong(v))) throw ApiServer.bad("unknown platform group " + v);
            r.add(Long.parseLong(v));
        }
        return r;
    }

    private void date(Matcher mt, LocalDate today, String seg) {
        try {
            YearMonth thisMonth = YearMonth.from(today);
            if (mt.group(1) != null) {
                month = mt.group(1).equals("this_month") ? thisMonth : thisMonth.plusMonths(1);
                if (mt.group(2) != null) date = month.atDay(Integer.parseInt(mt.group(2)));
            } else if (mt.group(3) != null) {
                date = LocalDate.parse(mt.group(3), Data.YMD);
                month = YearMonth.from(date);
            } else month = YearMonth.parse(mt.group(4), Data.YM);
        } catch (DateTimeException e) {
            throw ApiServer.bad("bad date: " + seg);
        }
    }

    /** time_division_type-day|night or time_division_type-detail-{fromMin}-{fromMax}-{toMin}-{toMax}. */
    private void time(String seg) {
        String v = seg.substring("time_division_type-".length());
        if (v.equals("day") || v.equals("night")) { division = v; return; }
        String[] p = v.split("-");
        if (p.length != 5 || !p[0].equals("detail")) throw ApiServer.bad("bad segment: " + seg);
        window = new int[4];
        for (int i = 0; i < 4; i++) window[i] = clock(p[i + 1], seg);
    }

    /** Lenient clock value: H, HH (hours), HHmm or HH:mm. */
    private static int clock(String v, String seg) {
        if (v.matches("\\d{1,2}")) return Integer.parseInt(v) * 60;
        if (v.matches("\\d{3,4}")) { int n = Integer.parseInt(v); return n / 100 * 60 + n % 100; }
        if (v.matches("\\d{1,2}:\\d\\d")) return Data.minutes(v);
        throw ApiServer.bad("bad time '" + v + "' in " + seg);
    }

    List<LocalDate> days() {
        if (date != null) return List.of(date);
        List<LocalDate> r = new ArrayList<>();
        for (int i = 1; i <= month.lengthOfMonth(); i++) r.add(month.atDay(i));
        return r;
    }

    Query copy() {
        try { return (Query) super.clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
    }

    static <T> Set<T> plus(Set<T> s, T v) { Set<T> r = new LinkedHashSet<>(s); r.add(v); return r; }

    // ---- echo of the request ("param" in list responses; the app overwrites its SearchParam with it) ----

    Map<String, Object> param(Data d) {
        List<Map<String, Object>> brandRecords = new ArrayList<>();
        for (String id : brands) {
            Data.Brand b = d.brand(id);
            brandRecords.add(m("id", id, "brand_name", b == null ? "" : b.name));
        }
        return m("from", side(d, from, fromAreas, fromPg), "to", side(d, to, toAreas, toPg),
                "date", m("uri_param", date != null ? date.format(Data.YMD) : month.format(Data.YM)),
                "order", m("key", order, "ascdesc", desc ? "desc" : "asc"),
                "busBrand", m("records", brandRecords));
    }

    private static Map<String, Object> side(Data d, String pref, List<String> areas, Set<Long> pgs) {
        Data.Pref p = d.prefs.get(pref);
        List<Object> areaGroup = new ArrayList<>();
        Map<String, Object> pgMap = new LinkedHashMap<>();
        List<String> areaDisplays = new ArrayList<>(), pgDisplays = new ArrayList<>();
        for (String name : areas) {
            Data.Area a = d.areaMap.get(name);
            areaGroup.add(m("name", a.name, "display", a.display));
            areaDisplays.add(a.display);
            List<Object> sel = new ArrayList<>();
            for (Data.Group g : a.groups)
                if (pgs.contains(g.id)) { sel.add(m("platform_group_id", g.id, "platform_group_display", g.name)); pgDisplays.add(g.name); }
            pgMap.put(a.name, sel);
        }
        return m("pref", pref, "prif", m("name", pref, "display", p.display), "area_group", areaGroup, "platform_groups", pgMap,
                "area_group_displays", areas.isEmpty() ? null : String.join(" - ", areaDisplays), "platform_group_displays", pgDisplays);
    }

    String title(Data d, boolean relay) {
        return place(d, from, fromAreas) + "→" + place(d, to, toAreas) + (relay ? "の乗継バス" : "の高速バス・夜行バス");
    }

    private static String place(Data d, String pref, List<String> areas) {
        if (areas.isEmpty()) return d.prefs.get(pref).display;
        StringJoiner j = new StringJoiner("・");
        for (String a : areas) j.add(d.areaMap.get(a).display);
        return j.toString();
    }
}
