/*
 * Builds a list of worship schedules by country and shows a banner ad below it. onCreateView
 * inflates the layout, declares four arrays in matching order and hands them to CustomListerView2
 * for the ListView. It then starts the Mobile Ads SDK and requests an ad for the banner.
 * Everything is rebuilt each time the view is created, and no state is kept apart from the ad view
 * field.
 */
package com.solsavia.cultoonlineccb.ui.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.solsavia.cultoonlineccb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SlideshowFragment extends Fragment {

    private AdView adviewRegional;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);

        // Entries in the four arrays line up by index: position 0 is Brasil with its description,
        // schedule and brasil flag, and position 11 is Bolivia. Each array holds 12 items, so
        // adding or removing a country means editing all four at the same position, or rows get
        // mismatched data.
        String nomeDosPaises[] = {
                "Brasil",
                "Argentina",
                "Bélgica",
                "Chile",
                "EUA Horário de Brasília",
                "Espanha",
                "Equador",
                "França",
                "Itália",
                "Uruguai",
                "Japão",
                "Bolivia"
        };

        String textDescricao[] = {
                "Congregação Cristã no Brasil",
                "Congregación Cristiana en la Argentina",
                "Congregation Chretienne en Belgique",
                "Congregación Cristiana en Chile",
                "Christian Congregation in the United States",
                "CONGREGACIÓN CRISTIANA EN ESPAÑA",
                "Congregacion Cristiana En Ecuador",
                "Congrégation Chrétienne en France",
                "Congregazione Cristiana In Italia",
                "Congregación Cristiana en el Uruguay",
                "日本のクリスチャン会衆",
                "Congregación Cristiana en Bolivia"
        };

        // Literals joined with + form one entry, so the Belgium schedule, which spans two lines,
        // is still a single item at index 2; a comma in place of a + would shift every later
        // schedule by one.
        String horario[] = {
                "Quarta-Feira: 20:00hs\nSábado: 19:30hs\nDomingo: 10:00hs (RJM) e 18:00hs",
                "Martes (Terça), Jueves (Quinta) y Sábados 20:00hs (mesmo fuso horário de Brasília)",
                "Aos Sábados, em português, a partir das 18h00\nAos Domingos, em francês, a partir das 18h00" +
                "\nHorário de Brasília: 13:00hs",
                "Santos Cultos todos los días a las 20:00 Hrs. horario de Chile\n" +
                "21:00 Hrs. de Argentina y Brasil",
                "Culto em Português:\nSábado e Domingo as 20:00hs\nCulto em Espanhol:\n" +
                "Quinta e Sábado as 21:00hs, Domingo as 00:00hs\nCulto em Inglês:\nSábado as 20:00hs,\n" +
                        "Domingo: 13:00hs,\nTerça: 21:00hs",
                "Sábado, 19:30h\nDomingo, 11:00hs (RJM, 06:00hs Horário de Brasília)\nDomingo: 19:30h (Horário de Brasília: 14:30hs)",
                "Terça-feira: 19:00hs,\nSábado: 19:00hs\nHorário de Brasília: 21:00hs",
                "Dimanche(Domingo): 17:00hs(12:00hs Horário de Brasília)\nMercredi(Quarta-Feira):" +
                "20:00hs(15:00hs Horário de Brasília)",
                "Lunedì'Sera(Segunda-Feira):19:30hs(14:30hs Horário de Brasília)",
                "Miércoles(Quarta-Feira) a las 19:00 hs.\nSábados a las 17:00 hs.\nDomingos a las 17:00 hs.\n" +
                "Mesmo fuso Horário de Brasília ",
                "Sábado:20:00hs (Horário de Brasília 08:00hs)",
                "Martes(Terça-feira) 19:00hs\nJueves(Quinta-feira) 19:00hs\nHorário de Brasília: 20:00hs"
        };

        // Integer boxes are used because the adapter's constructor takes Integer[], not int[].
        Integer imgBandeira[] = {
                R.drawable.brasil,
                R.drawable.argentina,
                R.drawable.belgica,
                R.drawable.chile,
                R.drawable.eua,
                R.drawable.espanha,
                R.drawable.equador,
                R.drawable.franca,
                R.drawable.italia,
                R.drawable.uruguai,
                R.drawable.japao,
                R.drawable.bolivia
        };


        ListView lv = root.findViewById(R.id.listHorarios);

        CustomListerView2 adapter = new CustomListerView2(
                getActivity(),
                nomeDosPaises,
                textDescricao,
                horario,
                imgBandeira
        );

        lv.setAdapter(adapter);

        // The listener does nothing, and loadAd below does not wait for it; the ad request is made
        // right after initialization starts.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        
        adviewRegional = root.findViewById(R.id.adViewEnsaioRegional);
        // An empty builder yields a default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        
        // The ad view comes from the inflated root, so this must run after inflation; if the
        // layout lacked that id, findViewById would return null here.
        adviewRegional.loadAd(adRequest);


        return root;
    }
}
