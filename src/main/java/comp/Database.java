package comp;

/**
 * Each Database owns one RepFunc, so every test method run on the same instance sees the entries
 * left by earlier tests.
 */
public class Database {
    //INTERFACE (Repositório)   
    private RepFunc repfunc = new RepFunc(); 
    
    
    //TESTES BASICOS
    
    public void printReps(){
    	System.out.println("Repositorio Lista: \n");
    	repfunc.printRepLista();
    	System.out.println("Repositorio Array: \n");
    	repfunc.printRepArray();
    }
    public void teste1(){
    	
        //Adcionar em Array
        repfunc.addFuncRepArray(new Funcionario("A","1","rua1",100));
        //Adcionar em Lista
        repfunc.addFuncRepLista(new Funcionario("A","1","rua1",100));
        printReps();
    }
   
    public void testeInsert(){
        //Adcionar em Array e em Lista
        repfunc.addFuncRepArray(new Funcionario("B","2","rua2",200));
        repfunc.addFuncRepLista(new Funcionario("B","2","rua2",200));
        printReps();
    }
    public void testeRemove(){
        //Adcionar em Array e em Lista com posterior remocao de ambos
        repfunc.addFuncRepArray(new Funcionario("C","3","rua3",300));
        // Cpf "3" is added and then removed in each repository, so neither printed repository
        // should still list it.
        repfunc.removeFuncRepArray("3");
        repfunc.addFuncRepLista(new Funcionario("C","3","rua3",300));
        repfunc.removeFuncRepLista("3");
        printReps();
    }
    public void testeSearch(){
        //Adcionar em Array e em Lista com posterior impressao (buscando) ambos
        repfunc.addFuncRepArray(new Funcionario("D","4","rua4",400));
        System.out.println(repfunc.searchFuncRepArray("4"));
        repfunc.addFuncRepLista(new Funcionario("D","4","rua4",400));
        System.out.println(repfunc.searchFuncRepLista("4"));
        
    }
    public void testeGeral1(){
        //Adcionar em Array e em Lista com remoção de alguns e impressão TOTAL
        //Bloco1 de Adicao
        repfunc.addFuncRepArray(new Funcionario("A","1","rua1",100));
        repfunc.addFuncRepLista(new Funcionario("A","1","rua1",100));
        repfunc.addFuncRepArray(new Funcionario("B","2","rua2",200));
        repfunc.addFuncRepLista(new Funcionario("B","2","rua2",200));
        repfunc.addFuncRepArray(new Funcionario("C","3","rua3",300));
        repfunc.addFuncRepLista(new Funcionario("C","3","rua3",300));
        //Remoção de ambos
        repfunc.removeFuncRepArray("7");
        repfunc.removeFuncRepArray("3");
        repfunc.removeFuncRepArray("6");
        repfunc.removeFuncRepLista("7");
        repfunc.removeFuncRepLista("3");
        repfunc.removeFuncRepLista("6");
        //prints que devem retornar null
        System.out.println(repfunc.searchFuncRepArray("7"));
        System.out.println(repfunc.searchFuncRepArray("3"));
        System.out.println(repfunc.searchFuncRepArray("4"));
        //A ordem dos Array deve remanescer o mesmo de antes e a lista deve proceder ignorando null
        printReps();
    }
     public void testeGeral2(){
        //Adcionar em Array e em Lista com remoção de alguns e impressão TOTAL
        //Bloco1 de Adicao
        repfunc.addFuncRepLista(new Funcionario("D","4","rua4",400));
        repfunc.addFuncRepArray(new Funcionario("D","4","rua4",400));
        repfunc.addFuncRepLista(new Funcionario("E","5","rua5",500));
        repfunc.addFuncRepArray(new Funcionario("E","5","rua5",500));
        repfunc.addFuncRepLista(new Funcionario("F","6","rua6",600));
        repfunc.addFuncRepArray(new Funcionario("F","6","rua6",600));
        //Remoção de ambos
        repfunc.removeFuncRepArray("8");
        repfunc.removeFuncRepArray("5");
        repfunc.removeFuncRepArray("6");
        repfunc.removeFuncRepLista("8");
        repfunc.removeFuncRepLista("5");
        repfunc.removeFuncRepLista("6");
        //os dois primeiros prints devem retornar null
        System.out.println(repfunc.searchFuncRepArray("2"));
        System.out.println(repfunc.searchFuncRepArray("6"));
        // Cpf "4" was added above and not removed, so the search returns an entry before getInfo
        // is called on it.
        System.out.println(repfunc.searchFuncRepArray("4").getInfo());
        //A ordem dos Array deve remanescer o mesmo de antes e a lista deve proceder ignorando null
        printReps();
    }
    
}
