// Replacement of the app's API server for local runs and tests; not the real server.
// Search: matches buses and relay combinations against a Query and builds the search, count, calendar,
// brand, lowest-price, detail, favourite and saved-search answers.
package bushikaku.stub;

import static bushikaku.stub.Data.m;
import static bushikaku.stub.Data.yen;

import bushikaku.stub.Data.Bus;
import bushikaku.stub.Data.Plan;
import bushikaku.stub.Data.Site;
import bushikaku.stub.Data.Stop;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.*;
import java.util.function.Consumer;
import java.util.function.Function;

final class Search {
    /** Small pages so that paging shows with the small data set; -Dstub.pageSize overrides. */
    static final int PAGE_SIZE = Integer.getInteger("stub.pageSize", 3);
    static final List<String> PAY_ORDER = List.of("creditcard", "conveni", "atm", "paidy", "linepay", "paypay", "aupay");
    final Data d;
    final LocalDate today = Data.today();

    Search(Data d) { this.d = d; }

    /** A list item: a direct bus (b2 == null) or a relay combination; days maps the first leg's service day to its lowest price. */
    static final class Hit {
        Bus b1, b2; int on1, off1, on2, off2, k, wait; Data.Pref relay;
        final TreeMap<LocalDate, Integer> days = new TreeMap<>();
        int min() { return Collections.min(days.values()); }
        int dep() { return b1.st.get(on1).time; }
        int arr() { return b2 == null ? b1.st.get(off1).time : k * 1440 + b2.st.get(off2).time; }
    }

    // ---------------------------------------------------------------- matching

    /** Whether a platform group is on the searched side; chosen platform groups restrict only their own area. */
    static boolean side(Data.Group g, String pref, List<String> areas, Set<Long> pgs) {
        if (pref != null && !g.area.pref.equals(pref) || !areas.isEmpty() && !areas.contains(g.area.name)) return false;
        return pgs.contains(g.id) || g.area.groups.stream().noneMatch(x -> pgs.contains(x.id));
    }

    static int find(Bus b, int from, boolean on, String pref, List<String> areas, Set<Long> pgs) {
        for (int i = from; i < b.st.size(); i++) {
            Stop s = b.st.get(i);
            if ((on ? s.on() : s.off()) && side(s.g, pref, areas, pgs)) return i;
        }
        return -1;
    }

    /** Seat types OR, options AND (exclude_* negated). */
    static boolean busOk(Bus b, Set<String> seats, Set<String> opts) {
        if (b.deleted || !seats.isEmpty() && !seats.contains(b.seat)) return false;
        for (String o : opts)
            if (o.equals("exclude_female_only") ? b.has("female_onlybus") : o.equals("exclude_student") ? b.has("student_only") : !b.has(o))
                return false;
        return true;
    }

    /** Booking-site options AND, payment methods ANY. */
    boolean siteOk(Query q, int siteId) {
        Site s = d.site(siteId);
        return q == null || s.opts.containsAll(q.siteOpts) && (q.pays.isEmpty() || s.pay.stream().anyMatch(q.pays::contains));
    }

    static boolean budget(Query q, int v) {
        return (q.amountMin == null || v >= q.amountMin) && (q.amountMax == null || v <= q.amountMax);
    }

    static boolean inWindow(int t, int min, int max) {
        t %= 1440;
        return min <= max ? t >= min && t <= max : t >= min || t <= max;
    }

    static boolean timeOk(Query q, int dep, int arr) {
        int[] w = q.window;
        return w == null || inWindow(dep, w[0], w[1]) && inWindow(arr, w[2], w[3]);
    }

    static boolean divisionOk(Query q, Bus b) { return q.division == null || q.division.equals(b.night ? "night" : "day"); }

    static boolean anyOf(Set<String> wanted, String a, String b) { return wanted.isEmpty() || wanted.contains(a) || b != null && wanted.contains(b); }

    /** Lowest bookable (not sold out) price of the bus on the day; null if none. q == null: no filters. */
    Integer lowest(Query q, Bus b, LocalDate day, boolean withBudget) {
        if (!d.runs(b, day, today)) return null;
        Integer best = null;
        for (int i = 0; i < b.plans.size(); i++) {
            Plan p = b.plans.get(i);
            int v = d.price(p, day);
            if (!siteOk(q, p.site) || Data.left(b, i, day) == 0 || withBudget && !budget(q, v)) continue;
            if (best == null || v < best) best = v;
        }
        return best;
    }

    List<Hit> direct(Query q, Collection<LocalDate> days) {
        List<Hit> r = new ArrayList<>();
        for (Bus b : d.buses) {
            if (!busOk(b, q.seats, q.opts) || !divisionOk(q, b) || !anyOf(q.brands, b.brand, null) || !anyOf(q.codes, b.co, null)) continue;
            int on = find(b, 0, true, q.from, q.fromAreas, q.fromPg), off = on < 0 ? -1 : find(b, on + 1, false, q.to, q.toAreas, q.toPg);
            if (off < 0 || !timeOk(q, b.st.get(on).time, b.st.get(off).time)) continue;
            Hit h = new Hit();
            h.b1 = b; h.on1 = on; h.off1 = off;
            for (LocalDate day : days) {
                Integer v = lowest(q, b, day, true);
                if (v != null) h.days.put(day, v);
            }
            if (!h.days.isEmpty()) r.add(h);
        }
        return sort(r, q);
    }

    /** Relay: a first leg arriving in the relay prefecture, then a second leg leaving it after relay_hour min..max hours. */
    List<Hit> relay(Query q, Collection<LocalDate> days) {
        List<Hit> r = new ArrayList<>();
        for (Bus b1 : d.buses) {
            int on1 = find(b1, 0, true, q.from, q.fromAreas, q.fromPg);
            if (on1 < 0 || !busOk(b1, q.seats, q.opts) || !divisionOk(q, b1)) continue;
            for (Data.Pref rp : d.prefs.values()) {
                if (rp.name.equals(q.from) || rp.name.equals(q.to) || !q.relays.isEmpty() && !q.relays.contains(rp.name)) continue;
                int off1 = find(b1, on1 + 1, false, rp.name, List.of(), Set.of());
                if (off1 < 0) continue;
                for (Bus b2 : d.buses) {
                    if (b2 == b1 || !busOk(b2, q.seats2, q.opts2) || !anyOf(q.brands, b1.brand, b2.brand) || !anyOf(q.codes, b1.co, b2.co)) continue;
                    int on2 = find(b2, 0, true, rp.name, List.of(), Set.of()), off2 = on2 < 0 ? -1 : find(b2, on2 + 1, false, q.to, q.toAreas, q.toPg);
                    if (off2 < 0) continue;
                    int a1 = b1.st.get(off1).time, d2 = b2.st.get(on2).time, k = Math.max(0, Math.floorDiv(a1 - d2 + 1439, 1440));
                    Hit h = new Hit();
                    h.b1 = b1; h.on1 = on1; h.off1 = off1; h.b2 = b2; h.on2 = on2; h.off2 = off2; h.k = k; h.relay = rp;
                    h.wait = k * 1440 + d2 - a1;
                    if (h.wait < q.relayMin * 60 || h.wait > q.relayMax * 60 || !timeOk(q, h.dep(), h.arr())) continue;
                    for (LocalDate day : days) {
                        Integer v1 = lowest(q, b1, day, false), v2 = v1 == null ? null : lowest(q, b2, day.plusDays(k), false);
                        if (v2 != null && budget(q, v1 + v2)) h.days.put(day, v1 + v2);
                    }
                    if (!h.days.isEmpty()) r.add(h);
                }
            }
        }
        return sort(r, q);
    }

    List<Hit> hits(Query q, boolean relay, Collection<LocalDate> days) { return relay ? relay(q, days) : direct(q, days); }

    /** order-price (default), order-outgo, order-arrival, order-time; "-r-" reverses; ties by bus ids. */
    static List<Hit> sort(List<Hit> r, Query q) {
        Comparator<Hit> c = switch (q.order) {
            case "outgo" -> Comparator.comparingInt(Hit::dep);
            case "arrival" -> Comparator.comparingInt(Hit::arr);
            case "time" -> Comparator.comparingInt((Hit h) -> h.arr() - h.dep());
            default -> Comparator.comparingInt(Hit::min);
        };
        if (q.desc) c = c.reversed();
        r.sort(c.thenComparing((Hit h) -> h.b1.id).thenComparing((Hit h) -> h.b2 == null ? "" : h.b2.id));
        return r;
    }

    static String lowestOf(List<Hit> hits) {
        return hits.isEmpty() ? null : yen(hits.stream().mapToInt(Hit::min).min().getAsInt());
    }

    // ---------------------------------------------------------------- JSON pieces

    /** Fee row of plan i over the days; with a query only bookable days (and the budget) count, null if none. */
    Map<String, Object> fee(Query q, Bus b, int i, Collection<LocalDate> days, boolean withBudget) {
        Plan p = b.plans.get(i);
        int lo = Integer.MAX_VALUE, hi = 0, left = -1;
        for (LocalDate day : days) {
            int v = d.price(p, day), l = d.runs(b, day, today) ? Data.left(b, i, day) : -1;
            if (q != null && (l <= 0 || withBudget && !budget(q, v))) continue;
            lo = Math.min(lo, v); hi = Math.max(hi, v); left = Math.max(left, l);
        }
        if (lo > hi) return null;
        LocalDate first = days.iterator().next();
        String id = String.valueOf(b.num * 100 + i + 1), when = days.size() == 1 ? first.format(Data.YMD) : first.format(Data.YM);
        return m("id", id, "amount_display", lo == hi ? yen(lo) + "円" : yen(lo) + "〜" + yen(hi) + "円", "display", p.name,
                "external_link_url", "/reserve/" + b.id + "/" + id + "/" + when, "left_seat_display", left < 0 ? "-" : Data.leftDisplay(left),
                "booking_site_bus_id", Data.bsbId(b, p.site), "updated_at", Data.updatedAt());
    }

    List<Object> payments(Site s) {
        List<Object> r = new ArrayList<>();
        for (boolean available : new boolean[]{true, false})
            for (String p : PAY_ORDER)
                if (s.pay.contains(p) == available) r.add(m("display", d.label(p), "available", available));
        return r;
    }

    List<Object> siteOptions(Collection<Site> sites) {
        Set<String> names = new LinkedHashSet<>();
        for (Site s : sites) names.addAll(s.opts);
        List<Object> r = new ArrayList<>();
        for (String n : names) r.add(m("name", n, "display", d.label(n)));
        return r;
    }

    Map<String, Object> bookingSiteBus(Bus b, Site s, List<Object> fees) {
        Data.Company c = d.company(b.co);
        return m("id", String.valueOf(Data.bsbId(b, s.id)), "booking_site_name", s.name, "booking_site_code", s.code,
                "booking_site_pr_comment", s.pr, "fee_structures", fees, "payment_method", payments(s), "pr_comment", b.pr == null ? "" : b.pr,
                "bus_co_name", c.name, "bus_co_safety_effort_pc_url", c.safety, "bus_co_safety_effort_sp_url", c.safety,
                "bus_co_contact_number", c.tel, "bus_co_opening_hours", c.hours, "booking_site_option", siteOptions(List.of(s)),
                "updated_at", Data.updatedAt());
    }

    /** Booking sites of the bus with their fee rows (sites without rows are left out). */
    LinkedHashMap<Site, List<Object>> sitesWithFees(Query q, Bus b, Collection<LocalDate> days, boolean withBudget) {
        LinkedHashMap<Site, List<Object>> r = new LinkedHashMap<>();
        for (int i = 0; i < b.plans.size(); i++) {
            Plan p = b.plans.get(i);
            Map<String, Object> f = siteOk(q, p.site) ? fee(q, b, i, days, withBudget) : null;
            if (f != null) r.computeIfAbsent(d.site(p.site), s -> new ArrayList<>()).add(f);
        }
        return r;
    }

    /** Keys shared by the list's BusEntity and the detail's LegacyBus; stops on and off are the target stops. */
    Map<String, Object> busBase(Bus b, int on, int off) {
        Data.Company c = d.company(b.co);
        List<Object> platforms = new ArrayList<>(), options = new ArrayList<>();
        for (int i = 0; i < b.st.size(); i++) {
            Stop s = b.st.get(i);
            platforms.add(m("id", String.valueOf(s.g.id), "no", String.valueOf(s.no), "name", s.g.name, "time", stopTime(s),
                    "target", i == on || i == off ? "true" : null, "platform_type", s.type));
        }
        for (String o : b.opts) options.add(m("name", o, "display", d.label(o), "description", o.equals("female_safety") ? b.female : null));
        Stop from = b.st.get(on), to = b.st.get(off);
        String div = b.night ? "night" : "day";
        return m("id", b.id, "name", b.name, "service_name", b.service, "bus_co_name", c.name, "bus_code", b.code, "num_of_crew", b.crew,
                "time_division_type", m("name", div, "display", d.label(div)), "bus_option", options, "platforms", platforms,
                "platform_time", m("from", m("name", from.g.name, "time", stopTime(from)), "to", m("name", to.g.name, "time", stopTime(to)),
                        "sum", Data.duration(to.time - from.time)),
                "images", List.of(m("uri", "/img/seat/" + b.seat + ".jpg", "is_seat_type", true), m("uri", "/img/bus/" + b.id + ".jpg", "is_seat_type", false)),
                "bus_co_contact_number", c.tel, "updated_at", Data.updatedAt());
    }

    /** Boarding times keep values past 24:00 (the app's after-midnight badge); arrivals are clock times. */
    static String stopTime(Stop s) { return Data.hhmm(s.type.equals("geton") ? s.time : s.time % 1440); }

    /** BusEntity of a list item: one booking site's offer, the cheapest site's (the first of equals), with its fee rows only. */
    Map<String, Object> entity(Query q, Bus b, int on, int off, Collection<LocalDate> days, boolean withBudget) {
        LinkedHashMap<Site, List<Object>> sites = sitesWithFees(q, b, days, withBudget);
        sites.keySet().retainAll(Set.of(Collections.min(sites.keySet(), Comparator.comparingInt(s -> low(sites.get(s))))));
        List<Object> fees = new ArrayList<>(), bsbs = new ArrayList<>(), sitePr = new ArrayList<>();
        sites.forEach((s, f) -> { fees.addAll(f); bsbs.add(bookingSiteBus(b, s, f)); sitePr.add(s.pr); });
        Site first = sites.keySet().iterator().next();
        Map<String, Object> e = busBase(b, on, off);
        e.putAll(m("booking_site_id", Data.bsbId(b, first.id), "is_range_price", fees.stream().anyMatch(f -> ((String) ((Map<?, ?>) f).get("amount_display")).contains("〜")),
                "seat_type", m("bus_type", b.seat), "booking_site_option", siteOptions(sites.keySet()), "promotion_bus", b.promo,
                "booking_site_buses", bsbs, "fee_structures", fees, "booking_site_pr_comment", sitePr,
                "pr_comment", b.pr == null ? List.of() : List.of(b.pr), "payment_method", payments(first)));
        return e;
    }

    /** The lowest amount of fee rows: the lower end of their amount_display ("3,000円", "3,000〜4,500円"). */
    static int low(List<Object> fees) {
        return fees.stream().mapToInt(f -> Integer.parseInt(((String) ((Map<?, ?>) f).get("amount_display")).replaceAll(",|[〜円].*", ""))).min().getAsInt();
    }

    Map<String, Object> relayItem(Query q, Hit h) {
        List<LocalDate> second = new ArrayList<>();
        for (LocalDate day : h.days.keySet()) second.add(day.plusDays(h.k));
        return m("total_data", m("total_amount_min", yen(h.min()), "total_ride_time", Data.duration(h.arr() - h.dep()),
                        "realy_area_name", h.relay.simple, "relay_time", Data.duration(h.wait)),
                "bus_first", entity(q, h.b1, h.on1, h.off1, h.days.keySet(), false),
                "bus_second", entity(q, h.b2, h.on2, h.off2, second, false));
    }

    /** CalendarInfo of a month: 6 weeks from Sunday (adjacent-month padding days included) with the lowest price per day. */
    Map<String, Object> calendar(YearMonth ym, LocalDate target, Function<List<LocalDate>, Map<LocalDate, Integer>> prices) {
        LocalDate start = ym.atDay(1).minusDays(ym.atDay(1).getDayOfWeek().getValue() % 7);
        List<LocalDate> grid = new ArrayList<>();
        for (int i = 0; i < 42; i++) grid.add(start.plusDays(i));
        Map<LocalDate, Integer> p = prices.apply(grid);
        Integer low = p.entrySet().stream().filter(e -> YearMonth.from(e.getKey()).equals(ym)).map(Map.Entry::getValue).min(Integer::compare).orElse(null);
        List<Object> rows = new ArrayList<>();
        for (int w = 0; w < 6; w++) {
            List<Object> row = new ArrayList<>();
            for (LocalDate day : grid.subList(w * 7, w * 7 + 7)) {
                Integer v = p.get(day);
                row.add(m("date", day.format(Data.YMD), "wday", Data.wday(day), "amount", v == null ? null : String.valueOf(v),
                        "lowest", v != null && v.equals(low) && YearMonth.from(day).equals(ym) ? "lowest" : null,
                        "holiday", d.holiday(day) ? "holiday" : null, "OutOfRange", day.isBefore(today) ? true : null,
                        "target_day", day.equals(target) ? "target" : null));
            }
            rows.add(row);
        }
        YearMonth prev = ym.minusMonths(1), next = ym.plusMonths(1);
        return m("calendar", rows, "link", m("current", ym.format(Data.YM),
                "prev", prev.isBefore(YearMonth.from(today)) ? null : prev.format(Data.YM),
                "next", next.isAfter(YearMonth.from(today.plusDays(d.priceRules.saleDays))) ? null : next.format(Data.YM)));
    }

    static Map<LocalDate, Integer> lowestPerDay(List<Hit> hits) {
        Map<LocalDate, Integer> r = new HashMap<>();
        for (Hit h : hits) h.days.forEach((day, v) -> r.merge(day, v, Math::min));
        return r;
    }

    // ---------------------------------------------------------------- endpoints

    Object list(Query q, boolean relay) {
        List<Hit> hits = hits(q, relay, q.days());
        List<Object> items = new ArrayList<>();
        for (Hit h : hits.subList(Math.min(hits.size(), (q.page - 1) * PAGE_SIZE), Math.min(hits.size(), q.page * PAGE_SIZE)))
            items.add(relay ? relayItem(q, h) : entity(q, h.b1, h.on1, h.off1, h.days.keySet(), true));
        Map<String, Object> render = m("title", q.title(d, relay), "total", hits.size(), "kotsushimbunsha", d.kotsushimbunsha);
        if (relay) {
            Query any = q.copy();
            any.relays = List.of();
            Set<Data.Pref> prefs = new LinkedHashSet<>();
            for (Hit h : relay(any, q.days())) prefs.add(h.relay);
            List<Object> chips = new ArrayList<>();
            d.prefs.values().stream().filter(prefs::contains).forEach(p -> chips.add(m("id", String.valueOf(p.id), "name", p.name, "display", p.simple, "pref_id", p.id)));
            render.put("relay_prif", chips);
        }
        return m("param", q.param(d), "result", m("buses", items, "render_param", render));
    }

    /** total with every filter; bus_group (companies and their counts) without the bus_code filter. */
    Object count(Query q, boolean relay) {
        Query noCode = q.copy();
        noCode.codes = Set.of();
        Map<String, Integer> per = new TreeMap<>();
        for (Hit h : hits(noCode, relay, q.days())) {
            per.merge(h.b1.co, 1, Integer::sum);
            if (h.b2 != null && !h.b2.co.equals(h.b1.co)) per.merge(h.b2.co, 1, Integer::sum);
        }
        List<Object> groups = new ArrayList<>();
        per.forEach((co, n) -> groups.add(m("co_code", co, "bus_co_name", d.company(co).name, "count", String.valueOf(n))));
        return m("total", hits(q, relay, q.days()).size(), "bus_group", groups);
    }

    Object searchCalendar(Query q, boolean relay) {
        Map<String, Object> cal = calendar(q.month, q.date, grid -> lowestPerDay(hits(q, relay, grid)));
        return m("calendar", cal, "calendar_info", cal);
    }

    /** Brands of the matching buses, without the bus_brand filter. */
    Object brands(Query q, boolean relay) {
        Query noBrand = q.copy();
        noBrand.brands = Set.of();
        Set<String> ids = new TreeSet<>(Comparator.comparingInt(Integer::parseInt));
        for (Hit h : hits(noBrand, relay, q.days())) { ids.add(h.b1.brand); if (h.b2 != null) ids.add(h.b2.brand); }
        List<Object> r = new ArrayList<>();
        for (String id : ids) r.add(m("id", id, "brand_name", d.brand(id).name));
        return m("bus_brands", r);
    }

    Object lowestCurrent(Query q) {
        return m("direct", lowestOf(direct(q, q.days())), "relay", lowestOf(relay(q, q.days())));
    }

    /** The lowest price under each quick-filter chip if it were applied to the query. */
    Object optionLowest(Query q) {
        Map<String, Object> r = new LinkedHashMap<>();
        Map<String, Consumer<Query>> chips = new LinkedHashMap<>();
        chips.put("time_division_day", c -> c.division = "day");
        chips.put("time_division_night", c -> c.division = "night");
        chips.put("with_double_seat", c -> c.opts = Query.plus(c.opts, "double_seat"));
        chips.put("with_toilet", c -> c.opts = Query.plus(c.opts, "toilet"));
        chips.put("with_plug", c -> c.opts = Query.plus(c.opts, "plug"));
        chips.put("femail_safety", c -> c.opts = Query.plus(c.opts, "female_safety"));
        for (String seat : List.of("seat4default", "seat4freely", "seat3by21", "seat3by111", "seat2default")) chips.put(seat, c -> c.seats = Set.of(seat));
        chips.forEach((key, chip) -> {
            Query c = q.copy();
            chip.accept(c);
            r.put(key, lowestOf(direct(c, c.days())));
        });
        return r;
    }

    /** Top page: per city tab, this and next month's lowest price of every direct route from (tab) and to (tab_rev) the city. */
    Object top() {
        List<Object> rows = new ArrayList<>();
        YearMonth ym = YearMonth.from(today);
        for (Data.Pref city : d.prefs.values()) {
            if (city.tab == null) continue;
            for (boolean rev : new boolean[]{false, true})
                for (Data.Pref other : d.prefs.values()) {
                    if (other == city) continue;
                    Query q = new Query();
                    q.from = rev ? other.name : city.name;
                    q.to = rev ? city.name : other.name;
                    Integer[] amounts = new Integer[2];
                    for (int i = 0; i < 2; i++) {
                        q.month = ym.plusMonths(i);
                        List<Hit> hits = direct(q, q.days());
                        amounts[i] = hits.isEmpty() ? null : hits.stream().mapToInt(Hit::min).min().getAsInt();
                    }
                    if (amounts[0] == null && amounts[1] == null) continue;
                    Data.Pref f = d.prefs.get(q.from), t = d.prefs.get(q.to);
                    rows.add(m("this_month_amount", amounts[0], "next_month_amount", amounts[1], "tab", city.tab + (rev ? "_rev" : ""),
                            "route_text", cityName(f) + "→" + cityName(t),
                            "params", m("from", m("pref", q.from, "area", null), "to", m("pref", q.to, "area", null))));
                }
        }
        return m("toppage_prices", rows);
    }

    static String cityName(Data.Pref p) { return p.city != null ? p.city : p.simple; }

    /** v3/bus/{id}[/{yyyyMMdd|yyyyMM}]: the bus with all its stops, plans of every site, and its own calendar. */
    Object detail(String id, String when) {
        Bus b = d.busMap.get(id);
        if (b == null || b.deleted) throw ApiServer.notFound("no bus " + id);
        LocalDate day = null;
        YearMonth ym = YearMonth.from(today);
        try {
            if (when != null && when.matches("\\d{8}")) ym = YearMonth.from(day = LocalDate.parse(when, Data.YMD));
            else if (when != null && when.matches("\\d{6}")) ym = YearMonth.parse(when, Data.YM);
            else if (when != null) throw ApiServer.bad("bad date: " + when);
        } catch (DateTimeException e) {
            throw ApiServer.bad("bad date: " + when);
        }
        List<LocalDate> days = day != null ? List.of(day) : runningDays(b, ym);
        int on = 0, off = b.st.size() - 1;
        while (!b.st.get(on).on()) on++;
        while (!b.st.get(off).off()) off--;
        List<Object> bsbs = new ArrayList<>();
        sitesWithFees(null, b, days, false).forEach((s, f) -> bsbs.add(bookingSiteBus(b, s, f)));
        Map<String, Object> bus = busBase(b, on, off);
        Set<Site> sites = new LinkedHashSet<>();
        for (Plan p : b.plans) sites.add(d.site(p.site));
        bus.putAll(m("pr_comment", b.pr == null ? "" : b.pr, "seat_type", b.seat, "af_additional_tag", b.code,
                "booking_site_option", siteOptions(sites), "promotion_bus", b.promo));
        Map<String, Object> cal = calendar(ym, day, grid -> {
            Map<LocalDate, Integer> r = new HashMap<>();
            for (LocalDate g : grid) { Integer v = lowest(null, b, g, false); if (v != null) r.put(g, v); }
            return r;
        });
        return m("result", m("bus", bus, "booking_site_buses", bsbs, "kotsushimbunsha", d.kotsushimbunsha),
                "param", m("date", m("uri_param", day != null ? day.format(Data.YMD) : ym.format(Data.YM))), "calendar", cal);
    }

    /** Days of the month the bus runs on sale; all days of the month if none (so plans still show). */
    List<LocalDate> runningDays(Bus b, YearMonth ym) {
        List<LocalDate> all = new ArrayList<>(), run = new ArrayList<>();
        for (int i = 1; i <= ym.lengthOfMonth(); i++) {
            all.add(ym.atDay(i));
            if (d.runs(b, ym.atDay(i), today)) run.add(ym.atDay(i));
        }
        return run.isEmpty() ? all : run;
    }

    /** Favourites: current fee rows (of the saved booking site) per stored favourite; deleted when the bus is gone or does not run on (any day of) the date. */
    Object favorites(JsonObject body) {
        List<Object> records = new ArrayList<>();
        for (JsonElement e : entries(body, "buses")) {
            JsonObject o = e.getAsJsonObject();
            Bus b = d.busMap.get(str(o, "bus_id", "busId"));
            String date = str(o, "date", "date");
            List<Object> fees = new ArrayList<>();
            boolean deleted = b == null || b.deleted;
            if (!deleted) {
                List<LocalDate> days;
                try {
                    days = date.matches("\\d{8}") ? List.of(LocalDate.parse(date, Data.YMD))
                            : runningDays(b, date.matches("\\d{6}") ? YearMonth.parse(date, Data.YM) : YearMonth.from(today));
                } catch (DateTimeException ex) {
                    throw ApiServer.bad("bad date: " + date);
                }
                deleted = days.stream().noneMatch(day -> d.runs(b, day, today));
                String bsb = str(o, "bsb_id", "bsbId"); // the saved item's booking site: only its fee rows
                sitesWithFees(null, b, days, false).forEach((s, f) -> { if (bsb.isEmpty() || bsb.equals(String.valueOf(Data.bsbId(b, s.id)))) fees.addAll(f); });
            }
            records.add(m("realm_id", str(o, "realm_id", "realmId"), "fee_structures", fees, "deleted", String.valueOf(deleted)));
        }
        return m("records", records);
    }

    /** Saved searches: the lowest price of each saved query (null when nothing matches or the query is not valid). */
    Object savedSearches(JsonObject body) {
        List<Object> r = new ArrayList<>();
        for (JsonElement e : entries(body, "saved_searches", "savedSearches")) {
            JsonObject o = e.getAsJsonObject();
            String uri = str(o, "search_uri", "searchUri");
            JsonElement rel = o.has("is_relay") ? o.get("is_relay") : o.get("isRelay");
            Integer amount = null;
            try {
                Query q = Query.parse(uri, d, today);
                List<Hit> hits = hits(q, rel != null && rel.getAsBoolean(), q.days());
                if (!hits.isEmpty()) amount = hits.stream().mapToInt(Hit::min).min().getAsInt();
            } catch (ApiServer.HttpError ignored) {
                // an invalid saved query has no price
            }
            r.add(m("search_uri", uri, "amount", amount));
        }
        return m("saved_searches", r);
    }

    /** Values of the first present key: an object's values ({"0":{...}}) or an array's elements. */
    static List<JsonElement> entries(JsonObject body, String... keys) {
        for (String k : keys) {
            JsonElement v = body.get(k);
            if (v == null || v.isJsonNull()) continue;
            if (v.isJsonArray()) { List<JsonElement> r = new ArrayList<>(); v.getAsJsonArray().forEach(r::add); return r; }
            if (v.isJsonObject()) return new ArrayList<>(v.getAsJsonObject().asMap().values());
            throw ApiServer.bad("'" + k + "' must be an object or an array");
        }
        return List.of();
    }

    static String str(JsonObject o, String snake, String camel) {
        JsonElement v = o.has(snake) ? o.get(snake) : o.get(camel);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }
}
