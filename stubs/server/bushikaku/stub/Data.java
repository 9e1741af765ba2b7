// Replacement of the app's API server for local runs and tests; not the real server.
// Data: the stub's own data set (data.json beside this class) and the rules derived from it.
package bushikaku.stub;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;

final class Data {
    static final ZoneId JST = ZoneId.of("Asia/Tokyo");
    static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd"), YM = DateTimeFormatter.ofPattern("yyyyMM");
    static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .disableHtmlEscaping().create();

    static final class Pref { int id; String name, display, simple, city, tab; }
    static final class Region { String display; List<Pref> prefs; }
    static final class Group { long id; String name; transient Area area; }
    static final class Area { String name, display, pref; List<Group> groups; }
    static final class Company { String code, name, tel, hours, safety; }
    static final class Brand { String id, name; }
    static final class Site { int id; String code, name, pr; List<String> opts, pay; }
    static final class Plan { int site; String name; int base; }
    static final class Stop { Group g; int time; String type; int no;
        boolean on() { return !type.equals("getout"); }
        boolean off() { return !type.equals("geton"); } }
    static final class Bus {
        String id, name, service, co, brand, code, seat, crew, pr, female, wdays; boolean night, deleted;
        List<String> opts; String[][] stops; List<Plan> plans; Map<String, String> promo;
        transient List<Stop> st = new ArrayList<>(); transient int num;
        boolean has(String opt) { return opts.contains(opt); }
    }
    static final class Rules { int[] wdayAdd; int holidayAdd, domStep, saleDays; }
    static final class News { String id, title, publishedAt, linkUrl, imageUrlThumb, body, shareUrl; }

    String kotsushimbunsha; Map<String, String> version, labels; Rules priceRules;
    List<Region> regions; List<Area> areas; List<Company> companies; List<Brand> brands; List<Site> sites;
    List<Bus> buses; List<String> holidays; List<News> news;

    transient final Map<String, Pref> prefs = new LinkedHashMap<>();
    transient final Map<String, Area> areaMap = new LinkedHashMap<>();
    transient final Map<Long, Group> groups = new LinkedHashMap<>();
    transient final Map<String, Bus> busMap = new LinkedHashMap<>();
    transient Set<String> holidaySet;

    static Data load() {
        var in = ApiServer.class.getResourceAsStream("data.json");
        if (in == null) throw new IllegalStateException("data.json not found beside the classes");
        Data d = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        for (Region r : d.regions) for (Pref p : r.prefs) d.prefs.put(p.name, p);
        for (Area a : d.areas) { d.areaMap.put(a.name, a); for (Group g : a.groups) { g.area = a; d.groups.put(g.id, g); } }
        for (Bus b : d.buses) {
            b.num = Integer.parseInt(b.id);
            for (String[] s : b.stops) {
                Stop st = new Stop(); st.g = d.groups.get(Long.parseLong(s[0])); st.time = minutes(s[1]); st.type = s[2];
                st.no = b.st.size() + 1; b.st.add(st);
            }
            d.busMap.put(b.id, b);
        }
        d.holidaySet = new HashSet<>(d.holidays);
        return d;
    }

    /** "Today" in JST; the system property stub.today=yyyyMMdd pins it for tests. */
    static LocalDate today() {
        String t = System.getProperty("stub.today");
        return t != null && !t.isEmpty() ? LocalDate.parse(t, YMD) : LocalDate.now(JST);
    }

    static int minutes(String hhmm) { String[] p = hhmm.split(":"); return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]); }
    static String hhmm(int t) { return String.format("%02d:%02d", t / 60, t % 60); }
    static String duration(int min) { return (min >= 60 ? min / 60 + "時間" : "") + (min % 60 > 0 || min == 0 ? min % 60 + "分" : ""); }
    static String yen(int v) { return String.format("%,d", v); }
    static String wday(LocalDate d) { return new String[]{"sun", "mon", "tue", "wed", "thu", "fri", "sat"}[d.getDayOfWeek().getValue() % 7]; }
    static String updatedAt() { return today().atTime(LocalTime.of(6, 0)).atZone(JST).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")); }

    /** LinkedHashMap from key/value pairs; null values are left out of the JSON by Gson. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    String label(String name) { return labels.getOrDefault(name, name); }
    Company company(String code) { return companies.stream().filter(c -> c.code.equals(code)).findFirst().orElseThrow(); }
    Brand brand(String id) { return brands.stream().filter(b -> b.id.equals(id)).findFirst().orElse(null); }
    Site site(int id) { return sites.stream().filter(s -> s.id == id).findFirst().orElseThrow(); }
    boolean holiday(LocalDate d) { return holidaySet.contains(d.format(YMD)); }

    /** Whether the bus runs on the day and the day is on sale (today .. today + sale_days). */
    boolean runs(Bus b, LocalDate day, LocalDate today) {
        return !b.deleted && (b.wdays == null || b.wdays.indexOf('0' + day.getDayOfWeek().getValue() % 7) >= 0)
                && !day.isBefore(today) && !day.isAfter(today.plusDays(priceRules.saleDays));
    }

    int price(Plan p, LocalDate day) {
        Rules r = priceRules;
        return p.base + r.wdayAdd[day.getDayOfWeek().getValue() % 7] + (holiday(day) ? r.holidayAdd : 0) + r.domStep * (day.getDayOfMonth() % 3);
    }

    /** Seats left for plan i of the bus on the day; 0 = sold out (deterministic). */
    static int left(Bus b, int i, LocalDate day) { return (day.getDayOfYear() + b.num + i * 3) % 11; }
    static String leftDisplay(int left) { return left == 0 ? "満席" : left <= 5 ? "残り" + left + "席" : "空席あり"; }
    static long bsbId(Bus b, int site) { return b.num * 10L + site; }
}
